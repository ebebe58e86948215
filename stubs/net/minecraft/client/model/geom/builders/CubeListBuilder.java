// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

/** Cubes are the shape, which the stand-in does not draw: it keeps none. */
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) { return this; }

	public CubeListBuilder m_171488_(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation deformation) { return this; }
}
