/*
 * An Item with no behaviour beyond Item's; its properties get m_41487_(64).
 */
package net.mcreator.scp_project_redacted.item;

import net.minecraft.world.item.Item;

public class SyringeItem extends Item {
	public SyringeItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
