/*
 * An Item with no behaviour of its own; its properties get m_41487_(64).
 */
package net.mcreator.scp_project_redacted.item;

import net.minecraft.world.item.Item;

public class SCP999GooItem extends Item {
	public SCP999GooItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
