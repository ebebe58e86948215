// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

/** AI is the engine's: the stand-in runs no goal. */
public abstract class Goal {}
