/*
 * Checks the world generation the mod registers by turning each biome's decorated features,
 * carvers and monster spawns into plain strings and comparing them with expected text, and by
 * running the grass-replace feature and the basalt world type directly. features() unwraps each
 * decorated feature into the inner feature's registry name and config, then the placement name and
 * config, and describe() writes each config's fields in a fixed order; any config type it does not
 * know fails the test. Many assertions compare whole lists or list positions, so they also pin
 * down how many entries there are and the order in which they were added.
 */
package jayson.fux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import com.google.common.collect.Lists;

import jayson.fux.registry.FuxBiome;
import jayson.fux.registry.FuxBlock;
import jayson.fux.registry.FuxFeature;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage.Carving;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.BlockStateFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.LiquidsConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.DepthAverageConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The features FuxWorldGeneration adds, the grass-replace feature, the mod's biomes and the basalt world type. */
class WorldGenerationTest {
	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	// Every biome gets the ore veins and molten lakes, and nothing else.
	@Test
	void ordinaryBiomeGetsOreVeinsAndMoltenLakes() {
		// Biomes.field_76772_c serves as the ordinary biome; the sizes count every entry in the
		// stage, not only the mod's, so any added or removed registration changes them.
		List<String> ores = features(Biomes.field_76772_c, Decoration.UNDERGROUND_ORES);
		assertEquals(23, ores.size());
		// Read as: feature minecraft:ore, ore block fux:copper_ore, target NATURAL_STONE, then the
		// config's number 7, placed by count_range with its four numbers 9, 25, 90 and 95 in field
		// order.
		assertTrue(ores.contains("minecraft:ore fux:copper_ore NATURAL_STONE 7 @ count_range 9 25 90 95"));
		assertTrue(ores.contains("minecraft:ore fux:molten_copper NATURAL_STONE 1 @ count_range 2 0 50 100"));
		List<String> lakes = features(Biomes.field_76772_c, Decoration.LOCAL_MODIFICATIONS);
		assertEquals(8, lakes.size());
		assertTrue(lakes.contains("minecraft:lake fux:molten_copper @ lava_lake 270"));
		assertEquals(0, features(Biomes.field_76772_c, Decoration.VEGETAL_DECORATION).size());
	}

	// An ICY biome also gets freezee ore and freezee bushes.
	@Test
	void icyBiomeGetsFreezeeOreAndBushes() {
		Biome freezee = FuxBiome.FREEZEE.get();
		// Counting rather than contains shows the ore is added exactly once, not twice.
		assertEquals(1, count(features(freezee, Decoration.UNDERGROUND_ORES), "minecraft:ore fux:freezee_ore NATURAL_STONE 9 @ count_range 22 0 0 125"));
		// Comparing the whole list means the bush is the only vegetal feature this biome gets.
		assertEquals(Arrays.asList("minecraft:random_patch fux:freezee_berry_bush 64 [minecraft:grass_block] @ count_heightmap_double 1"),
				features(freezee, Decoration.VEGETAL_DECORATION));
	}

	// The Nether gets grass patches, netherrack ores, springs, flowers, obsidian and the canyon carver.
	@Test
	void netherGetsItsOwnFeatures() {
		Biome nether = Biomes.field_76778_j;
		List<String> ores = features(nether, Decoration.UNDERGROUND_ORES);
		assertTrue(ores.contains("fux:grass_replace_feature fux:nether_grass 70 2 [minecraft:netherrack] @ count_heightmap_double 2"));
		assertTrue(ores.contains("minecraft:ore fux:nether_gold_ore NETHERRACK 5 @ count_range 25 0 0 255"));
		// contains is case-sensitive, so only the upper-case NETHERRACK target of ore configs
		// counts, not the lower-case minecraft:netherrack in block lists such as the grass patch
		// above.
		assertEquals(7, count(ores, "NETHERRACK"));
		List<String> vegetal = features(nether, Decoration.VEGETAL_DECORATION);
		assertEquals(9, count(vegetal, "minecraft:spring_feature"));
		assertTrue(vegetal.contains("minecraft:spring_feature fux:molten_iridium false 4 1 [minecraft:netherrack] @ count_very_biased_range 2 8 16 256"));
		assertTrue(vegetal.contains("minecraft:random_patch fux:soul_flower 6 [minecraft:soul_sand] @ count_heightmap_double 35"));
		// Whole-list checks: obsidian is the only underground decoration, and canyon, with
		// probability 0.52, is the only air carver.
		assertEquals(Arrays.asList("minecraft:ore minecraft:obsidian NETHERRACK 35 @ magma 55"), features(nether, Decoration.UNDERGROUND_DECORATION));
		assertEquals(Arrays.asList("canyon 0.52"), carvers(nether));
	}

