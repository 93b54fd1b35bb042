// Stand-in for Minecraft's Structure: a feature that starts in chosen chunks.
package net.minecraft.world.gen.feature.structure;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeManager;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

public abstract class Structure<C extends IFeatureConfig> extends Feature<C> {
	public Structure(Function<Dynamic<?>, ? extends C> configFactory) { super(configFactory); }

	public abstract boolean func_225558_a_(BiomeManager biomeManager, ChunkGenerator<?> generator, Random random, int chunkX, int chunkZ, Biome biome);

	public abstract IStartFactory func_214557_a();

	public abstract String func_143025_a();

	public abstract int func_202367_b();

	/** Makes the start of a structure (the stand-in starts none). */
	public interface IStartFactory {
	}
}
