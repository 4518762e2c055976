/*
 * Entry point of the mod. The constructor attaches the block, item and entity registries to the
 * mod bus, and subscribes the instance to the game bus for server ticks. queueServerWork adds an
 * action with a delay, and each END-phase tick lowers every delay and runs the actions that reach
 * zero or less.
 */
package net.mcreator.buildbots;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.buildbots.init.BuildbotsModBlocks;
import net.mcreator.buildbots.init.BuildbotsModEntities;
import net.mcreator.buildbots.init.BuildbotsModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("buildbots")
public class BuildbotsMod {
	// Each entry holds an action and the server ticks it still waits.
	private static final List<SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public BuildbotsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BuildbotsModBlocks.REGISTRY.register(bus);
		BuildbotsModItems.REGISTRY.register(bus);
		BuildbotsModEntities.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * A delay of 0 or less still waits for the next END tick. A delay of 20 runs at the END of the
	 * twentieth tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// START posts are skipped, so each tick counts once.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			// Due actions are collected and run only after removeIf finishes. This way an action
			// can queue new work without changing the list while it is being walked, and that new
			// work waits at least one more tick.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && due.add(work.getKey());
			});
			due.forEach(Runnable::run);
		}
	}
}
