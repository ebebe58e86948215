/*
 * An Item with no behaviour of its own; properties are built with m_41487_(64).
 */
package net.mcreator.scp_project_redacted.item;

import net.minecraft.world.item.Item;

public class StickBatonItem extends Item {
	public StickBatonItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
