// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	protected final Component f_96539_;

	protected Screen(Component title) { this.f_96539_ = title; }

	/**
	 * Draws no widgets, unlike Minecraft's Screen.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}

	public void m_280273_(GuiGraphics guiGraphics) {}
}
