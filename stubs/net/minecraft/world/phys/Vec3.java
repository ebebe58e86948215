// Stand-in for Minecraft.
package net.minecraft.world.phys;

public record Vec3(double m_7096_, double m_7098_, double m_7094_) {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
}
