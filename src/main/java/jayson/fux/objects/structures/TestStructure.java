/*
 * Declares a structure type with no configuration. Its constructor passes the config factory
 * straight to the superclass, and every override returns a fixed value. Nothing it answers changes
 * with the world, the position or the random input.
 */
package jayson.fux.objects.structures;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeManager;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.structure.Structure;

public class TestStructure extends Structure<NoFeatureConfig> {
    public TestStructure(Function<Dynamic<?>, ? extends NoFeatureConfig> function) {
        super(function);
    }

    @Override
    public boolean func_225558_a_(BiomeManager p_225558_1_, ChunkGenerator<?> p_225558_2_, Random p_225558_3_, int p_225558_4_, int p_225558_5_, Biome p_225558_6_) {
        // Returns false for every biome manager, generator, random source, coordinate pair and
        // biome passed in.
        return false;
    }

    @Override
    public IStartFactory func_214557_a() {
        return null;
    }
    @Override
    public String func_143025_a() {
        return "Test";
    }
    @Override
    public int func_202367_b() {
        return 3;
    }



}
