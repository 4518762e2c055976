/*
 * JUnit tests that load the mod through Example's static block, then drive an in-memory Level with
 * Example.tick. They check the work queue's timing, each mob's registration data and renderer,
 * what the bots do to the blocks around them, and the right-click block. The registries and the
 * static work queue are shared by all tests, because the mod loads once per JVM.
 */
package net.mcreator.buildbots;

import static net.mcreator.buildbots.init.BuildbotsModEntities.*;
import static net.mcreator.buildbots.init.BuildbotsModItems.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import example.*;
import java.util.*;
import java.util.concurrent.atomic.*;
import net.mcreator.buildbots.procedures.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BuildbotsModTest {
	// Reading the example's events loads the mod as Forge would, once.
	final EntityAttributeCreationEvent attributes = Example.ATTRIBUTES;
	/**
	 * JUnit makes a new instance for each test method by default, so each test starts with an
	 * empty level.
	 */
	final Level level = new Level();

	/**
	 * Positions that were never set read as air.
	 */
	Block at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	void set(int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	void ticks(int count) {
		for (int i = 0; i < count; i++)
			Example.tick(level);
	}

	/**
	 * True if any oak_planks lie with x in (x, x+size], y in [y0, y1] and z in (0, size]. Column x
	 * and row z=0 are excluded. For example, x=0 and size=3 checks x 1..3 and z 1..3.
	 */
	boolean planksBeside(int x, int y0, int y1, int size) {
		return level.blocks.entrySet().stream().anyMatch(e -> e.getValue().m_60734_() == f_50705_ && e.getKey().x() > x && e.getKey().x() <= x + size
				&& e.getKey().y() >= y0 && e.getKey().y() <= y1 && e.getKey().z() > 0 && e.getKey().z() <= size);
	}

	@Test
	void queuedWorkRunsOnceAtTheEndOfTheTwentiethTick() {
		AtomicInteger runs = new AtomicInteger();
		BuildbotsMod.queueServerWork(20, runs::incrementAndGet);
		ticks(19);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		assertEquals(0, runs.get());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(1, runs.get());
		ticks(20);
		assertEquals(1, runs.get());
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachMobHasItsEggAttributesSpawnRuleClientFactoryAndRenderer() {
		assertEquals("[buildbots:buildbot_1, buildbots:buildbot_2, buildbots:redstone_bot]", ForgeRegistries.ENTITY_TYPES.getKeys().toString());
		var eggs = List.of(BUILDBOT_1_SPAWN_EGG, BUILDBOT_2_SPAWN_EGG, REDSTONE_BOT_SPAWN_EGG);
		var types = List.of(BUILDBOT_1.get(), BUILDBOT_2.get(), REDSTONE_BOT.get());
		// Index 2 is the redstone bot, which must render with ChickenModel, while the two
		// buildbots use CreeperModel.
		for (int i = 0; i < 3; i++) {
			var type = types.get(i);
			Mob mob = (Mob) Example.spawn(level, eggs.get(i), 0, 0, 0);
			assertSame(type.m_20615_(level).getClass(), mob.getClass());
			// The client factory must build the same class as the type's normal factory.
			assertSame(mob.getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(), level).getClass());
			assertEquals(0.3, attributes.attributes.get(type).getValue(Attributes.f_22279_));
			assertEquals(10, attributes.attributes.get(type).getValue(Attributes.f_22276_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type).placement());
			var renderer = (MobRenderer<Mob, ?>) Example.RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context());
			assertSame(i == 2 ? ChickenModel.class : CreeperModel.class, renderer.model.getClass());
			// The texture path is the part after the colon in the renderer's ResourceLocation,
			// looked up under /assets/buildbots/ on the classpath.
			assertNotNull(getClass().getResource("/assets/buildbots/" + renderer.m_5478_(mob).m_135815_()));
		}
	}

	@Test
	void buildbotsBuildInWaterAndBuildbot1QuenchesLava() {
		set(0, 64, 0, f_49990_);
		Example.spawn(level, BUILDBOT_1_SPAWN_EGG, 0.5, 64, 0.5);
		set(20, 64, 0, f_49991_);
		Example.spawn(level, BUILDBOT_1_SPAWN_EGG, 20.5, 64, 0.5);
		// Five Buildbot2s on water at x 40, 60, 80, 100 and 120.
		for (int x = 40; x < 140; x += 20) {
			set(x, 64, 0, f_49990_);
			Example.spawn(level, BUILDBOT_2_SPAWN_EGG, x, 64, 0);
		}
		// After one tick, the water under the first bot is already planks with none beside it, and
		// the lava under the second has become water.
		ticks(1);
		assertEquals(f_50705_, at(0, 64, 0));
		assertFalse(planksBeside(0, 64, 64, 3));
		assertEquals(f_49990_, at(20, 64, 0));
		boolean planked = false;
		for (int x = 40; x < 140; x += 20) {
			assertEquals(f_49990_, at(x, 64, 0));
			planked |= planksBeside(x, 64, 64, 5);
		}
		// Only one of the five boxes has to hold planks.
		assertTrue(planked);
		// With 20 ticks in all, planks have appeared beside the first bot.
		ticks(19);
		assertTrue(planksBeside(0, 64, 64, 3));
	}

	@Test
	void redstoneBotCarriesOnWireAndRepeaterLines() {
		set(1, 64, 0, f_50088_);
		Example.spawn(level, REDSTONE_BOT_SPAWN_EGG, 0, 64, 0);
		set(21, 64, 0, f_50146_);
		Example.spawn(level, REDSTONE_BOT_SPAWN_EGG, 20, 64, 0);
		Example.spawn(level, REDSTONE_BOT_SPAWN_EGG, 40, 64, 0);
		ticks(1);
		// Any of wire, lever or repeater at the first bot's spot passes after one tick.
		assertTrue(List.of(f_50088_, f_50164_, f_50146_).contains(at(0, 64, 0)));
		boolean lever = false, piston = false;
		// Runs up to 1000 ticks and stops once a lever at x=0 and a piston at x=20 have both been
		// seen. Each flag stays true once set.
		for (int i = 0; i < 1000 && !(lever && piston); i++) {
			ticks(1);
			lever |= at(0, 64, 0) == f_50164_;
			piston |= at(20, 64, 0) == f_50039_;
		}
		assertTrue(lever && piston);
		// The third bot, with nothing beside it, leaves its spot as air.
		assertEquals(f_50016_, at(40, 64, 0));
	}

	@Test
	void rightClickOnTheBlockScattersPlanksAndNoEntityDoesNothing() {
		// A null entity leaves the level empty, even after 20 ticks in which queued work could
		// run.
		BlockerProcedure.execute(level, 0, 64, 0, null);
		ticks(20);
		assertTrue(level.blocks.isEmpty());
		BlockPos pos = new BlockPos(0, 64, 0);
		((BlockItem) BUILDBOTBLOCK.get()).place(level, pos);
		assertEquals("buildbots:buildbotblock", ForgeRegistries.BLOCKS.getKey(at(0, 64, 0)).toString());
		// The hand is passed as null, and the result must still be SUCCESS.
		assertEquals(InteractionResult.SUCCESS, at(0, 64, 0).m_6227_(level.m_8055_(pos), level, pos, new Player(level), null, null));
		ticks(19);
		// Nothing appears before the END of the twentieth tick. Planks then lie in x 1..49, y
		// 65..113, z 1..49.
		assertFalse(planksBeside(0, 65, 113, 49));
		ticks(1);
		assertTrue(planksBeside(0, 65, 113, 49));
	}
}
