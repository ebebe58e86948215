// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	public int f_19797_;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() { return type; }

	public Level m_9236_() { return level; }

	public MinecraftServer m_20194_() { return level.m_7654_(); }

	public void m_8119_() { f_19797_++; }

	public Vec3 m_20182_() { return position; }

	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }

	public BlockPos m_20183_() { return BlockPos.m_274561_(position.m_7096_(), position.m_7098_(), position.m_7094_()); }

	/**
	 * Always zero here, unlike Minecraft, which gives the entity's pitch and yaw.
	 */
	public Vec2 m_20155_() { return Vec2.f_82462_; }

	public Vec3 m_20184_() { return deltaMovement; }

	public void m_20256_(Vec3 motion) { deltaMovement = motion; }

	public void m_7601_(BlockState state, Vec3 motionMultiplier) {} // movement is the engine's

	/**
	 * Gives the class's simple name, unlike Minecraft, which uses a custom name or the type's
	 * description.
	 */
	public Component m_7755_() { return Component.m_237113_(getClass().getSimpleName()); }

	public Component m_5446_() { return m_7755_(); }
}
