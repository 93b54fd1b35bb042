// Stand-in for Minecraft's BiomeManager: the biome lookup a structure is asked with (the mod only names the type).
package net.minecraft.world.biome;

public class BiomeManager {
}
