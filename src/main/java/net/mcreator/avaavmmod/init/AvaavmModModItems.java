/*
 * Builds the item registry: a block item for the floor block, a standalone item, and one spawn egg
 * for each of the two entity types. Spawn eggs are given the entity RegistryObject itself rather
 * than a resolved type, so they can be created before the entity type is looked up.
 */
package net.mcreator.avaavmmod.init;

import net.mcreator.avaavmmod.item.AlanbeckerspcItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AvaavmModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "avaavm_mod");
	public static final RegistryObject<Item> PCFLOORBLOCK = block(AvaavmModModBlocks.PCFLOORBLOCK);
	public static final RegistryObject<Item> ALANBECKERSPC = REGISTRY.register("alanbeckerspc", () -> new AlanbeckerspcItem());
	/**
	 * Both colour arguments are -1, so the egg's two colours share one value.
	 */
	public static final RegistryObject<Item> STICKMANPLAYERMODEL_SPAWN_EGG = REGISTRY.register("stickmanplayermodel_spawn_egg",
			() -> new ForgeSpawnEggItem(AvaavmModModEntities.STICKMANPLAYERMODEL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HOLLOWHEADPLAYERMODEL_SPAWN_EGG = REGISTRY.register("hollowheadplayermodel_spawn_egg",
			() -> new ForgeSpawnEggItem(AvaavmModModEntities.HOLLOWHEADPLAYERMODEL, -1, -1, new Item.Properties()));

	/**
	 * Names the item after the block's registry path, so block and item share one id; the block is
	 * read inside the supplier, so the block registry must run before this one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
