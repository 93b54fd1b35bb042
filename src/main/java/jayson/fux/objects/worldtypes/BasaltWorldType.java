/*
 * Supplies a world type named "basalt_type" whose chunk generator shapes terrain with default
 * OverworldGenSettings. Every biome comes from a provider fixed to the single biome held by
 * FuxBiome.BASALT.
 */
package jayson.fux.objects.worldtypes;

import jayson.fux.registry.FuxBiome;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;

public class BasaltWorldType extends WorldType {

    public BasaltWorldType() {
        super("basalt_type");
    }

    @Override
    public ChunkGenerator<?> createChunkGenerator(World world) {
        OverworldGenSettings overworldGenSettings = new OverworldGenSettings();
        // The settings are built from the world's func_72912_H() value and must receive the biome
        // before they go into the SingleBiomeProvider.
        SingleBiomeProviderSettings singleBiomeProviderSettings = (new SingleBiomeProviderSettings(world.func_72912_H()));
        singleBiomeProviderSettings.func_205436_a(FuxBiome.BASALT.get());
        return new OverworldChunkGenerator(world, new SingleBiomeProvider(singleBiomeProviderSettings), overworldGenSettings);
    }
}
