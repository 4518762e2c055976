/*
 * Same sequence of steps as Buildbot1OnEntityTickUpdateProcedure, but over a wider area: x and z
 * offsets run from 1 to 5, several placements also draw a y offset from 0 to 2, and the random
 * clearing step has different odds and clears more blocks. Each step reads the x, y, z passed in,
 * and the delayed batch captures those values.
 */
package net.mcreator.buildbots.procedures;

import net.mcreator.buildbots.BuildbotsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Buildbot2aiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Unlike the buildbot_1 version, the f_50705_ placed here lands at a random x and z
		// offset, not at the entity's own position.
		if (entity.m_20069_()) {
			world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 5)),
					Blocks.f_50705_.m_49966_(), 3);
		}
		// The queued job captures world, x, y and z at call time; the loop bound is redrawn on
		// every iteration.
		BuildbotsMod.queueServerWork(20, () -> {
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0++) {
				world.m_7731_(
						BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 5), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 2),
								z + Mth.m_216263_(RandomSource.m_216327_(), 1, 5)),
						Blocks.f_50705_.m_49966_(), 3);
			}
		});
		// Writes f_49990_ at the entity's exact position.
		if (entity.m_20077_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
		}
		// With y offsets from 0 to 2, these three placements can stack above the entity's level.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 2) {
			for (int index1 = 0; index1 < 3; index1++) {
				world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 5), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 2),
						z + Mth.m_216263_(RandomSource.m_216327_(), 1, 5)), Blocks.f_50652_.m_49966_(), 3);
			}
		}
		// Clears the entity's block and the one at x + 1, y + 1 when m_5830_ holds.
		if (entity.m_5830_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// Only the block directly under the entity is tested, and only when it matches the type
		// placed by the branch above.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 5) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50652_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
		// Gated on a draw between 1 and 50 equalling 25, and clears five positions with y offsets
		// from 0 to 4.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 25) {
			for (int index2 = 0; index2 < 5; index2++) {
				world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 3), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 4),
						z + Mth.m_216263_(RandomSource.m_216327_(), 1, 3)), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
