// Stand-in for Minecraft.
package net.minecraft.world.phys;

public record Vec2(float f_82470_, float f_82471_) {
	public static final Vec2 f_82462_ = new Vec2(0, 0);
}
