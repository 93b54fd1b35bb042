// Stand-in for Minecraft's Biomes: the vanilla biomes the mod names, registered under minecraft: (built as vanilla builds them, without vanilla's own features).
package net.minecraft.world.biome;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	private static final SurfaceBuilderConfig GRASS_DIRT_GRAVEL = surface(Blocks.field_196658_i, Blocks.field_150346_d, Blocks.field_150351_n);
	private static final SurfaceBuilderConfig SAND_SAND_GRAVEL = surface(Blocks.field_150354_m, Blocks.field_150354_m, Blocks.field_150351_n);
	private static final SurfaceBuilderConfig NETHERRACK = surface(Blocks.field_150424_aL, Blocks.field_150424_aL, Blocks.field_150424_aL);

	public static final Biome field_76772_c = register("plains", builder(SurfaceBuilder.field_215396_G, GRASS_DIRT_GRAVEL, Biome.RainType.RAIN, Biome.Category.PLAINS, 0.125F, 0.05F, 0.8F, 0.4F, 4159204));
	public static final Biome field_76769_d = register("desert", builder(SurfaceBuilder.field_215396_G, SAND_SAND_GRAVEL, Biome.RainType.NONE, Biome.Category.DESERT, 0.125F, 0.05F, 2.0F, 0.0F, 4159204));
	public static final Biome field_76770_e = register("mountains", builder(SurfaceBuilder.field_215397_H, GRASS_DIRT_GRAVEL, Biome.RainType.RAIN, Biome.Category.EXTREME_HILLS, 1.0F, 0.5F, 0.2F, 0.3F, 4159204));
	public static final Biome field_76778_j = register("nether", builder(SurfaceBuilder.field_215406_Q, NETHERRACK, Biome.RainType.NONE, Biome.Category.NETHER, 0.1F, 0.2F, 2.0F, 0.0F, 4159204));
	public static final Biome field_76774_n = register("snowy_tundra", builder(SurfaceBuilder.field_215396_G, GRASS_DIRT_GRAVEL, Biome.RainType.SNOW, Biome.Category.ICY, 0.125F, 0.05F, 0.0F, 0.5F, 4159204));
	public static final Biome field_76775_o = register("snowy_mountains", builder(SurfaceBuilder.field_215396_G, GRASS_DIRT_GRAVEL, Biome.RainType.SNOW, Biome.Category.ICY, 0.45F, 0.3F, 0.0F, 0.5F, 4159204));
	public static final Biome field_150577_O = register("snowy_beach", builder(SurfaceBuilder.field_215396_G, SAND_SAND_GRAVEL, Biome.RainType.SNOW, Biome.Category.BEACH, 0.0F, 0.025F, 0.05F, 0.3F, 4020182));
	public static final Biome field_150584_S = register("snowy_taiga", builder(SurfaceBuilder.field_215396_G, GRASS_DIRT_GRAVEL, Biome.RainType.SNOW, Biome.Category.TAIGA, 0.2F, 0.2F, -0.5F, 0.4F, 4020182));
	public static final Biome field_150579_T = register("snowy_taiga_hills", builder(SurfaceBuilder.field_215396_G, GRASS_DIRT_GRAVEL, Biome.RainType.SNOW, Biome.Category.TAIGA, 0.45F, 0.3F, -0.5F, 0.4F, 4020182));
	public static final Biome field_185431_ac = register("snowy_taiga_mountains", builder(SurfaceBuilder.field_215396_G, GRASS_DIRT_GRAVEL, Biome.RainType.SNOW, Biome.Category.TAIGA, 0.3F, 0.4F, -0.5F, 0.4F, 4020182).func_205418_a("snowy_taiga"));

	private static SurfaceBuilderConfig surface(Block top, Block under, Block underWater) {
		return new SurfaceBuilderConfig(top.func_176223_P(), under.func_176223_P(), underWater.func_176223_P());
	}

	private static Biome.Builder builder(SurfaceBuilder<SurfaceBuilderConfig> surfaceBuilder, SurfaceBuilderConfig surface, Biome.RainType precipitation, Biome.Category category,
			float depth, float scale, float temperature, float downfall, int waterColor) {
		return new Biome.Builder().func_222351_a(surfaceBuilder, surface).func_205415_a(precipitation).func_205419_a(category).func_205421_a(depth).func_205420_b(scale)
				.func_205414_c(temperature).func_205417_d(downfall).func_205412_a(waterColor).func_205413_b(329011).func_205418_a(null);
	}

	private static Biome register(String name, Biome.Builder builder) {
		// A bare Biome, where Minecraft builds each of these from its own subclass whose
		// constructor adds features, carvers and spawns, so every list here starts empty.
		Biome biome = new Biome(builder);
		// No numeric id is given, unlike Minecraft, which registers plains as 1 and desert as 2.
		ForgeRegistries.BIOMES.register(biome.setRegistryName("minecraft", name));
		return biome;
	}
}
