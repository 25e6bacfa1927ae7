/*
 * Registers three blocks under the "stb" namespace through a Forge deferred register. Each entry's
 * supplier builds its block only when the registry asks for it.
 */
package net.mcreator.stblackoutcontent.init;

import net.mcreator.stblackoutcontent.block.EssenceblockBlock;
import net.mcreator.stblackoutcontent.block.MagiccraftingtableBlock;
import net.mcreator.stblackoutcontent.block.TanningRackBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StbModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stb");
	/**
	 * TANNING_RACK and MAGICCRAFTINGTABLE are also passed to StbModBlockEntities, so renaming or
	 * removing them breaks those block entity types.
	 */
	public static final RegistryObject<Block> TANNING_RACK = REGISTRY.register("tanning_rack", () -> new TanningRackBlock());
	public static final RegistryObject<Block> MAGICCRAFTINGTABLE = REGISTRY.register("magiccraftingtable", () -> new MagiccraftingtableBlock());
	public static final RegistryObject<Block> ESSENCEBLOCK = REGISTRY.register("essenceblock", () -> new EssenceblockBlock());
}
