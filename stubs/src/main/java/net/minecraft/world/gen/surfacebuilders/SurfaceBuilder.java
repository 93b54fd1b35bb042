// Stand-in for Minecraft's SurfaceBuilder: the vanilla surface builders the biomes name (the stand-in builds no terrain, so they only tell one surface from another).
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>("default");
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215397_H = new SurfaceBuilder<>("mountain");
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215401_L = new SurfaceBuilder<>("swamp");
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215406_Q = new SurfaceBuilder<>("nether");

	private final String name;

	/**
	 * Only a name; Minecraft's surface builders build each column's surface blocks.
	 */
	private SurfaceBuilder(String name) { this.name = name; }

	@Override
	public String toString() { return name; }
}
