/*
 * Registers the block entity types for the tanning rack and the magic crafting table in Forge's
 * deferred block entity registry under "stb". Each type is tied to the matching block from
 * StbModBlocks.
 */
package net.mcreator.stblackoutcontent.init;

import net.mcreator.stblackoutcontent.block.entity.MagiccraftingtableBlockEntity;
import net.mcreator.stblackoutcontent.block.entity.TanningRackBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StbModBlockEntities {
	/**
	 * Must stay declared above the entries below, because static fields initialise top to bottom
	 * and register reads REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "stb");
	public static final RegistryObject<BlockEntityType<?>> TANNING_RACK = register("tanning_rack", StbModBlocks.TANNING_RACK, TanningRackBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGICCRAFTINGTABLE = register("magiccraftingtable", StbModBlocks.MAGICCRAFTINGTABLE, MagiccraftingtableBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier, so the block registry object is only read when
		// this registry creates its entries, not when this class loads.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
