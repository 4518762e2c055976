// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_49990_ = register("water");
	public static final Block f_49991_ = register("lava");
	public static final Block f_50705_ = register("oak_planks");
	public static final Block f_50652_ = register("cobblestone");
	public static final Block f_50088_ = register("redstone_wire");
	public static final Block f_50146_ = register("repeater");
	public static final Block f_50164_ = register("lever");
	public static final Block f_50039_ = register("piston");

	private static Block register(String id) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft:" + id), block);
		return block;
	}
}
