// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private ItemStack useItem = ItemStack.f_41583_;
	public boolean f_20911_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }

	/**
	 * Replaces any effect of the same kind and always gives true, unlike Minecraft, which merges
	 * with the present effect and can refuse it.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21219_() {
		boolean removed = !activeEffects.isEmpty();
		activeEffects.clear();
		return removed;
	}

	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }

	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }

	/**
	 * Reads the registered defaults only, unlike Minecraft, which applies the entity's own
	 * attribute modifiers.
	 */
	public double m_21133_(Attribute attribute) { return DefaultAttributes.m_22297_(m_6095_()).m_22245_(attribute); }

	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }

	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }

	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }

	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }

	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }

	public void m_6672_(InteractionHand hand) { useItem = m_21120_(hand); }

	public void m_5810_() {
		if (!useItem.m_41619_())
			useItem.m_41674_(m_9236_(), this, useItem.m_41779_()); // the stand-in does not count use ticks down
		useItem = ItemStack.f_41583_;
	}
}
