// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	public ServerPlayer(ServerLevel level) { super(level); }

	public boolean m_143403_(GameType gameMode) {
		boolean changed = f_8941_.gameModeForPlayer != gameMode;
		f_8941_.gameModeForPlayer = gameMode;
		return changed;
	}
}
