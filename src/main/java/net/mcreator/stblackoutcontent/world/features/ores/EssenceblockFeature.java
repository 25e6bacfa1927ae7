/*
 * Creates the ore feature and its configured and placed forms when feature() is called, giving
 * both forms the id stb:essenceblock and storing each in a static field. All three fields stay
 * null until then, so feature() must run before anything reads CONFIGURED_FEATURE or
 * PLACED_FEATURE.
 */
package net.mcreator.stblackoutcontent.world.features.ores;

import java.util.List;

import net.mcreator.stblackoutcontent.init.StbModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

/**
 * Veins of 4 essence blocks replacing stone, 10 tries a chunk between y 1 and 63. The biome
 * modifier data/stb/forge/biome_modifier/essenceblock_biome_modifier.json adds the placed
 * feature stb:essenceblock to the overworld biomes.
 */
public class EssenceblockFeature extends OreFeature {
	/**
	 * Holds the instance that feature() creates and returns.
	 */
	public static EssenceblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EssenceblockFeature();
		// There is one target: blocks matching Blocks.f_50069_ become ESSENCEBLOCK's default
		// state. The trailing 4 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("stb:essenceblock", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50069_), StbModBlocks.ESSENCEBLOCK.get().m_49966_())), 4));
		// The modifiers apply in list order. There are 10 positions, each is moved within the
		// chunk square and given a height from 1 to 63, and each is kept only if the biome filter
		// passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("stb:essenceblock", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public EssenceblockFeature() {
		super(OreConfiguration.f_67837_);
	}
}
