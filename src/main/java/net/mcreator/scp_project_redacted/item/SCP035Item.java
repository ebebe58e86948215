/*
 * Armor item built on ArmorMaterials.LEATHER. Its Helmet subclass calls
 * SCP035HelmetTickEventProcedure with the world and the wearer from Forge's onArmorTick hook.
 */
package net.mcreator.scp_project_redacted.item;

import net.mcreator.scp_project_redacted.procedures.SCP035HelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class SCP035Item extends ArmorItem {
	/**
	 * Subclasses pick the armor slot type and properties, but the material is always leather.
	 */
	public SCP035Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends SCP035Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on every call of the armor tick hook, so any cost in the procedure is paid each
			// time.
			SCP035HelmetTickEventProcedure.execute(world, entity);
		}
	}
}
