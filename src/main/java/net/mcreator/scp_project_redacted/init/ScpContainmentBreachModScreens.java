/*
 * Client-only setup step that pairs each of the mod's two menu types with the screen class that
 * draws it, so a menu opened by the server shows the right GUI on the client.
 */
package net.mcreator.scp_project_redacted.init;

import net.mcreator.scp_project_redacted.client.gui.FileFolderGUIScreen;
import net.mcreator.scp_project_redacted.client.gui.PhotoGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpContainmentBreachModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The pairing is queued with enqueueWork rather than run inline, because client setup
		// events may fire off the main thread while MenuScreens is not thread-safe.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ScpContainmentBreachModMenus.PHOTO_GUI.get(), PhotoGuiScreen::new);
			MenuScreens.m_96206_(ScpContainmentBreachModMenus.FILE_FOLDER_GUI.get(), FileFolderGUIScreen::new);
		});
	}
}
