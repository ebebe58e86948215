// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.stream.*;
import com.mojang.blaze3d.vertex.*;

/** A part and its children by name; it draws nothing. */
public final class ModelPart {
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) { this.children = children; }

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_)); }

	/**
	 * Empty here; Minecraft's resets the part to its initial pose.
	 */
	public void m_233569_() {}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
