// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Item {
	private final int maxStackSize;

	public Item(Item.Properties properties) { this.maxStackSize = properties.maxStackSize; }

	public int m_41459_() { return maxStackSize; }

	/**
	 * Always passes here, unlike Minecraft, which starts eating when the item is food.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}

	public int m_8105_(ItemStack stack) { return 0; }

	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }

	/** Forge's hook, called each tick for worn armour. */
	public void onArmorTick(ItemStack stack, Level level, Player player) {}

	public static class Properties {
		private int maxStackSize = 64;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
