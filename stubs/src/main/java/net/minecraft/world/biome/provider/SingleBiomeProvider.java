// Stand-in for Minecraft's SingleBiomeProvider: the same biome everywhere.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public class SingleBiomeProvider extends BiomeProvider {
	private final Biome field_226828_g_;

	public SingleBiomeProvider(SingleBiomeProviderSettings settings) { this.field_226828_g_ = settings.func_205437_a(); }

	@Override
	public Biome func_225526_b_(int x, int y, int z) { return field_226828_g_; }
}
