// Stand-in for Minecraft's WorldInfo: a world's seed and world type.
package net.minecraft.world.storage;

import net.minecraft.world.WorldType;

public class WorldInfo {
	private final long seed;
	private final WorldType generator;

	public WorldInfo(long seed, WorldType generator) {
		this.seed = seed;
		this.generator = generator;
	}
}
