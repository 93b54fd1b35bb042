/*
 * Registers two biomes through a deferred register under the "fux" namespace. On the biome
 * registry event, basalt is tagged SWAMP and HOT and freezee COLD in BiomeDictionary, and both are
 * added to BiomeManager's spawn biomes.
 */
package jayson.fux.registry;

import jayson.fux.objects.biomes.BasaltBiome;
import jayson.fux.objects.biomes.FreezeeBiome;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "fux",bus = Mod.EventBusSubscriber.Bus.MOD)
public class FuxBiome {

    public static final DeferredRegister<Biome> BIOMES = new DeferredRegister<>(ForgeRegistries.BIOMES, "fux");

    public static final RegistryObject<Biome> BASALT = BIOMES.register("basalt_biome", BasaltBiome::new);

    public static final RegistryObject<Biome> FREEZEE = BIOMES.register("freezee_biome", FreezeeBiome::new);

    @SubscribeEvent
    public static void registerBiomes(final RegistryEvent.Register<Biome> event) {
        addBiomes();
    }

    public static void addBiomes() {

        // get() on each RegistryObject needs its biome already created by the register, so
        // addBiomes can only run after that.
        addBiome(BASALT.get(), BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.HOT);

        addBiome(FREEZEE.get(), BiomeDictionary.Type.COLD);

    }

    /**
     * Both biomes go through this one path, so each gets its dictionary types and its spawn-biome
     * entry in the same call.
     */
    public static void addBiome(final Biome biome, final BiomeDictionary.Type... types) {
        BiomeDictionary.addTypes(biome, types);
        BiomeManager.addSpawnBiome(biome);
    }

}
