// Stand-in for Minecraft.
package net.minecraft.server;

import net.minecraft.commands.*;
import net.minecraft.server.level.*;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerLevel overworld = new ServerLevel(this);

	public Commands m_129892_() { return commands; }

	public ServerLevel m_129783_() { return overworld; }
}
