// Stand-in for Minecraft's LockableTileEntity: a tile entity with slots that opens a named container.
package net.minecraft.tileentity;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.util.text.ITextComponent;

public abstract class LockableTileEntity extends TileEntity implements IInventory, INamedContainerProvider {
	protected LockableTileEntity(TileEntityType<?> type) { super(type); }

	@Override
	public ITextComponent func_145748_c_() { return func_213907_g(); }

	protected abstract ITextComponent func_213907_g();

	/**
	 * Skips the game's lock check, which returns null for a player who cannot open the container.
	 */
	@Nullable
	@Override
	public Container createMenu(int windowId, PlayerInventory playerInventory, PlayerEntity player) { return func_213906_a(windowId, playerInventory); }

	protected abstract Container func_213906_a(int windowId, PlayerInventory playerInventory);
}
