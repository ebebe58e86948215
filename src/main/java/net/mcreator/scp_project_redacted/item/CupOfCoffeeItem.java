/*
 * Item that runs CupOfCoffeeRightclickedProcedure with the world and the player on every use, then
 * returns the superclass's usual use result.
 */
package net.mcreator.scp_project_redacted.item;

import net.mcreator.scp_project_redacted.procedures.CupOfCoffeeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CupOfCoffeeItem extends Item {
	public CupOfCoffeeItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken before the procedure runs and is returned unchanged, so
		// the procedure cannot alter the interaction result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CupOfCoffeeRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
