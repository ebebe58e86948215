/*
 * A harmful mob effect with no behaviour of its own; -6750208 is passed as its packed colour.
 */
package net.mcreator.scp_project_redacted.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShyGuysRageMobEffect extends MobEffect {
	public ShyGuysRageMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
