// Stand-in for Minecraft's Feature: a kind of feature, registered under its name, made into a configured feature with a config and placed into a world by its place method (the vanilla ones are kept as entries the stand-in does not generate).
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<BlockStateFeatureConfig> field_202289_ai = register("lake");
	public static final Feature<OreFeatureConfig> field_202290_aj = register("ore");
	public static final Feature<LiquidsConfig> field_202295_ao = register("spring_feature");
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = register("random_patch");
	public static final Feature<BlockStateFeatureConfig> ICEBERG = register("iceberg");
	public static final Feature<NoFeatureConfig> BLUE_ICE = register("blue_ice");
	public static final Feature<DecoratedFeatureConfig> DECORATED = register("decorated");
	// The structures whose features take no config.
	public static final Feature<NoFeatureConfig> STRONGHOLD = register("stronghold");
	public static final Feature<NoFeatureConfig> SWAMP_HUT = register("swamp_hut");
	public static final Feature<NoFeatureConfig> DESERT_PYRAMID = register("desert_pyramid");
	public static final Feature<NoFeatureConfig> JUNGLE_TEMPLE = register("jungle_temple");
	public static final Feature<NoFeatureConfig> IGLOO = register("igloo");
	public static final Feature<NoFeatureConfig> OCEAN_MONUMENT = register("ocean_monument");
	public static final Feature<NoFeatureConfig> WOODLAND_MANSION = register("woodland_mansion");
	public static final Feature<NoFeatureConfig> PILLAGER_OUTPOST = register("pillager_outpost");

	private final Function<Dynamic<?>, ? extends FC> field_214535_a;

	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) { this.field_214535_a = configFactory; }

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) { return new ConfiguredFeature<>(this, config); }

	/** Places the feature at the position; whether anything was placed. */
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, FC config) {
		// Always throws here; in Minecraft each feature subclass places its own blocks and reports
		// whether it placed any.
		throw new UnsupportedOperationException("The stand-in does not generate " + getRegistryName());
	}

	private static <C extends IFeatureConfig> Feature<C> register(String name) {
		Feature<C> feature = new Feature<>(dynamic -> {
			// Reading a config always throws in this stub; Minecraft's vanilla features each read
			// their config from the Dynamic.
			throw new UnsupportedOperationException("The stand-in reads no config of minecraft:" + name);
		});
		ForgeRegistries.FEATURES.register(feature.setRegistryName("minecraft", name));
		return feature;
	}
}
