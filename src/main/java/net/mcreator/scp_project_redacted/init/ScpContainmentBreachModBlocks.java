/*
 * Declares the mod's blocks in one deferred registry under the scp_containment_breach namespace.
 * Each constant is a handle whose supplier builds a new block instance only when Forge fires block
 * registration. The registry has to be attached to the mod event bus before that event for any
 * entry to exist, and get() on a handle works only after registration.
 */
package net.mcreator.scp_project_redacted.init;

import net.mcreator.scp_project_redacted.block.CardReader1Block;
import net.mcreator.scp_project_redacted.block.CardReader1OnBlock;
import net.mcreator.scp_project_redacted.block.CardReader2Block;
import net.mcreator.scp_project_redacted.block.CardReader2OnBlock;
import net.mcreator.scp_project_redacted.block.CautionBlockBlock;
import net.mcreator.scp_project_redacted.block.ContainmentWallBlock;
import net.mcreator.scp_project_redacted.block.ElectricityBlock;
import net.mcreator.scp_project_redacted.block.ReinforcedContainmentWallBlock;
import net.mcreator.scp_project_redacted.block.SteelBlockBlock;
import net.mcreator.scp_project_redacted.block.TeslaGateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpContainmentBreachModBlocks {
	/**
	 * Each name below becomes an id such as scp_containment_breach:card_reader_1, and assets for
	 * these blocks are looked up under that same namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scp_containment_breach");
	/**
	 * The card readers are registered as separate off and on blocks, each with its own id, not as
	 * one block.
	 */
	public static final RegistryObject<Block> CARD_READER_1 = REGISTRY.register("card_reader_1", () -> new CardReader1Block());
	public static final RegistryObject<Block> CARD_READER_1_ON = REGISTRY.register("card_reader_1_on", () -> new CardReader1OnBlock());
	public static final RegistryObject<Block> CARD_READER_2 = REGISTRY.register("card_reader_2", () -> new CardReader2Block());
	public static final RegistryObject<Block> CARD_READER_2_ON = REGISTRY.register("card_reader_2_on", () -> new CardReader2OnBlock());
	/**
	 * Names must be unique within the namespace, because DeferredRegister rejects a duplicate
	 * registration.
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> CONTAINMENT_WALL = REGISTRY.register("containment_wall", () -> new ContainmentWallBlock());
	public static final RegistryObject<Block> REINFORCED_CONTAINMENT_WALL = REGISTRY.register("reinforced_containment_wall", () -> new ReinforcedContainmentWallBlock());
	public static final RegistryObject<Block> TESLA_GATE = REGISTRY.register("tesla_gate", () -> new TeslaGateBlock());
	public static final RegistryObject<Block> ELECTRICITY = REGISTRY.register("electricity", () -> new ElectricityBlock());
	public static final RegistryObject<Block> CAUTION_BLOCK = REGISTRY.register("caution_block", () -> new CautionBlockBlock());
}
