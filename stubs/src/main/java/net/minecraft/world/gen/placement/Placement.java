// Stand-in for Minecraft's Placement: the vanilla placements the mod and the stand-in's biome features name (the stand-in scatters no features, so they only tell one placement from another).
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<NoPlacementConfig> NOPE = new Placement<>("nope");
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>("count_heightmap_double");
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>("count_range");
	public static final Placement<CountRangeConfig> field_215030_p = new Placement<>("count_very_biased_range");
	public static final Placement<CountRangeConfig> RANDOM_COUNT_RANGE = new Placement<>("random_count_range");
	public static final Placement<DepthAverageConfig> field_215035_u = new Placement<>("count_depth_average");
	public static final Placement<FrequencyConfig> field_215003_B = new Placement<>("magma");
	public static final Placement<ChanceConfig> field_215005_D = new Placement<>("lava_lake");
	public static final Placement<ChanceConfig> ICEBERG = new Placement<>("iceberg");

	private final String name;

	/**
	 * Holds only a name; Minecraft's placements also read their config and work out the positions
	 * to place at.
	 */
	private Placement(String name) { this.name = name; }

	public ConfiguredPlacement<DC> func_227446_a_(DC config) { return new ConfiguredPlacement<>(this, config); }

	@Override
	public String toString() { return name; }
}
