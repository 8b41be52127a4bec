/*
 * Declares the block registry for the "avaavm_mod" namespace and adds two blocks to it; each block
 * is built by its supplier during registration rather than when this class loads.
 */
package net.mcreator.avaavmmod.init;

import net.mcreator.avaavmmod.block.AlanbeckerspcPortalBlock;
import net.mcreator.avaavmmod.block.PcfloorblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AvaavmModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "avaavm_mod");
	/**
	 * The block item made in AvaavmModModItems takes its name from this entry's id, so renaming
	 * this path renames that item too.
	 */
	public static final RegistryObject<Block> PCFLOORBLOCK = REGISTRY.register("pcfloorblock", () -> new PcfloorblockBlock());
	public static final RegistryObject<Block> ALANBECKERSPC_PORTAL = REGISTRY.register("alanbeckerspc_portal", () -> new AlanbeckerspcPortalBlock());
}
