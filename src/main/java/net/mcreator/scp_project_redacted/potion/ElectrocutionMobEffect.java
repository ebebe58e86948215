/*
 * A harmful mob effect with no behaviour of its own; -16724737 is passed as its packed colour.
 */
package net.mcreator.scp_project_redacted.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElectrocutionMobEffect extends MobEffect {
	public ElectrocutionMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724737);
	}
}
