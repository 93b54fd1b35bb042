// Stand-in for Minecraft's SimpleNamedContainerProvider: a container provider and a title put together.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public final class SimpleNamedContainerProvider implements INamedContainerProvider {
	private final ITextComponent field_213306_a;
	private final IContainerProvider field_213307_b;

	public SimpleNamedContainerProvider(IContainerProvider provider, ITextComponent name) {
		this.field_213307_b = provider;
		this.field_213306_a = name;
	}

	@Override
	public ITextComponent func_145748_c_() { return field_213306_a; }

	@Override
	public Container createMenu(int windowId, PlayerInventory playerInventory, PlayerEntity player) { return field_213307_b.createMenu(windowId, playerInventory, player); }
}
