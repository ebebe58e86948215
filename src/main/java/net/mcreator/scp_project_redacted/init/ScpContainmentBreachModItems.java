/*
 * Declares every item of the mod on one deferred item register keyed to the
 * "scp_containment_breach" namespace: plain items from their own classes, block items that wrap
 * blocks from ScpContainmentBreachModBlocks, and Forge spawn eggs for entities from
 * ScpContainmentBreachModEntities. Each field holds a RegistryObject handle whose value exists
 * only after Forge fires item registration for REGISTRY. Static fields initialise in source order,
 * so REGISTRY comes first because every later field, including those built through the block
 * helper at the bottom, registers on it.
 */
package net.mcreator.scp_project_redacted.init;

import net.mcreator.scp_project_redacted.item.AdrenalineSyringeItem;
import net.mcreator.scp_project_redacted.item.BandageItem;
import net.mcreator.scp_project_redacted.item.BatonItem;
import net.mcreator.scp_project_redacted.item.ContainmentEngineerCardItem;
import net.mcreator.scp_project_redacted.item.CouncilCardItem;
import net.mcreator.scp_project_redacted.item.CrowbarItem;
import net.mcreator.scp_project_redacted.item.CupItem;
import net.mcreator.scp_project_redacted.item.CupOfCoffeeItem;
import net.mcreator.scp_project_redacted.item.FacilityManagerCardItem;
import net.mcreator.scp_project_redacted.item.FileFolderItem;
import net.mcreator.scp_project_redacted.item.GuardCardItem;
import net.mcreator.scp_project_redacted.item.IronPlateItem;
import net.mcreator.scp_project_redacted.item.IronRodItem;
import net.mcreator.scp_project_redacted.item.JanitorCardItem;
import net.mcreator.scp_project_redacted.item.KnifeItem;
import net.mcreator.scp_project_redacted.item.MTFCadetCardItem;
import net.mcreator.scp_project_redacted.item.MTFCommanderCardItem;
import net.mcreator.scp_project_redacted.item.MTFLieutenantCardItem;
import net.mcreator.scp_project_redacted.item.MajorScientistCardItem;
import net.mcreator.scp_project_redacted.item.MedkitItem;
import net.mcreator.scp_project_redacted.item.PenItem;
import net.mcreator.scp_project_redacted.item.SCP035Item;
import net.mcreator.scp_project_redacted.item.SCP096PhotoItem;
import net.mcreator.scp_project_redacted.item.SCP500Item;
import net.mcreator.scp_project_redacted.item.SCP999GooItem;
import net.mcreator.scp_project_redacted.item.ScientistCardItem;
import net.mcreator.scp_project_redacted.item.SteelIngotItem;
import net.mcreator.scp_project_redacted.item.SteelPlateItem;
import net.mcreator.scp_project_redacted.item.SteelRodItem;
import net.mcreator.scp_project_redacted.item.StickBatonItem;
import net.mcreator.scp_project_redacted.item.SyringeItem;
import net.mcreator.scp_project_redacted.item.WrenchItem;
import net.mcreator.scp_project_redacted.item.ZoneManagerCardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpContainmentBreachModItems {
	/**
	 * One register collects all item suppliers; Forge runs them only after this register is
	 * attached to the mod event bus, and calling get() on any field below before then throws
	 * rather than returning null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scp_containment_breach");
	/**
	 * Each name must be unique within the register, since Forge rejects a duplicate name; the
	 * constructor reference is stored as a supplier, so no item object exists until registration
	 * runs.
	 */
	public static final RegistryObject<Item> COUNCIL_CARD = REGISTRY.register("council_card", CouncilCardItem::new);
	public static final RegistryObject<Item> FACILITY_MANAGER_CARD = REGISTRY.register("facility_manager_card", FacilityManagerCardItem::new);
	public static final RegistryObject<Item> ZONE_MANAGER_CARD = REGISTRY.register("zone_manager_card", ZoneManagerCardItem::new);
	public static final RegistryObject<Item> JANITOR_CARD = REGISTRY.register("janitor_card", JanitorCardItem::new);
	public static final RegistryObject<Item> SCIENTIST_CARD = REGISTRY.register("scientist_card", ScientistCardItem::new);
	public static final RegistryObject<Item> GUARD_CARD = REGISTRY.register("guard_card", GuardCardItem::new);
	public static final RegistryObject<Item> MAJOR_SCIENTIST_CARD = REGISTRY.register("major_scientist_card", MajorScientistCardItem::new);
	public static final RegistryObject<Item> CONTAINMENT_ENGINEER_CARD = REGISTRY.register("containment_engineer_card", ContainmentEngineerCardItem::new);
	public static final RegistryObject<Item> MTF_CADET_CARD = REGISTRY.register("mtf_cadet_card", MTFCadetCardItem::new);
	public static final RegistryObject<Item> MTF_LIEUTENANT_CARD = REGISTRY.register("mtf_lieutenant_card", MTFLieutenantCardItem::new);
	public static final RegistryObject<Item> MTF_COMMANDER_CARD = REGISTRY.register("mtf_commander_card", MTFCommanderCardItem::new);
	/**
	 * Block items go through the block helper rather than a literal name, which keeps each block
	 * item's registry name tied to its block's id instead of being typed twice.
	 */
	public static final RegistryObject<Item> CARD_READER_1 = block(ScpContainmentBreachModBlocks.CARD_READER_1);
	public static final RegistryObject<Item> CARD_READER_1_ON = block(ScpContainmentBreachModBlocks.CARD_READER_1_ON);
	public static final RegistryObject<Item> SCP_500 = REGISTRY.register("scp_500", SCP500Item::new);
	public static final RegistryObject<Item> SCP_999_GOO = REGISTRY.register("scp_999_goo", SCP999GooItem::new);
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself, not its value, so the entity
	 * type can still be unregistered when this line runs; the two ints are the egg's base and spot
	 * colours as packed RGB written as signed ints.
	 */
	public static final RegistryObject<Item> POSSESED_SPAWN_EGG = REGISTRY.register("possesed_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpContainmentBreachModEntities.POSSESED, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> SCP_035_HELMET = REGISTRY.register("scp_035_helmet", SCP035Item.Helmet::new);
	public static final RegistryObject<Item> SCP_999_SPAWN_EGG = REGISTRY.register("scp_999_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpContainmentBreachModEntities.SCP_999, -39424, -39373, new Item.Properties()));
	public static final RegistryObject<Item> CARD_READER_2 = block(ScpContainmentBreachModBlocks.CARD_READER_2);
	public static final RegistryObject<Item> CARD_READER_2_ON = block(ScpContainmentBreachModBlocks.CARD_READER_2_ON);
	public static final RegistryObject<Item> SCP_096_PHOTO = REGISTRY.register("scp_096_photo", SCP096PhotoItem::new);
	public static final RegistryObject<Item> FILE_FOLDER = REGISTRY.register("file_folder", FileFolderItem::new);
	/**
	 * Both colour arguments are -1, which is all bits set, so the base and spots come out the same
	 * colour and the egg shows no visible spots.
	 */
	public static final RegistryObject<Item> SCP_096_SPAWN_EGG = REGISTRY.register("scp_096_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpContainmentBreachModEntities.SCP_096, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final RegistryObject<Item> STEEL_PLATE = REGISTRY.register("steel_plate", SteelPlateItem::new);
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", SyringeItem::new);
	public static final RegistryObject<Item> ADRENALINE_SYRINGE = REGISTRY.register("adrenaline_syringe", AdrenalineSyringeItem::new);
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", BandageItem::new);
	public static final RegistryObject<Item> MEDKIT = REGISTRY.register("medkit", MedkitItem::new);
	public static final RegistryObject<Item> PEN = REGISTRY.register("pen", PenItem::new);
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", CrowbarItem::new);
	public static final RegistryObject<Item> BATON = REGISTRY.register("baton", BatonItem::new);
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", WrenchItem::new);
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", CupItem::new);
	public static final RegistryObject<Item> CUP_OF_COFFEE = REGISTRY.register("cup_of_coffee", CupOfCoffeeItem::new);
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final RegistryObject<Item> SCP_173_SPAWN_EGG = REGISTRY.register("scp_173_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpContainmentBreachModEntities.SCP_173, -13159, -13210, new Item.Properties()));
	public static final RegistryObject<Item> STEEL_ROD = REGISTRY.register("steel_rod", SteelRodItem::new);
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", IronPlateItem::new);
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", IronRodItem::new);
	public static final RegistryObject<Item> STICK_BATON = REGISTRY.register("stick_baton", StickBatonItem::new);
	public static final RegistryObject<Item> STEEL_BLOCK = block(ScpContainmentBreachModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> CONTAINMENT_WALL = block(ScpContainmentBreachModBlocks.CONTAINMENT_WALL);
	public static final RegistryObject<Item> REINFORCED_CONTAINMENT_WALL = block(ScpContainmentBreachModBlocks.REINFORCED_CONTAINMENT_WALL);
	public static final RegistryObject<Item> TESLA_GATE = block(ScpContainmentBreachModBlocks.TESLA_GATE);
	public static final RegistryObject<Item> ELECTRICITY = block(ScpContainmentBreachModBlocks.ELECTRICITY);
	public static final RegistryObject<Item> CAUTION_BLOCK = block(ScpContainmentBreachModBlocks.CAUTION_BLOCK);

	/**
	 * Shared path for every block item: it reads the block's registry id at class initialisation,
	 * which a RegistryObject supplies without the block being registered yet, and registers a
	 * BlockItem under a name derived from that id with default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it runs only during item registration; Forge
		// registers blocks before items, so the block exists by then, whereas calling get()
		// directly here would throw during class initialisation.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
