/*
 * Picks one block type for position x, y, z from the block one step along x: when that neighbour
 * is f_50088_ or f_50146_, a chain of random draws chooses what to write. Nothing is written if
 * the neighbour is any other block.
 */
package net.mcreator.buildbots.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RedstoneBotOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the neighbour at x + 1 is read; the block at x, y, z itself is never checked before
		// it is overwritten.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50088_) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 5) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50164_.m_49966_(), 3);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50146_.m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50088_.m_49966_(), 3);
			}
		}
		// The neighbour is read again, but the write above was at x, not x + 1, and one block
		// cannot match both types, so at most one of these two branches writes.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50146_) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 5) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50039_.m_49966_(), 3);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50146_.m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50088_.m_49966_(), 3);
			}
		}
	}
}
