/*
 * JUnit 5 tests that load the mod once through StandInHost and then drive it with one
 * MinecraftServer and its level per test instance. Helpers place a player holding an item, advance
 * the server a set number of ticks and use the held stack. The tests check registry sizes, delayed
 * server work, the card reader, item and helmet effects, spawning, animation state, renderers and
 * the screens that held items open. Timing tests count ticks exactly, so each assertion pins one
 * tick boundary.
 */
package net.mcreator.scp_project_redacted;

import static net.mcreator.scp_project_redacted.init.ScpContainmentBreachModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.scp_project_redacted.client.gui.FileFolderGUIScreen;
import net.mcreator.scp_project_redacted.client.gui.PhotoGuiScreen;
import net.mcreator.scp_project_redacted.entity.PossesedEntity;
import net.mcreator.scp_project_redacted.entity.SCP096Entity;
import net.mcreator.scp_project_redacted.entity.SCP173Entity;
import net.mcreator.scp_project_redacted.entity.SCP999Entity;
import net.mcreator.scp_project_redacted.init.ScpContainmentBreachModBlocks;
import net.mcreator.scp_project_redacted.init.ScpContainmentBreachModEntities;
import net.mcreator.scp_project_redacted.init.ScpContainmentBreachModMobEffects;
import net.mcreator.scp_project_redacted.world.inventory.FileFolderGUIMenu;
import net.mcreator.scp_project_redacted.world.inventory.PhotoGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandInHost;

