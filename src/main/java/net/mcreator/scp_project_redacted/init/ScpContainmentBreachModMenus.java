/*
 * Registers the two menu types for the photo and file folder GUIs in the mod's namespace; the
 * client screens class later fetches these same handles to attach a screen to each menu.
 */
package net.mcreator.scp_project_redacted.init;

import net.mcreator.scp_project_redacted.world.inventory.FileFolderGUIMenu;
import net.mcreator.scp_project_redacted.world.inventory.PhotoGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpContainmentBreachModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "scp_containment_breach");
	/**
	 * IForgeMenuType.create takes a constructor that also receives a network buffer, so the server
	 * can send extra data when the menu opens.
	 */
	public static final RegistryObject<MenuType<PhotoGuiMenu>> PHOTO_GUI = REGISTRY.register("photo_gui", () -> IForgeMenuType.create(PhotoGuiMenu::new));
	public static final RegistryObject<MenuType<FileFolderGUIMenu>> FILE_FOLDER_GUI = REGISTRY.register("file_folder_gui", () -> IForgeMenuType.create(FileFolderGUIMenu::new));
}
