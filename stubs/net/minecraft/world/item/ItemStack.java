// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean m_41619_() { return item == null || count <= 0; }

	/**
	 * Gives null for an empty stack, unlike Minecraft, which gives the air item.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }

	public int m_41613_() { return m_41619_() ? 0 : count; }

	public void m_41764_(int count) { this.count = count; }

	public void m_41774_(int amount) { count -= amount; }

	public int m_41741_() { return item.m_41459_(); }

	public ItemStack m_41777_() { return m_41619_() ? f_41583_ : new ItemStack(item, count); }

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) { return item.m_7203_(level, player, hand); }

	public int m_41779_() { return item.m_8105_(this); }

	public void m_41674_(Level level, LivingEntity entity, int timeLeft) { item.m_5551_(this, level, entity, timeLeft); }
}
