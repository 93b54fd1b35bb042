// Stand-in for Minecraft's AbstractFurnaceTileEntity: input, fuel and output slots, smelting the recipes of its type each tick.
package net.minecraft.tileentity;

import java.util.Arrays;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.AbstractCookingRecipe;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.IIntArray;
import net.minecraftforge.common.ForgeHooks;

public abstract class AbstractFurnaceTileEntity extends LockableTileEntity implements ITickableTileEntity {
	private static final int INPUT = 0, FUEL = 1, OUTPUT = 2;
	private final ItemStack[] items = new ItemStack[3];
	private final IRecipeType<? extends AbstractCookingRecipe> recipeType;
	private int burnTime;
	private int burnTimeTotal;
	private int cookTime;
	private int cookTimeTotal;
	/** Burn time, its total, cook time and its total, as the container shows them. */
	protected final IIntArray field_214013_b = new IIntArray() {
		@Override
		public int func_221476_a(int index) {
			switch (index) {
			case 0: return burnTime;
			case 1: return burnTimeTotal;
			case 2: return cookTime;
			case 3: return cookTimeTotal;
			default: return 0;
			}
		}

		@Override
		public void func_221477_a(int index, int value) {
			switch (index) {
			case 0: burnTime = value; break;
			case 1: burnTimeTotal = value; break;
			case 2: cookTime = value; break;
			case 3: cookTimeTotal = value; break;
			default: break;
			}
		}

		@Override
		public int func_221478_a() { return 4; }
	};

	protected AbstractFurnaceTileEntity(TileEntityType<?> type, IRecipeType<? extends AbstractCookingRecipe> recipeType) {
		super(type);
		this.recipeType = recipeType;
		Arrays.fill(items, ItemStack.field_190927_a);
	}

	private boolean isBurning() { return burnTime > 0; }

	/** Ticks a fuel item burns: Forge's answer, which falls back to the vanilla figures. */
	protected int func_213997_a(ItemStack fuel) { return fuel.func_190926_b() ? 0 : ForgeHooks.getBurnTime(fuel); }

	public static boolean func_213991_b(ItemStack stack) { return ForgeHooks.getBurnTime(stack) > 0; }

	@Nullable
	@SuppressWarnings("unchecked")
	private AbstractCookingRecipe recipe() {
		return field_145850_b.func_199532_z().func_215371_a((IRecipeType<AbstractCookingRecipe>) recipeType, this, field_145850_b).orElse(null);
	}

	protected int func_214005_h() {
		AbstractCookingRecipe recipe = recipe();
		return recipe == null ? 200 : recipe.func_222137_e();
	}

	/** A recipe fits when there is input and its result can go to the output slot. */
	private boolean canSmelt(@Nullable AbstractCookingRecipe recipe) {
		if (items[INPUT].func_190926_b() || recipe == null)
			return false;
		ItemStack result = recipe.func_77571_b();
		if (result.func_190926_b())
			return false;
		ItemStack output = items[OUTPUT];
		if (output.func_190926_b())
			return true;
		return output.func_77973_b() == result.func_77973_b() && output.func_190916_E() + result.func_190916_E() <= output.func_77976_d();
	}

	/**
	 * Never turns a bucket in the fuel slot into a water bucket when a wet sponge dries, unlike
	 * Minecraft.
	 */
	private void smelt(AbstractCookingRecipe recipe) {
		ItemStack result = recipe.func_77571_b();
		if (items[OUTPUT].func_190926_b())
			items[OUTPUT] = result.func_77946_l();
		else
			items[OUTPUT].func_190917_f(result.func_190916_E());
		items[INPUT].func_190918_g(1);
	}

	/** One tick: burn fuel while there is something to smelt, cook the input, and move its result to the output. */
	@Override
	public void func_73660_a() {
		// Never switches the block's lit property or marks the entity changed when the fire starts
		// or goes out, and keeps no count of recipes smelted for experience, unlike Minecraft's
		// furnace.
		boolean changed = false;
		if (isBurning())
			--burnTime;
		if (field_145850_b.field_72995_K)
			return;
		ItemStack fuel = items[FUEL];
		if (isBurning() || !fuel.func_190926_b() && !items[INPUT].func_190926_b()) {
			AbstractCookingRecipe recipe = recipe();
			if (!isBurning() && canSmelt(recipe)) {
				burnTime = func_213997_a(fuel);
				burnTimeTotal = burnTime;
				if (isBurning()) {
					changed = true;
					Item fuelItem = fuel.func_77973_b();
					if (fuelItem.hasContainerItem(fuel)) {
						items[FUEL] = fuelItem.getContainerItem(fuel);
					} else {
						fuel.func_190918_g(1);
						if (fuel.func_190926_b())
							items[FUEL] = fuelItem.getContainerItem(fuel);
					}
				}
			}
			if (isBurning() && canSmelt(recipe)) {
				if (cookTimeTotal == 0)
					cookTimeTotal = func_214005_h();
				// Finishes once cookTime reaches or passes the total, where Minecraft needs them
				// exactly equal and never fills in a zero total as the step above does.
				if (++cookTime >= cookTimeTotal) {
					cookTime = 0;
					cookTimeTotal = func_214005_h();
					smelt(recipe);
					changed = true;
				}
			} else {
				cookTime = 0;
			}
		} else if (cookTime > 0) {
			cookTime = Math.max(0, cookTime - 2);
		}
		if (changed)
			func_70296_d();
	}

	@Override
	public int func_70302_i_() { return items.length; }

	@Override
	public boolean func_191420_l() {
		for (ItemStack stack : items)
			if (!stack.func_190926_b())
				return false;
		return true;
	}

	@Override
	public ItemStack func_70301_a(int index) { return items[index]; }

	@Override
	public ItemStack func_70298_a(int index, int count) { return ItemStackHelper.func_188382_a(Arrays.asList(items), index, count); }

	@Override
	public ItemStack func_70304_b(int index) { return ItemStackHelper.func_188383_a(Arrays.asList(items), index); }

	/** A new input that differs from the old one starts cooking afresh. */
	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// Compares items only, ignoring damage and tags, and neither caps the stack at the slot
		// limit nor marks the entity changed, unlike Minecraft.
		boolean sameInput = !stack.func_190926_b() && stack.func_77973_b() == items[index].func_77973_b();
		items[index] = stack;
		if (index == INPUT && !sameInput) {
			cookTimeTotal = field_145850_b == null ? 0 : func_214005_h();
			cookTime = 0;
		}
	}

	@Override
	public boolean func_70300_a(PlayerEntity player) {
		if (field_145850_b.func_175625_s(field_174879_c) != this)
			return false;
		double dx = player.func_226277_ct_() - (field_174879_c.func_177958_n() + 0.5D);
		double dy = player.func_226278_cu_() - (field_174879_c.func_177956_o() + 0.5D);
		double dz = player.func_226281_cx_() - (field_174879_c.func_177952_p() + 0.5D);
		return dx * dx + dy * dy + dz * dz <= 64.0D;
	}

	@Override
	public void func_174888_l() { Arrays.fill(items, ItemStack.field_190927_a); }
}
