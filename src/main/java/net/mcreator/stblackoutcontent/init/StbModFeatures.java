/*
 * Registers one world-generation feature, "essenceblock", in the "stb" namespace through a
 * deferred register.
 */
package net.mcreator.stblackoutcontent.init;

import net.mcreator.stblackoutcontent.world.features.ores.EssenceblockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class StbModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "stb");
	/**
	 * EssenceblockFeature::feature acts as the supplier, so the feature object is only created
	 * when the deferred register fills the feature registry.
	 */
	public static final RegistryObject<Feature<?>> ESSENCEBLOCK = REGISTRY.register("essenceblock", EssenceblockFeature::feature);
}
