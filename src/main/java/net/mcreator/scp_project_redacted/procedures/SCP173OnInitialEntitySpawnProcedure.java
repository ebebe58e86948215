/*
 * Holds a newly spawned entity with effect f_19597_ at amplifier 255 for a duration of 60, with
 * ambient and visible set to false. It clears all effects after 60, waits 9, then queues a large
 * batch of tasks that each clear and reapply that effect.
 */
package net.mcreator.scp_project_redacted.procedures;

import net.mcreator.scp_project_redacted.ScpContainmentBreachMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SCP173OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
		ScpContainmentBreachMod.queueServerWork(60, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			ScpContainmentBreachMod.queueServerWork(9, () -> {
				// The loop bound is redrawn from m_216263_ on every pass, so the loop stops at the
				// first index that reaches a fresh (int) draw between 1000 and 100000. All these
				// tasks are queued in this one pass with the same delay of 60.
				for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1000, 100000); index0++) {
					ScpContainmentBreachMod.queueServerWork(60, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21219_();
						ScpContainmentBreachMod.queueServerWork(9, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
						});
					});
				}
			});
		});
	}
}
