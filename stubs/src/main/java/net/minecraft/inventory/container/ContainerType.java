// Stand-in for Minecraft's ContainerType: a registered kind of container, with the factory that makes the client's side of it.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	private final IFactory<T> factory;

	public ContainerType(IFactory<T> factory) { this.factory = factory; }

	public T func_221506_a(int windowId, PlayerInventory playerInventory) { return factory.create(windowId, playerInventory); }

	public interface IFactory<T extends Container> {
		T create(int windowId, PlayerInventory playerInventory);
	}
}
