// Stand-in for Minecraft's WorldCarver: the vanilla carvers the mod names (the stand-in carves nothing, so they only tell one carver from another).
package net.minecraft.world.gen.carver;

import net.minecraft.world.gen.feature.ProbabilityConfig;

/**
 * Not a ForgeRegistryEntry, unlike Forge's WorldCarver, so these carvers have no registry name.
 */
public class WorldCarver<C extends ICarverConfig> {
	public static final WorldCarver<ProbabilityConfig> field_222709_a = new WorldCarver<>("cave");
	public static final WorldCarver<ProbabilityConfig> field_222711_c = new WorldCarver<>("canyon");

	private final String name;

	private WorldCarver(String name) { this.name = name; }

	@Override
	public String toString() { return name; }
}
