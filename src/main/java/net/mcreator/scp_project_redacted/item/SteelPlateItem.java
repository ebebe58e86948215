/*
 * An Item with no behaviour beyond Item's; its properties pass 64 to m_41487_.
 */
package net.mcreator.scp_project_redacted.item;

import net.minecraft.world.item.Item;

public class SteelPlateItem extends Item {
	public SteelPlateItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
