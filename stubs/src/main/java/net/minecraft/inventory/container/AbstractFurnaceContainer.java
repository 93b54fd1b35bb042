// Stand-in for Minecraft's AbstractFurnaceContainer: a furnace's input, fuel and output slots over the player's 36, and its burn and cook times.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.AbstractCookingRecipe;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.tileentity.AbstractFurnaceTileEntity;
import net.minecraft.util.IIntArray;
import net.minecraft.util.IntArray;

/**
 * There is no shift-click override, so shift-clicking moves nothing, unlike Minecraft's furnace
 * container, which moves stacks between the furnace and the player.
 */
public abstract class AbstractFurnaceContainer extends Container {
	private final IInventory field_217064_e;
	private final IIntArray field_217065_f;

	/** The client's side: its own three slots and four ints, which the server's would fill. */
	protected AbstractFurnaceContainer(ContainerType<?> type, IRecipeType<? extends AbstractCookingRecipe> recipeType, int windowId, PlayerInventory playerInventory) {
		this(type, recipeType, windowId, playerInventory, new Inventory(3), new IntArray(4));
	}

	/**
	 * The recipe type is dropped here; Minecraft's furnace container keeps it to route
	 * shift-clicked items.
	 */
	protected AbstractFurnaceContainer(ContainerType<?> type, IRecipeType<? extends AbstractCookingRecipe> recipeType, int windowId, PlayerInventory playerInventory, IInventory furnaceInventory, IIntArray furnaceData) {
		super(type, windowId);
		if (furnaceInventory.func_70302_i_() < 3)
			throw new IllegalArgumentException("Container size " + furnaceInventory.func_70302_i_() + " is smaller than expected 3");
		if (furnaceData.func_221478_a() < 4)
			throw new IllegalArgumentException("Container data count " + furnaceData.func_221478_a() + " is smaller than expected 4");
		this.field_217064_e = furnaceInventory;
		this.field_217065_f = furnaceData;
		func_75146_a(new Slot(furnaceInventory, 0, 56, 17));
		// Unlike Minecraft's fuel slot, this one refuses an empty bucket.
		func_75146_a(new Slot(furnaceInventory, 1, 56, 53) {
			@Override
			public boolean func_75214_a(ItemStack stack) { return AbstractFurnaceTileEntity.func_213991_b(stack); }
		});
		// This plain slot gives nothing for taken output, while Minecraft's result slot also
		// awards experience.
		func_75146_a(new Slot(furnaceInventory, 2, 116, 35) {
			@Override
			public boolean func_75214_a(ItemStack stack) { return false; }
		});
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				func_75146_a(new Slot(playerInventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; ++column)
			func_75146_a(new Slot(playerInventory, column, 8 + column * 18, 142));
		func_216961_a(furnaceData);
	}

	@Override
	public boolean func_75145_c(PlayerEntity playerIn) { return field_217064_e.func_70300_a(playerIn); }

	/** The cooking arrow's length in pixels, 0 to 24. */
	public int func_217060_j() {
		int cookTime = field_217065_f.func_221476_a(2), cookTimeTotal = field_217065_f.func_221476_a(3);
		return cookTimeTotal != 0 && cookTime != 0 ? cookTime * 24 / cookTimeTotal : 0;
	}

	/** The flame's height in pixels, 0 to 13. */
	public int func_217059_k() {
		int burnTimeTotal = field_217065_f.func_221476_a(1);
		return field_217065_f.func_221476_a(0) * 13 / (burnTimeTotal == 0 ? 200 : burnTimeTotal);
	}

	public boolean func_217061_l() { return field_217065_f.func_221476_a(0) > 0; }
}
