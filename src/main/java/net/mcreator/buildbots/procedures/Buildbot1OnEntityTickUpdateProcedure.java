/*
 * Run with an entity and its position, this reacts to the entity's m_20069_, m_20077_ and m_5830_
 * states by writing blocks at or around it, queues one delayed batch of f_50705_ near its feet,
 * and adds or clears blocks on independent random draws. Every step reads the same x, y, z passed
 * in.
 */
package net.mcreator.buildbots.procedures;

import net.mcreator.buildbots.BuildbotsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Buildbot1OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Writes f_50705_ into the entity's own block position.
		if (entity.m_20069_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50705_.m_49966_(), 3);
		}
		// The queued placements keep y fixed and use offsets between 1 and 3 on x and z, so they
		// stay on the level the entity stood on at call time.
		BuildbotsMod.queueServerWork(20, () -> {
			// The loop bound is redrawn on every test, so the number of placements is not fixed by
			// a single draw.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0++) {
				world.m_7731_(
						BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 3), y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 3)),
						Blocks.f_50705_.m_49966_(), 3);
			}
		});
		// This write runs after the f_50705_ write above, so if both conditions hold the entity's
		// position ends up holding f_49990_.
		if (entity.m_20077_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
		}
		// All three placements share y and draw x and z separately.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 2) {
			for (int index1 = 0; index1 < 3; index1++) {
				world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 3), y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 3)),
						Blocks.f_50652_.m_49966_(), 3);
			}
		}
		// The same two positions are cleared as in the other procedures: the entity's own and one
		// up and one along x.
		if (entity.m_5830_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// Checks the block beneath before clearing, so other block types below are left alone.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 5) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50652_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
		// This clearing reaches one or two blocks up from y, unlike the flat placements above.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 50) {
			for (int index2 = 0; index2 < 3; index2++) {
				world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 3), y + Mth.m_216263_(RandomSource.m_216327_(), 1, 2),
						z + Mth.m_216263_(RandomSource.m_216327_(), 1, 3)), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
