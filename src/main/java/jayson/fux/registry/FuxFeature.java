/*
 * Registers one world-generation feature, GrassReplaceFeature, in the "fux" feature registry
 * through a deferred register, and types it by SphereReplaceConfig.
 */
package jayson.fux.registry;

import jayson.fux.objects.GrassReplaceFeature;

import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "fux", bus = Mod.EventBusSubscriber.Bus.MOD)
public class FuxFeature {

    public static final DeferredRegister<Feature<?>> FEATURES = new DeferredRegister<>(ForgeRegistries.FEATURES, "fux");


    /**
     * The config reader SphereReplaceConfig::func_214691_a is passed to the constructor. The
     * feature object itself is built only when the registry event runs this supplier.
     */
    public static final RegistryObject<Feature<SphereReplaceConfig>> GRASS_REPLACE = FEATURES.register("grass_replace_feature", () -> new GrassReplaceFeature(SphereReplaceConfig::func_214691_a));

}
