// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	/**
	 * Empty here, so every property lookup gives null, unlike Minecraft, where each block defines
	 * its own properties.
	 */
	private final StateDefinition stateDefinition = new StateDefinition(Map.of());
	private final BlockState defaultBlockState = new BlockState(this, Map.of());

	public Block(BlockBehaviour.Properties properties) {}

	public StateDefinition m_49965_() { return stateDefinition; }

	public final BlockState m_49966_() { return defaultBlockState; }
}
