/*
 * Swaps one CUP_OF_COFFEE in a player's inventory for an empty CUP. It then gives any living
 * entity four timed effects at once and queues six m_7601_ calls with a delay of 1. Three more
 * effects follow after a delay of 24 through queueServerWork.
 */
package net.mcreator.scp_project_redacted.procedures;

import net.mcreator.scp_project_redacted.ScpContainmentBreachMod;
import net.mcreator.scp_project_redacted.init.ScpContainmentBreachModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class CupOfCoffeeRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The predicate compares only the item type, so any CUP_OF_COFFEE stack matches regardless
		// of its other data, and the limit of 1 removes a single cup.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(ScpContainmentBreachModItems.CUP_OF_COFFEE.get()).m_41720_() == p.m_41720_(),
					1, _player.f_36095_.m_39730_());
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ScpContainmentBreachModItems.CUP.get()).m_41777_();
			_setstack.m_41764_(1);
			// Forge's giveItemToPlayer deals with a full inventory itself, so the empty cup is
			// still handed out when no slot is free.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Effects are added only when the level is not client-side. Each uses amplifier 1, with a
		// duration of 12 here and 24 for the next three.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 12, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 24, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 24, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 24, 1));
		// All six tasks are queued with the same delay of 1 and make the identical call on the
		// captured entity; the null guard at the top covers it.
		for (int index0 = 0; index0 < 6; index0++) {
			ScpContainmentBreachMod.queueServerWork(1, () -> {
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			});
		}
		// The three delayed effects use the same server-side test and run against the entity
		// captured at call time.
		ScpContainmentBreachMod.queueServerWork(24, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 6, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 3, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 3, 1));
		});
	}
}
