/*
 * Plain item type whose only setting is m_41487_(1) on its properties.
 */
package net.mcreator.scp_project_redacted.item;

import net.minecraft.world.item.Item;

public class MTFCadetCardItem extends Item {
	public MTFCadetCardItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
