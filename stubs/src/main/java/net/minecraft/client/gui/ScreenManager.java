// Stand-in for Minecraft's ScreenManager: the screen factory of each container type, and the client's screen of an opened container built from it.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Logger LOGGER = LogManager.getLogger();
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> field_216914_b = new HashMap<>();

	public static <M extends Container, U extends Screen & IHasContainer<M>> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		IScreenFactory<?, ?> old = field_216914_b.put(type, factory);
		if (old != null)
			throw new IllegalStateException("Duplicate registration for " + type.getRegistryName());
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public static <T extends Container> IScreenFactory<T, ?> func_216912_a(@Nullable ContainerType<T> type) { return (IScreenFactory<T, ?>) field_216914_b.get(type); }

	/**
	 * The client's side of opening a container: its own container of the type, made by the type's factory for the
	 * player's inventory, shown in the screen the registered factory builds, which becomes Minecraft's current
	 * screen. A type without a screen factory shows nothing, as in the game.
	 */
	public static <T extends Container> void openScreen(@Nullable ContainerType<T> type, int windowId, ITextComponent title, PlayerInventory playerInventory) {
		IScreenFactory<T, ?> factory = func_216912_a(type);
		if (factory == null) {
			// A null type also ends here with this warning; the game warns instead that the screen
			// is invalid.
			LOGGER.warn("Failed to create screen for menu type: {}", type == null ? null : type.getRegistryName());
			return;
		}
		// The player's open container is not set here; the game points it at the screen's
		// container before showing it.
		Minecraft.func_71410_x().func_147108_a(factory.create(type.func_221506_a(windowId, playerInventory), playerInventory, title));
	}

	public interface IScreenFactory<T extends Container, U extends Screen & IHasContainer<T>> {
		U create(T container, PlayerInventory playerInventory, ITextComponent title);
	}
}
