// Stand-in for Minecraft's DefaultBiomeFeatures: the shared groups of features the mod's biomes add.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockStateFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class DefaultBiomeFeatures {
	/** Icebergs of packed ice and of blue ice. */
	public static void func_222305_an(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, Feature.ICEBERG.func_225566_b_(new BlockStateFeatureConfig(Blocks.field_150403_cj.func_176223_P()))
				.func_227228_a_(Placement.ICEBERG.func_227446_a_(new ChanceConfig(16))));
		biome.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, Feature.ICEBERG.func_225566_b_(new BlockStateFeatureConfig(Blocks.field_205164_gk.func_176223_P()))
				.func_227228_a_(Placement.ICEBERG.func_227446_a_(new ChanceConfig(200))));
	}

	/** Blue ice patches. */
	public static void func_222332_ao(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Feature.BLUE_ICE.func_225566_b_(IFeatureConfig.field_202429_e)
				.func_227228_a_(Placement.RANDOM_COUNT_RANGE.func_227446_a_(new CountRangeConfig(20, 30, 32, 64))));
	}

	/** The structure features (of vanilla's list, the stand-in has the ones without a config). */
	public static void func_222295_c(Biome biome) {
		addStructure(biome, GenerationStage.Decoration.UNDERGROUND_STRUCTURES, Feature.STRONGHOLD);
		addStructure(biome, GenerationStage.Decoration.SURFACE_STRUCTURES, Feature.SWAMP_HUT);
		addStructure(biome, GenerationStage.Decoration.SURFACE_STRUCTURES, Feature.DESERT_PYRAMID);
		addStructure(biome, GenerationStage.Decoration.SURFACE_STRUCTURES, Feature.JUNGLE_TEMPLE);
		addStructure(biome, GenerationStage.Decoration.SURFACE_STRUCTURES, Feature.IGLOO);
		addStructure(biome, GenerationStage.Decoration.SURFACE_STRUCTURES, Feature.OCEAN_MONUMENT);
		addStructure(biome, GenerationStage.Decoration.SURFACE_STRUCTURES, Feature.WOODLAND_MANSION);
		addStructure(biome, GenerationStage.Decoration.SURFACE_STRUCTURES, Feature.PILLAGER_OUTPOST);
	}

	private static void addStructure(Biome biome, GenerationStage.Decoration stage, Feature<NoFeatureConfig> structure) {
		biome.func_203611_a(stage, structure.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.NOPE.func_227446_a_(IPlacementConfig.field_202468_e)));
	}
}
