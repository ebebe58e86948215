// Stand-in for Minecraft.
package net.minecraft.world.effect;

/**
 * Every effect here has colour 0, unlike Minecraft, whose effects each have their own colour.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // MOVEMENT_SPEED
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // MOVEMENT_SLOWDOWN
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // DIG_SPEED
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // JUMP
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // CONFUSION
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // REGENERATION
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // WEAKNESS
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // POISON
	public static final MobEffect f_19618_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // SATURATION
}
