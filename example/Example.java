// Does Forge's and the game's part on the stand-in in stubs/ to start the mod; README.md shows how to run it.
package example;

import java.util.*;
import java.util.stream.*;
import net.mcreator.buildbots.*;
import net.mcreator.buildbots.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Loads the mod once, in the static block, by posting the mod-bus events in a fixed order, then
 * offers helpers to spawn mobs from eggs and to step server ticks. Tests read ATTRIBUTES to force
 * that load.
 */
public class Example {
	/**
	 * Public so callers can read the attribute suppliers that the mod's listeners put in when the
	 * static block posts this event.
	 */
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		// Creating the mod attaches its registries to the mod bus and subscribes it to
		// MinecraftForge.EVENT_BUS. It must come before the RegisterEvent posts below, or nothing
		// would be listening for them.
		new BuildbotsMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registered as classes, so only their static @SubscribeEvent methods become listeners.
		bus.register(BuildbotsModEntities.class);
		bus.register(BuildbotsModEntityRenderers.class);
		// Posts one RegisterEvent per registry, in the listed order: blocks, items, entity types.
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES).forEach(registry -> bus.post(new RegisterEvent(registry)));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		// Listeners put tasks in setup.work during the post, and the tasks run only here, after
		// the post returns.
		setup.work.forEach(Runnable::run);
		// Attributes and renderers come last, after setup, and the filled events stay in the two
		// static fields.
		bus.post(ATTRIBUTES);
		bus.post(RENDERERS);
	}

	/**
	 * The egg's item must be a ForgeSpawnEggItem, or the cast throws ClassCastException.
	 */
	public static Entity spawn(Level level, RegistryObject<Item> egg, double x, double y, double z) {
		return ((ForgeSpawnEggItem) egg.get()).spawn(level, x, y, z);
	}

	/**
	 * One server tick: a START post, then each entity in list order, then an END post, where
	 * BuildbotsMod runs any queued work that is due.
	 */
	public static void tick(Level level) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.entities.forEach(Entity::m_6075_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/**
	 * Builds a small scene and right-clicks the mod's block. It then runs the number of ticks
	 * given as the first argument, default 40, and prints a count of each block id.
	 */
	public static void main(String[] args) {
		System.out.println("registered " + ForgeRegistries.ITEMS.getKeys() + " " + ForgeRegistries.ENTITY_TYPES.getKeys());
		Level level = new Level();
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		spawn(level, BuildbotsModItems.BUILDBOT_1_SPAWN_EGG, 0.5, 64, 0.5);
		spawn(level, BuildbotsModItems.BUILDBOT_2_SPAWN_EGG, 20.5, 64, 0.5);
		// The block registered as redstone_wire, one step east of where the redstone bot spawns.
		level.m_7731_(new BlockPos(41, 64, 0), Blocks.f_50088_.m_49966_(), 3);
		spawn(level, BuildbotsModItems.REDSTONE_BOT_SPAWN_EGG, 40.5, 64, 0.5);
		BlockPos pos = new BlockPos(-60, 64, -60);
		((BlockItem) BuildbotsModItems.BUILDBOTBLOCK.get()).place(level, pos);
		// Calls the block's m_6227_ directly, with a new Player and a null hit result, and prints
		// the InteractionResult it returns.
		System.out.println("right-click: " + level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, new Player(level), InteractionHand.MAIN_HAND, null));
		// A first argument that is not a number throws NumberFormatException.
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 40;
		for (int i = 0; i < ticks; i++)
			tick(level);
		// Groups the placed states by registry key into a TreeMap, so the ids print sorted.
		// Positions never set stay absent, even though they read as air.
		System.out.println("after " + ticks + " ticks: " + level.blocks.values().stream()
				.collect(Collectors.groupingBy(state -> ForgeRegistries.BLOCKS.getKey(state.m_60734_()).toString(), TreeMap::new, Collectors.counting())));
	}
}
