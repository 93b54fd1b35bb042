// Stand-in for Forge's BiomeManager: adds biomes players may spawn in.
package net.minecraftforge.common;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;

public class BiomeManager {
	public static void addSpawnBiome(Biome biome) {
		if (!BiomeProvider.BIOMES_TO_SPAWN_IN.contains(biome))
			BiomeProvider.BIOMES_TO_SPAWN_IN.add(biome);
	}
}
