// Stand-in for Minecraft's BiomeProvider: answers the biome at a position, and keeps the biomes players may spawn in.
package net.minecraft.world.biome.provider;

import java.util.List;

import com.google.common.collect.Lists;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;

public abstract class BiomeProvider {
	/** The biomes a player may spawn in (Forge's BiomeManager adds to it); of vanilla's, the stand-in has plains. */
	public static final List<Biome> BIOMES_TO_SPAWN_IN = Lists.newArrayList(Biomes.field_76772_c);

	/** The biome at the given quarter-block coordinates. */
	public abstract Biome func_225526_b_(int x, int y, int z);
}