class ScpContainmentBreachModTest {
	/**
	 * JUnit builds a new instance for each test method by default, so every test gets its own
	 * server and level; only the load in loadMod is shared.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.m_129783_();

	@BeforeAll
	static void loadMod() {
		// Under the default lifecycle @BeforeAll needs a static method; the registry counts tested
		// below are read after this one load.
		StandInHost.load();
	}

	private void tick(int ticks) {
		// Each pass is one server tick, so tick(n) advances exactly n ticks.
		for (int i = 0; i < ticks; i++)
			StandInHost.tick(server);
	}

	private ServerPlayer playerHolding(Item item, int count) {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		// A null item leaves the main hand empty, which the tests use for an empty-handed player.
		if (item != null)
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	private void rightClick(ServerPlayer player) {
		// Calls m_41682_ on the main-hand stack with this level; the tests treat this as
		// right-clicking with the held item.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void loadingFillsEveryRegistry() {
		// Each count is exact, so registering one more block, item, entity type, effect or menu
		// type fails here until its number is raised; the 10 BlockItems match the 10 blocks in
		// count.
		assertEquals(10, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(47, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(10, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem).count());
		assertEquals(4, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(2, ForgeRegistries.MOB_EFFECTS.getKeys().size());
		assertEquals(2, ForgeRegistries.MENU_TYPES.getKeys().size());
	}

	@Test
	void queuedWorkRunsOnceItsTicksHavePassedAndWorkItQueuesIsKept() {
		List<String> ran = new ArrayList<>();
		ScpContainmentBreachMod.queueServerWork(3, () -> {
			ran.add("first");
			ScpContainmentBreachMod.queueServerWork(2, () -> ran.add("second"));
		});
		// Trace: the first job waits 3 ticks, so it runs on tick 3 and queues the second for 2
		// more, which runs on tick 5; work queued while queued work is running is kept, not
		// dropped or run at once.
		tick(2);
		assertEquals(List.of(), ran);
		tick(1);
		assertEquals(List.of("first"), ran);
		tick(1);
		assertEquals(List.of("first"), ran);
		tick(1);
		assertEquals(List.of("first", "second"), ran);
	}

	private Block rightClickCardReader2(Item held) {
		BlockPos pos = new BlockPos(0, 64, 0);
		// Each call replaces whatever is at 0, 64, 0 with a fresh reader, so the calls in the loop
		// do not see one another's results.
		level.m_7731_(pos, ScpContainmentBreachModBlocks.CARD_READER_2.get().m_49966_(), 3);
		BlockState state = level.m_8055_(pos);
		// The interaction must report SUCCESS even for the janitor card and an empty hand; only
		// the returned block shows whether the reader opened.
		assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, level, pos, playerHolding(held, 1), InteractionHand.MAIN_HAND, null));
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void cardReader2OpensWithEveryKeycardButTheJanitorsAndStaysShutForAnEmptyHand() {
		// Each of these ten cards must turn the reader into CARD_READER_2_ON; the card's id is the
		// failure message.
		for (RegistryObject<Item> card : List.of(COUNCIL_CARD, FACILITY_MANAGER_CARD, ZONE_MANAGER_CARD, SCIENTIST_CARD, GUARD_CARD, MAJOR_SCIENTIST_CARD,
				CONTAINMENT_ENGINEER_CARD, MTF_CADET_CARD, MTF_LIEUTENANT_CARD, MTF_COMMANDER_CARD))
			assertEquals(ScpContainmentBreachModBlocks.CARD_READER_2_ON.get(), rightClickCardReader2(card.get()), card.getId().toString());
		assertEquals(ScpContainmentBreachModBlocks.CARD_READER_2.get(), rightClickCardReader2(JANITOR_CARD.get()));
		assertEquals(ScpContainmentBreachModBlocks.CARD_READER_2.get(), rightClickCardReader2(null));
	}

	@Test
	void cupOfCoffeeLeavesACupAndBoostsThePlayerThenSlowsItDown24TicksLater() {
		// A stack of 2 shows that one use takes one coffee and adds one cup beside the coffee that
		// is left.
		ServerPlayer player = playerHolding(CUP_OF_COFFEE.get(), 2);
		rightClick(player);
		assertEquals(1, player.m_150109_().m_18947_(CUP_OF_COFFEE.get()));
		assertEquals(1, player.m_150109_().m_18947_(CUP.get()));
		for (MobEffect effect : List.of(MobEffects.f_19605_, MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19598_))
			assertTrue(player.m_21023_(effect));
		// Twenty-three ticks without f_19597_, then one more with it, pin the delayed effects to
		// exactly tick 24.
		tick(23);
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		tick(1);
		for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19604_, MobEffects.f_19613_))
			assertTrue(player.m_21023_(effect));
	}

	@Test
	void stoppingUsingScp500CuresAndRegenerates() {
		ServerPlayer player = playerHolding(SCP_500.get(), 1);
		// An effect given for 200 ticks before use must be gone once the item is used and m_5810_
		// is called.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		rightClick(player);
		player.m_5810_();
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		assertTrue(player.m_21023_(MobEffects.f_19618_));
	}

	@Test
	void wearingScp035PossessesThePlayerUntil540TicksLater() {
		ServerPlayer player = playerHolding(null, 0);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(SCP_035_HELMET.get()));
		// One tick with the helmet on is enough: it is taken off right after, yet the spectator
		// mode, the summon and the later kills still follow.
		tick(1);
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		// Commands are only recorded with their source, so the test checks command text rather
		// than a summoned entity.
		List<Commands.Performed> performed = server.m_129892_().performed;
		assertEquals(GameType.SPECTATOR, player.f_8941_.m_9290_());
		assertEquals("summon scp_containment_breach:possesed ~ ~ ~", performed.get(0).command());
		assertSame(player, performed.get(0).source().m_81373_());
		// After 1 + 538 = 539 ticks there is still only the summon; the 540th tick adds the two
		// kill commands and brings back survival.
		tick(538);
		assertEquals(1, performed.size());
		tick(1);
		assertEquals(List.of("kill @e[type=scp_containment_breach:possesed]", "kill"), performed.stream().skip(1).map(Commands.Performed::command).toList());
		assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());
	}

	@Test
	void scp173IsFrozenOnSpawnThawedAfter60TicksAndFrozenAgainLater() {
		Entity scp173 = ScpContainmentBreachModEntities.SCP_173.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
		LivingEntity living = assertInstanceOf(SCP173Entity.class, scp173);
		assertEquals(255, living.m_21124_(MobEffects.f_19597_).m_19564_());
		// Trace: f_19597_ at 255 through m_19564_ on spawn, present through tick 59, gone at tick
		// 60, back at 255 at tick 60 + 78 = 138.
		tick(59);
		assertTrue(living.m_21023_(MobEffects.f_19597_));
		tick(1);
		assertFalse(living.m_21023_(MobEffects.f_19597_));
		tick(9 + 60 + 9);
		assertEquals(255, living.m_21124_(MobEffects.f_19597_).m_19564_());
	}

	@Test
	void scp096PlaysItsIdleAnimationOnlyStandingStillAndItsAttackWhileSwinging() {
		Level clientLevel = new Level(null, true) {
		};
		// Both creatures come from customClientSpawn in this anonymous level and tick once through
		// m_8119_ before their animation states are read.
		SCP096Entity still = ScpContainmentBreachModEntities.SCP_096.get().customClientSpawn(new PlayMessages.SpawnEntity(), clientLevel);
		still.m_8119_();
		assertTrue(still.animationState1.m_216984_());
		assertFalse(still.animationState2.m_216984_());
		SCP096Entity moving = ScpContainmentBreachModEntities.SCP_096.get().customClientSpawn(new PlayMessages.SpawnEntity(), clientLevel);
		// A horizontal velocity with f_20911_ set to true must stop animationState1 and start
		// animationState2, the reverse of the creature standing still.
		moving.m_20256_(new Vec3(0.1, 0, -0.1));
		moving.f_20911_ = true;
		moving.m_8119_();
		assertFalse(moving.animationState1.m_216984_());
		assertTrue(moving.animationState2.m_216984_());
	}

	@Test
	void eachSpawnEggMakesItsCreatureWithItsAttributesAndARendererThatBakes() {
		List<Class<?>> creatures = List.of(PossesedEntity.class, SCP999Entity.class, SCP096Entity.class, SCP173Entity.class);
		List<RegistryObject<Item>> eggs = List.of(POSSESED_SPAWN_EGG, SCP_999_SPAWN_EGG, SCP_096_SPAWN_EGG, SCP_173_SPAWN_EGG);
		// The two lists are parallel: egg i must make exactly the class at index i, so reordering
		// one list without the other fails.
		for (int i = 0; i < eggs.size(); i++) {
			EntityType<?> type = ((ForgeSpawnEggItem) eggs.get(i).get()).m_43228_(null);
			LivingEntity creature = (LivingEntity) assertInstanceOf(creatures.get(i), type.m_20615_(level));
			assertTrue(creature.m_21133_(Attributes.f_22276_) > 0);
			assertTrue(creature.m_21133_(Attributes.f_22279_) > 0);
			if (!(creature instanceof SCP999Entity)) // a melee attack needs attack damage
				assertTrue(creature.m_21133_(Attributes.f_22281_) > 0);
			// StandInHost.rendererContext throws from m_174023_ for any model layer it does not
			// hold, so a missing layer fails here rather than giving null.
			assertNotNull(StandInHost.renderers.get(type).m_174010_(StandInHost.rendererContext));
		}
	}

	private Screen openGui(ServerPlayer player, String texture) {
		// 3.5, 64, -2.5 floors to the block 3, 64, -3, the position the menus are later expected
		// to hold.
		player.m_6034_(3.5, 64, -2.5);
		rightClick(player);
		// The screen is read from f_91080_ of the Minecraft singleton, so the right-click must
		// already have set it.
		Screen screen = Minecraft.m_91087_().f_91080_;
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Exactly one texture may be drawn, scp_containment_breach:textures/screens/<texture>.png;
		// a second draw or another path fails the list comparison.
		assertEquals(List.of(new ResourceLocation("scp_containment_breach", "textures/screens/" + texture + ".png")), graphics.drawn);
		return screen;
	}

	@Test
	void scp096PhotoAndFileFolderOpenTheirGuisAtThePlayer() {
		ServerPlayer photoHolder = playerHolding(SCP_096_PHOTO.get(), 1);
		PhotoGuiMenu photo = assertInstanceOf(PhotoGuiScreen.class, openGui(photoHolder, "photo_gui")).m_6262_();
		PhotoGuiMenu photoServed = assertInstanceOf(PhotoGuiMenu.class, photoHolder.f_36096_);
		ServerPlayer folderHolder = playerHolding(FILE_FOLDER.get(), 1);
		FileFolderGUIMenu folder = assertInstanceOf(FileFolderGUIScreen.class, openGui(folderHolder, "file_folder_gui")).m_6262_();
		FileFolderGUIMenu folderServed = assertInstanceOf(FileFolderGUIMenu.class, folderHolder.f_36096_);
		// The menu behind each screen and the menu in its player's f_36096_ must all hold 3, 64,
		// -3, photo first and then folder.
		assertEquals(List.of(3, 64, -3, 3, 64, -3, 3, 64, -3, 3, 64, -3), List.of(photo.x, photo.y, photo.z, photoServed.x, photoServed.y, photoServed.z,
				folder.x, folder.y, folder.z, folderServed.x, folderServed.y, folderServed.z));
		assertSame(photoHolder, photoServed.entity);
		assertSame(folderHolder, folderServed.entity);
	}

	@Test
	void bothEffectsAreRegisteredAndApply() {
		ServerPlayer player = playerHolding(null, 0);
		// Each effect must be in the registry and must show on the player right after a 20-tick,
		// amplifier 0 application.
		for (MobEffect effect : List.of(ScpContainmentBreachModMobEffects.SHY_GUYS_RAGE.get(), ScpContainmentBreachModMobEffects.ELECTROCUTION.get())) {
			assertTrue(ForgeRegistries.MOB_EFFECTS.getValues().contains(effect));
			player.m_7292_(new MobEffectInstance(effect, 20, 0));
			assertTrue(player.m_21023_(effect));
		}
	}
}
