/*
 * Holds the mod's only block, buildbotblock, in a deferred register under the buildbots namespace;
 * BuildbotsModItems reads BUILDBOTBLOCK to make a matching block item.
 */
package net.mcreator.buildbots.init;

import net.mcreator.buildbots.block.BuildbotblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuildbotsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "buildbots");
	/**
	 * The supplier defers building BuildbotblockBlock until the register fires.
	 */
	public static final RegistryObject<Block> BUILDBOTBLOCK = REGISTRY.register("buildbotblock", () -> new BuildbotblockBlock());
}
