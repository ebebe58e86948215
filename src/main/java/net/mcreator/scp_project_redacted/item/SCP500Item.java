/*
 * Item used like food. Use starts a hold of 32 with the EAT animation, and m_5551_ hands the user
 * to SCP500OnPlayerStoppedUsingProcedure.
 */
package net.mcreator.scp_project_redacted.item;

import net.mcreator.scp_project_redacted.procedures.SCP500OnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SCP500Item extends Item {
	public SCP500Item() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A fixed 32 for every stack, whatever its contents.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts using the item in the given hand. The result wraps the stack still held in that
		// hand.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the entity is passed on. The stack, the level and the remaining time are ignored.
		SCP500OnPlayerStoppedUsingProcedure.execute(entity);
	}
}
