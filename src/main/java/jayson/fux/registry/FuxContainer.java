/*
 * Declares the container (menu) types of the "fux" namespace through a Forge deferred register.
 * Each entry is a supplier that runs only when the container registry event fires. The
 * RegistryObject fields hold nothing before then, and no entry is created unless CONTAINERS is
 * attached to the mod event bus.
 */
package jayson.fux.registry;

import jayson.fux.objects.ModdedContainerType;
import jayson.fux.objects.blocks.gasfurnace.GasFurnaceContainer;
import jayson.fux.objects.blocks.lightconsumer.LightConsumerContainer;

import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "fux", bus = Mod.EventBusSubscriber.Bus.MOD)
public class FuxContainer {

	//Registers.
	public static final DeferredRegister<ContainerType<?>> CONTAINERS = new DeferredRegister<>(ForgeRegistries.CONTAINERS, "fux");


	//Registred objects.

	public static final RegistryObject<ContainerType<LightConsumerContainer>> LIGHT_CONSUMER = CONTAINERS.register("light_consumer", () -> new ModdedContainerType<>(LightConsumerContainer::new));
	/**
	 * Each factory hands the container class's constructor reference to ModdedContainerType. The
	 * strings "light_consumer" and "gas_furnace" become the registry ids that other code looks
	 * these types up by.
	 */
	public static final RegistryObject<ContainerType<GasFurnaceContainer>> GAS_FURNACE = CONTAINERS.register("gas_furnace", () -> new ModdedContainerType<>(GasFurnaceContainer::new));


}
