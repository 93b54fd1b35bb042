/*
 * Client-only hook that, on the client setup event, links the light consumer and gas furnace
 * container types to factories that build their screens.
 */
package jayson.fux.registry;

import jayson.fux.objects.blocks.gasfurnace.GasFurnaceContainer;
import jayson.fux.objects.blocks.gasfurnace.GasFurnaceScreen;
import jayson.fux.objects.blocks.lightconsumer.LightConsumerContainer;
import jayson.fux.objects.blocks.lightconsumer.LightConsumerScreen;

import net.minecraft.client.gui.ScreenManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where screen classes do
 * not exist. Bus MOD is needed because FMLClientSetupEvent is posted on the mod bus.
 */
@Mod.EventBusSubscriber(modid = "fux", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FuxScreen {

    @SubscribeEvent
    public static void registerScreen(FMLClientSetupEvent event) {
        // Container types come from FuxContainer RegistryObjects, which are filled by the time
        // setup events fire. Each factory receives the container, player inventory and title
        // whenever its screen opens, and the cast fixes the lambda's generic types.
        ScreenManager.func_216911_a(FuxContainer.LIGHT_CONSUMER.get(), (ScreenManager.IScreenFactory<LightConsumerContainer, LightConsumerScreen>) (container, inventory, title) ->
                new LightConsumerScreen(container, inventory, title));
        ScreenManager.func_216911_a(FuxContainer.GAS_FURNACE.get(), (ScreenManager.IScreenFactory<GasFurnaceContainer, GasFurnaceScreen>) (container, inventory, title) ->
                new GasFurnaceScreen(container, inventory, title));
    }
}
