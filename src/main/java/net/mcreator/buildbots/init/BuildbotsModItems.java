/*
 * Registers the mod's items: one ForgeSpawnEggItem per mob type and a BlockItem for buildbotblock.
 * Every item is built inside a supplier, so the entity and block registry objects they point at
 * only need to resolve when the item register fires.
 */
package net.mcreator.buildbots.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuildbotsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "buildbots");
	/**
	 * The egg takes the RegistryObject itself rather than get(), so the entity type can be looked
	 * up later; the two ints are the egg's colour arguments.
	 */
	public static final RegistryObject<Item> BUILDBOT_1_SPAWN_EGG = REGISTRY.register("buildbot_1_spawn_egg",
			() -> new ForgeSpawnEggItem(BuildbotsModEntities.BUILDBOT_1, -6710887, -52429, new Item.Properties()));
	public static final RegistryObject<Item> BUILDBOT_2_SPAWN_EGG = REGISTRY.register("buildbot_2_spawn_egg",
			() -> new ForgeSpawnEggItem(BuildbotsModEntities.BUILDBOT_2, -13421773, -3355648, new Item.Properties()));
	/**
	 * Reading BuildbotsModBlocks.BUILDBOTBLOCK here only needs that registry object, not the block
	 * itself.
	 */
	public static final RegistryObject<Item> BUILDBOTBLOCK = block(BuildbotsModBlocks.BUILDBOTBLOCK);
	public static final RegistryObject<Item> REDSTONE_BOT_SPAWN_EGG = REGISTRY.register("redstone_bot_spawn_egg",
			() -> new ForgeSpawnEggItem(BuildbotsModEntities.REDSTONE_BOT, -10092544, -3407872, new Item.Properties()));

	/**
	 * Names the item after the block's registry id path through m_135815_, so renaming the block
	 * renames the item; block.get() stays inside the supplier because the block does not exist yet
	 * when this field is set.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
