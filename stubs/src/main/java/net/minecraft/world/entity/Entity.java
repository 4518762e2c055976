// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Empty here, whereas Minecraft's entity does its base per-tick work in this method.
	 */
	public void m_6075_() {
	}

	/**
	 * Only the block at the feet counts here, whereas Minecraft tracks contact with water fluid.
	 */
	public boolean m_20069_() {
		return blockAt(y) == Blocks.f_49990_;
	}

	public boolean m_20077_() {
		return blockAt(y) == Blocks.f_49991_;
	}

	/** In a wall: the block at eye height is neither air, water nor lava. */
	public boolean m_5830_() {
		Block block = blockAt(y + 0.85 * type.builder.height);
		return block != Blocks.f_50016_ && block != Blocks.f_49990_ && block != Blocks.f_49991_;
	}

	private Block blockAt(double atY) {
		return level.m_8055_(BlockPos.m_274561_(x, atY, z)).m_60734_();
	}
}
