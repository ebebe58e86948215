/*
 * Client screen for FileFolderGUIMenu. Its only drawing is one fixed file_folder_gui.png image,
 * and it adds no widgets and no label text. The 176 by 166 size set in the constructor is reused
 * as both the drawn region and the texture size.
 */
package net.mcreator.scp_project_redacted.client.gui;

import net.mcreator.scp_project_redacted.world.inventory.FileFolderGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FileFolderGUIScreen extends AbstractContainerScreen<FileFolderGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("scp_containment_breach:textures/screens/file_folder_gui.png");

	public FileFolderGUIScreen(FileFolderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These two dimensions feed the blit below, so changing them also changes how much of the
		// texture is sampled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background call comes first so that super's drawing lands on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The region width and height and the texture width and height are the same values, so the
		// whole 176 by 166 image is drawn from its origin at u 0, v 0.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
