/*
 * Scatters, clears and swaps blocks at random offsets around a point, repeating the whole pass 100
 * times in a single call with the same x, y, z. Each pass queues one delayed batch through
 * BuildbotsMod.queueServerWork and runs its other random steps immediately, so one call leaves 100
 * queued jobs behind it.
 */
package net.mcreator.buildbots.procedures;

import net.mcreator.buildbots.BuildbotsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlockerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing changes x, y or z between passes, so all 100 passes act on the same area.
		for (int index0 = 0; index0 < 100; index0++) {
			// The lambda captures world and the coordinates as passed in, not the entity's
			// position when the job runs.
			BuildbotsMod.queueServerWork(20, () -> {
				// The bound is redrawn on each loop test: draws of 3 then 1 give one placement,
				// since index1 is 1 on the second test and 1 < 1 fails.
				for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index1++) {
					world.m_7731_(
							BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 50), y + Mth.m_216263_(RandomSource.m_216327_(), 1, 50),
									z + Mth.m_216263_(RandomSource.m_216327_(), 1, 50)),
							Blocks.f_50705_.m_49966_(), 3);
				}
			});
			// Three f_50652_ placements, each at separately drawn offsets between 1 and 50 on
			// every axis.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 2) {
				for (int index2 = 0; index2 < 3; index2++) {
					world.m_7731_(
							BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 50), y + Mth.m_216263_(RandomSource.m_216327_(), 1, 50),
									z + Mth.m_216263_(RandomSource.m_216327_(), 1, 50)),
							Blocks.f_50652_.m_49966_(), 3);
				}
			}
			// Clears the entity's own block and the one diagonally above it whenever m_5830_ is
			// true for the entity.
			if (entity.m_5830_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			}
			// Only the block directly beneath is checked, so f_50652_ placed elsewhere is never
			// removed here.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 5) {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50652_) {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				}
			}
			// The clearing range here is 1 to 25, half the placement range.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 50) {
				for (int index3 = 0; index3 < 3; index3++) {
					world.m_7731_(
							BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 25), y + Mth.m_216263_(RandomSource.m_216327_(), 1, 25),
									z + Mth.m_216263_(RandomSource.m_216327_(), 1, 25)),
							Blocks.f_50016_.m_49966_(), 3);
				}
			}
		}
	}
}