	// The desert gets an oil lake and fire berry bushes.
	@Test
	void desertGetsOilLake() {
		assertTrue(features(Biomes.field_76769_d, Decoration.LOCAL_MODIFICATIONS).contains("minecraft:lake fux:oil @ lava_lake 157"));
		assertEquals(Arrays.asList("minecraft:random_patch fux:fire_berry_bush 64 [minecraft:grass_block] @ count_heightmap_double 1"),
				features(Biomes.field_76769_d, Decoration.VEGETAL_DECORATION));
	}

	// A named snowy biome that is not ICY gets its freezee ore from the calls after the loop.
	@Test
	void namedSnowyBiomeGetsFreezeeOre() {
		// Only entries mentioning freezee are kept, so the one-element list proves the ore is
		// added once while other ores are ignored.
		assertEquals(Arrays.asList("minecraft:ore fux:freezee_ore NATURAL_STONE 9 @ count_range 22 0 0 125"),
				features(Biomes.field_150584_S, Decoration.UNDERGROUND_ORES).stream().filter(f -> f.contains("freezee")).collect(Collectors.toList()));
	}

	// Netherrack with air above turns into nether grass in a disc; covered netherrack stays.
	@Test
	void grassReplaceTurnsUncoveredNetherrackIntoGrassInADisc() {
		World world = new World(1L);
		// Lays a 7 by 7 slab of netherrack, two blocks thick, from -3 to 3 on x and z at y 63 and
		// 64.
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				for (int y = 63; y <= 64; y++)
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150424_aL.func_176223_P());
		// A radius of 3 gives a disc of radius 2.
		assertTrue(grassReplace().func_222734_a(world, null, new Random(0), new BlockPos(0, 64, 0)));
		// The results match a disc where x²+z² ≤ 4: (0, 0), (2, 0) and (1, -1) give 0, 4 and 2 and
		// turn to grass, while (2, 1) gives 5 and (3, 0) gives 9 and stay netherrack.
		assertSame(FuxBlock.NETHER_GRASS.get(), block(world, 0, 64, 0));
		assertSame(FuxBlock.NETHER_GRASS.get(), block(world, 2, 64, 0));
		assertSame(FuxBlock.NETHER_GRASS.get(), block(world, 1, 64, -1));
		assertSame(Blocks.field_150424_aL, block(world, 2, 64, 1));
		assertSame(Blocks.field_150424_aL, block(world, 3, 64, 0));
		// This block has netherrack above it, so it is covered and stays.
		assertSame(Blocks.field_150424_aL, block(world, 0, 63, 0));
	}

	// Without netherrack nothing is found.
	@Test
	void grassReplaceFindsNothingWithoutNetherrack() {
		World world = new World(1L);
		world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150348_b.func_176223_P());
		// Blocks.field_150348_b is not a target, so the call reports false and leaves the block
		// unchanged.
		assertFalse(grassReplace().func_222734_a(world, null, new Random(0), new BlockPos(0, 64, 0)));
		assertSame(Blocks.field_150348_b, block(world, 0, 64, 0));
	}

	// The basalt biome as its constructor builds it.
	@Test
	void basaltBiomeCarriesItsSurfaceFeaturesCarverAndSpawns() {
		Biome basalt = FuxBiome.BASALT.get();
		assertSame(SurfaceBuilder.field_215401_L, basalt.func_205401_q().field_215553_a);
		assertEquals("fux:basalt fux:cracked_basalt fux:basalt", surface(basalt));
		assertEquals(Biome.Category.DESERT, basalt.func_201856_r());
		assertEquals(5956.0F, basalt.func_185353_n());
		List<String> lakes = features(basalt, Decoration.LOCAL_MODIFICATIONS);
		// Fixed indexes here and subList(0, 3) below pin the order in which the biome adds its
		// lakes and ores.
		assertEquals("minecraft:lake minecraft:lava @ lava_lake 12", lakes.get(1));
		assertEquals("minecraft:lake fux:molten_iridium @ lava_lake 160", lakes.get(3));
		assertEquals(Arrays.asList("minecraft:ore minecraft:diamond_ore NATURAL_STONE 8 @ count_range 4 1 40 50",
				"minecraft:ore minecraft:gold_ore NATURAL_STONE 7 @ count_depth_average 8 60 90", "minecraft:ore fux:marble NATURAL_STONE 50 @ count_depth_average 30 60 140"),
				features(basalt, Decoration.UNDERGROUND_ORES).subList(0, 3));
		assertEquals(Arrays.asList("cave 7.3428574"), carvers(basalt));
		assertEquals(Arrays.asList("minecraft:magma_cube 100 5 10", "minecraft:creeper 200 5 10"), spawns(basalt));
		// getTypes is copied into a list, so the check also depends on its iteration order: SWAMP
		// before HOT.
		assertEquals(Arrays.asList(BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.HOT), new ArrayList<>(BiomeDictionary.getTypes(basalt)));
	}

	// The freezee biome with its ice surface, icebergs, blue ice, light caves and spawns.
	@Test
	void freezeeBiomeCarriesItsSurfaceFeaturesCarverAndSpawns() {
		Biome freezee = FuxBiome.FREEZEE.get();
		assertSame(SurfaceBuilder.field_215396_G, freezee.func_205401_q().field_215553_a);
		assertEquals("minecraft:ice minecraft:blue_ice minecraft:packed_ice", surface(freezee));
		assertEquals(Biome.Category.ICY, freezee.func_201856_r());
		assertEquals(-45.0F, freezee.func_185353_n());
		assertEquals(Arrays.asList("minecraft:iceberg minecraft:packed_ice @ iceberg 16", "minecraft:iceberg minecraft:blue_ice @ iceberg 200"),
				features(freezee, Decoration.LOCAL_MODIFICATIONS).subList(0, 2));
		// blue_ice carries no feature config, so describe adds nothing before the @.
		assertTrue(features(freezee, Decoration.SURFACE_STRUCTURES).contains("minecraft:blue_ice @ random_count_range 20 30 32 64"));
		assertEquals("minecraft:ore fux:marble NATURAL_STONE 50 @ count_depth_average 30 60 140", features(freezee, Decoration.UNDERGROUND_ORES).get(2));
		assertEquals(Arrays.asList("cave 0.34285715"), carvers(freezee));
		assertEquals(Arrays.asList("minecraft:polar_bear 10 0 5", "minecraft:snow_golem 5 5 10"), spawns(freezee));
		assertEquals(Arrays.asList(BiomeDictionary.Type.COLD), new ArrayList<>(BiomeDictionary.getTypes(freezee)));
	}

	// The basalt world type exists after loading and makes an overworld generator of the basalt biome only.
	@Test
	void basaltWorldTypeGeneratesOnlyBasaltBiome() {
		WorldType type = WorldType.func_77130_a("basalt_type");
		assertNotNull(type);
		ChunkGenerator<?> generator = type.createChunkGenerator(new World(false, 5L, type));
		assertTrue(generator instanceof OverworldChunkGenerator);
		// Three points far apart, including negative x and z and heights 0 to 255, must all
		// resolve to BASALT.
		for (int[] at : new int[][] { { 0, 0, 0 }, { 1000, 64, -1000 }, { -7, 255, 31 } })
			assertSame(FuxBiome.BASALT.get(), generator.func_202090_b().func_225526_b_(at[0], at[1], at[2]));
	}

	/**
	 * GRASS_REPLACE configured with nether grass as the new state, 3 and 1 as its two numbers, and
	 * netherrack as the only target state.
	 */
	private static ConfiguredFeature<SphereReplaceConfig, ?> grassReplace() {
		return FuxFeature.GRASS_REPLACE.get().func_225566_b_(new SphereReplaceConfig(FuxBlock.NETHER_GRASS.get().func_176223_P(), 3, 1, Lists.newArrayList(Blocks.field_150424_aL.func_176223_P())));
	}

	private static Block block(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/**
	 * Counts the strings that contain part anywhere, case-sensitively.
	 */
	private static long count(List<String> features, String part) {
		return features.stream().filter(f -> f.contains(part)).count();
	}

	/** Each decorated feature of the stage as "feature config @ placement config". */
	private static List<String> features(Biome biome, Decoration stage) {
		List<String> described = new ArrayList<>();
		for (ConfiguredFeature<?, ?> configured : biome.func_203607_a(stage)) {
			// Each configured feature in a stage is expected to wrap a DecoratedFeatureConfig; any
			// other config throws ClassCastException and fails the test.
			DecoratedFeatureConfig decorated = (DecoratedFeatureConfig) configured.field_222738_b;
			ConfiguredPlacement<?> placement = decorated.field_214690_b;
			String feature = decorated.field_214689_a.field_222737_a.getRegistryName() + describe(decorated.field_214689_a.field_222738_b);
			// The placement's own string form supplies names such as count_range, followed by its
			// config's fields.
			described.add(feature + " @ " + placement.field_215096_a + describe(placement.field_215097_b));
		}
		return described;
	}

	/**
	 * Every known config writes a leading space before each field, so an empty result still joins
	 * cleanly: "minecraft:blue_ice" + "" + " @ random_count_range" + " 20 30 32 64".
	 */
	private static String describe(Object config) {
		if (config instanceof OreFeatureConfig) {
			OreFeatureConfig ore = (OreFeatureConfig) config;
			return " " + name(ore.field_202444_c) + " " + ore.field_202442_a + " " + ore.field_202443_b;
		}
		if (config instanceof BlockStateFeatureConfig)
			return " " + name(((BlockStateFeatureConfig) config).field_227270_a_);
		if (config instanceof LiquidsConfig) {
			LiquidsConfig spring = (LiquidsConfig) config;
			// A spring is written as the block of its fluid state, three fields, then its block
			// list, as in "fux:molten_iridium false 4 1 [minecraft:netherrack]".
			return " " + name(spring.field_227366_a_.func_206883_i()) + " " + spring.field_227367_b_ + " " + spring.field_227368_c_ + " " + spring.field_227369_d_ + " "
					+ blocks(spring.field_227370_e_);
		}
		if (config instanceof BlockClusterFeatureConfig) {
			BlockClusterFeatureConfig patch = (BlockClusterFeatureConfig) config;
			// The state provider is asked with a fixed Random(0) at BlockPos.ZERO, so the name
			// repeats even for a provider that varies; the try count and whitelist follow, as in
			// "fux:freezee_berry_bush 64 [minecraft:grass_block]".
			return " " + name(patch.stateProvider.func_225574_a_(new Random(0), BlockPos.ZERO)) + " " + patch.tryCount + " " + blocks(patch.whitelist);
		}
		if (config instanceof SphereReplaceConfig) {
			SphereReplaceConfig sphere = (SphereReplaceConfig) config;
			// Target states become their blocks so the list reads like the others, giving
			// "fux:nether_grass 70 2 [minecraft:netherrack]".
			return " " + name(sphere.field_214693_a) + " " + sphere.field_202432_b + " " + sphere.field_202433_c + " "
					+ blocks(sphere.field_202434_d.stream().map(BlockState::func_177230_c).collect(Collectors.toList()));
		}
		if (config instanceof CountRangeConfig) {
			CountRangeConfig range = (CountRangeConfig) config;
			return " " + range.field_202469_a + " " + range.field_202470_b + " " + range.field_202471_c + " " + range.field_202472_d;
		}
		if (config instanceof DepthAverageConfig) {
			DepthAverageConfig depth = (DepthAverageConfig) config;
			return " " + depth.count + " " + depth.baseline + " " + depth.spread;
		}
		if (config instanceof ChanceConfig)
			return " " + ((ChanceConfig) config).field_202477_a;
		if (config instanceof FrequencyConfig)
			return " " + ((FrequencyConfig) config).field_202476_a;
		// Configs with no fields are the shared empty instances, matched by identity, and add
		// nothing.
		if (config == IFeatureConfig.field_202429_e || config == IPlacementConfig.field_202468_e)
			return "";
		// An unknown config type fails the test instead of being written as nothing, so each new
		// config type needs a branch here.
		throw new AssertionError("Unexpected config " + config);
	}

	private static String name(BlockState state) {
		return state.func_177230_c().getRegistryName().toString();
	}

	private static String blocks(Iterable<Block> blocks) {
		List<String> names = new ArrayList<>();
		for (Block block : blocks)
			names.add(block.getRegistryName().toString());
		// List.toString gives the bracketed, comma-separated form such as [minecraft:grass_block].
		return names.toString();
	}

	private static String surface(Biome biome) {
		// The cast assumes the surface builder uses a SurfaceBuilderConfig; its three states are
		// written in accessor order, e.g. "minecraft:ice minecraft:blue_ice minecraft:packed_ice".
		SurfaceBuilderConfig config = (SurfaceBuilderConfig) biome.func_205401_q().field_215554_b;
		return name(config.func_204108_a()) + " " + name(config.func_204109_b()) + " " + name(config.func_204110_c());
	}

	private static List<String> carvers(Biome biome) {
		// Only the AIR carving stage is read; each carver's string form is followed by its
		// ProbabilityConfig value, as in "cave 0.34285715".
		return biome.func_203603_a(Carving.AIR).stream().map(c -> c.field_222730_a + " " + ((ProbabilityConfig) c.field_222731_b).field_203622_a).collect(Collectors.toList());
	}

	private static List<String> spawns(Biome biome) {
		// Only MONSTER spawns are listed, as the entity type's registry name and three numbers in
		// field order, as in "minecraft:polar_bear 10 0 5".
		return biome.func_76747_a(EntityClassification.MONSTER).stream()
				.map(s -> s.field_200702_b.getRegistryName() + " " + s.field_76292_a + " " + s.field_76301_c + " " + s.field_76299_d).collect(Collectors.toList());
	}
}
