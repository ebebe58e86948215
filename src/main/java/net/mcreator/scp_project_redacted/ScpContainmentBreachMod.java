/*
 * Boots the mod and gives it a simple delayed-task facility. The constructor subscribes this
 * instance to the Forge event bus and attaches five deferred registries (blocks, items, entities,
 * mob effects, menus) to the mod event bus. queueServerWork stores an action with a tick
 * countdown. Each server tick's END phase lowers every countdown by one and runs the actions that
 * reach zero.
 */
package net.mcreator.scp_project_redacted;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.scp_project_redacted.init.ScpContainmentBreachModBlocks;
import net.mcreator.scp_project_redacted.init.ScpContainmentBreachModEntities;
import net.mcreator.scp_project_redacted.init.ScpContainmentBreachModItems;
import net.mcreator.scp_project_redacted.init.ScpContainmentBreachModMenus;
import net.mcreator.scp_project_redacted.init.ScpContainmentBreachModMobEffects;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scp_containment_breach")
public class ScpContainmentBreachMod {
	public ScpContainmentBreachMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScpContainmentBreachModBlocks.REGISTRY.register(bus);
		ScpContainmentBreachModItems.REGISTRY.register(bus);
		ScpContainmentBreachModEntities.REGISTRY.register(bus);
		ScpContainmentBreachModMobEffects.REGISTRY.register(bus);
		ScpContainmentBreachModMenus.REGISTRY.register(bus);
	}

	/**
	 * Pairs each pending action with its remaining tick count. A concurrent queue lets callers add
	 * work while the server thread is walking it in removeIf.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 3 counts down 2, 1, 0 and runs on the third END phase. A tick of 0 or below runs
	 * on the next END phase.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The tick event fires once per phase, so filtering to END lowers each countdown only once
		// per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// The predicate returns actions.add(work), which is true, only when the count is at or
			// below zero. So expired entries are removed and collected in one pass.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && actions.add(work);
			});
			// Actions run only after the removal pass finishes. Any work an action queues is
			// therefore first counted down on the following tick.
			actions.forEach(e -> e.getKey().run());
		}
	}
}
