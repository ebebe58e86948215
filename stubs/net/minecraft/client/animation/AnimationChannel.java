// Stand-in for Minecraft.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.*;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target { void apply(ModelPart part, Vector3f value); }

	public interface Interpolation {}

	/** Keyframe animation draws nothing here: the targets move no part. */
	public static class Targets {
		public static final Target f_232250_ = (part, value) -> { // POSITION
		};
		public static final Target f_232251_ = (part, value) -> { // ROTATION
		};
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = new Interpolation() { // LINEAR
		};
	}
}
