// Stand-in for the Forge loader and the game's server loop (neither Minecraft's nor Forge's own code):
// it loads the mod as Forge would and ticks a server, so that the mod's code runs without the game.
package standin;

import java.util.*;
import net.mcreator.scp_project_redacted.*;
import net.mcreator.scp_project_redacted.init.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public final class StandInHost {
	/** The mod's @Mod.EventBusSubscriber classes, which the real loader finds by their annotation. */
	private static final List<Class<?>> SUBSCRIBERS = List.of(ScpContainmentBreachModEntities.class, ScpContainmentBreachModEntityRenderers.class,
			ScpContainmentBreachModModels.class, ScpContainmentBreachModScreens.class);
	public static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static Map<EntityType<?>, EntityRendererProvider<?>> renderers;
	public static EntityRendererProvider.Context rendererContext;
	private static boolean loaded;

	static {
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
		REGISTRIES.put("items", ForgeRegistries.ITEMS);
		REGISTRIES.put("entity types", ForgeRegistries.ENTITY_TYPES);
		REGISTRIES.put("mob effects", ForgeRegistries.MOB_EFFECTS);
		REGISTRIES.put("menus", ForgeRegistries.MENU_TYPES);
	}

	/** Loads the mod once, as a client that runs its own server: registration, setup, attributes, layers and renderers. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new ScpContainmentBreachMod();
		for (Class<?> subscriber : SUBSCRIBERS)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		REGISTRIES.values().forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		layers.registerLayerDefinition(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64));
		modBus.post(layers);
		Map<ModelLayerLocation, LayerDefinition> definitions = new HashMap<>();
		layers.layers.forEach((location, definition) -> definitions.put(location, definition.get()));
		rendererContext = new EntityRendererProvider.Context(definitions);
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderersEvent);
		renderers = renderersEvent.renderers;
	}

	/** One server tick: the level's entities (a player's worn helmet gets its armour tick), then the tick event's end. */
	public static void tick(MinecraftServer server) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		ServerLevel level = server.m_129783_();
		for (Entity entity : level.m_8583_()) {
			entity.m_8119_();
			if (entity instanceof Player player) {
				ItemStack helmet = player.m_6844_(EquipmentSlot.HEAD);
				// Only the helmet gets the armour tick here; Forge ticks every worn armour piece.
				if (!helmet.m_41619_())
					helmet.m_41720_().onArmorTick(helmet, level, player);
			}
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach((name, registry) -> System.out.println(name + " (" + registry.getKeys().size() + "): " + registry.getKeys()));
	}
}
