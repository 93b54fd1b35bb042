/*
 * A container for the light consumer block. It lays out the player's 27 main and 9 hotbar
 * inventory slots and tracks one integer, selectedItem, which the client reads through
 * getSelectedItem. The two-argument constructor also fills an item list that the client-only
 * getters expose. func_82846_b copies the clicked stack and tries to move the original between the
 * main rows and the hotbar. It returns that copy, or an empty stack when nothing moved.
 * func_75145_c passes the stored callable and the LIGHT_CONSUMER block to func_216963_a.
 */
package jayson.fux.objects.blocks.lightconsumer;

import com.google.common.collect.Lists;

import java.util.List;

import jayson.fux.registry.FuxBlock;
import jayson.fux.registry.FuxContainer;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.CraftResultInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.IWorldPosCallable;
import net.minecraft.util.IntReferenceHolder;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LightConsumerContainer extends Container {
	private final IWorldPosCallable worldPosCallable;
	/**
	 * This value is registered with func_216958_a at the end of the three-argument constructor,
	 * and getSelectedItem returns it.
	 */
	private final IntReferenceHolder selectedItem = IntReferenceHolder.func_221492_a();
	private final World world;
	/**
	 * Only the two-argument constructor fills this list, so a container built through the
	 * three-argument constructor keeps it empty.
	 */
	private List<Item> items = Lists.newArrayList();
	/**
	 * None of the 36 slots added here belong to this inventory, and func_94530_a refuses any slot
	 * that does.
	 */
	private final CraftResultInventory inventory = new CraftResultInventory();

	@SuppressWarnings("unchecked")
	public LightConsumerContainer(int windowIdIn, PlayerInventory playerInventoryIn) {
		// The call delegates first, so the slots and the tracked integer exist before the list is
		// filled.
		this(windowIdIn, playerInventoryIn, IWorldPosCallable.field_221489_a);
	   
		this.items.add(Items.field_151114_aO);
	   // This loop appends entries for the indices 0 to 49, so the list ends with 51 entries after
	   // the first add.
	   for(int i = 0; i < 50; i++) 
	   {
		   this.items.add(Item.func_150899_d(i));
	   }
	}

	public LightConsumerContainer(int windowIdIn, PlayerInventory playerInventoryIn,
			IWorldPosCallable worldPosCallableIn) {
		super(FuxContainer.LIGHT_CONSUMER.get(), windowIdIn);
		worldPosCallable = worldPosCallableIn;
		world = playerInventoryIn.field_70458_d.field_70170_p;
		
		// These three rows of nine cover player inventory indices 9 to 35 and become container
		// slots 0 to 26. For example, i = 1 and j = 2 gives index 20 at x = 44, y = 102.
		for (int i = 0; i < 3; ++i) {
			for (int j = 0; j < 9; ++j) {
				func_75146_a(new Slot(playerInventoryIn, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}
        // The hotbar indices 0 to 8 sit on one row at y = 142 and become container slots 27 to 35.
        for(int k = 0; k < 9; ++k) 
        {
           func_75146_a(new Slot(playerInventoryIn, k, 8 + k * 18, 142));
        }
		
		func_216958_a(selectedItem);
	}

	@Override
	public boolean func_75145_c(PlayerEntity playerIn) {
		return func_216963_a(worldPosCallable, playerIn, FuxBlock.LIGHT_CONSUMER.get());
	}

	@Override
	public ContainerType<?> func_216957_a() {
		return FuxContainer.LIGHT_CONSUMER.get();
	}
	
   @Override
   public boolean func_94530_a(ItemStack stack, Slot slotIn) {
		return slotIn.field_75224_c != inventory && super.func_94530_a(stack, slotIn);
	}
   
   @OnlyIn(Dist.CLIENT)
	public List<Item> getItems() {
		return items;
	}
   
   @OnlyIn(Dist.CLIENT)
	public int getItemsSize() {
		return items.size();
	}
   
   @OnlyIn(Dist.CLIENT)
	public int getSelectedItem() {
		return selectedItem.func_221495_b();
	}

	@Override
	public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
		ItemStack itemstack = ItemStack.field_190927_a;
		// index is a position in the container's slot list.
		Slot slot = this.field_75151_b.get(index);
		if (slot != null && slot.func_75216_d()) {
			ItemStack itemstack1 = slot.func_75211_c();
			Item item = itemstack1.func_77973_b();
			// This copy keeps the stack as it was before the move. Its count is compared
			// afterwards to tell whether anything moved, and it is the value returned.
			itemstack = itemstack1.func_77946_l();
			// The player's 36 slots come first (main rows 0..26, hotbar 27..35); an input slot would
			// be 36 and a result slot 37, and this container has neither.
			if (index == 37) {
				item.func_77622_d(itemstack1, playerIn.field_70170_p, playerIn);
				if (!this.func_75135_a(itemstack1, 0, 36, true)) {
					return ItemStack.field_190927_a;
				}

				slot.func_75220_a(itemstack1, itemstack);
			} else if (index == 36) {
				if (!this.func_75135_a(itemstack1, 0, 36, false)) {
					return ItemStack.field_190927_a;
				}
			} else if (this.field_75151_b.size() > 36 && this.world.func_199532_z()
					.func_215371_a(IRecipeType.field_222154_f, new Inventory(itemstack1), this.world)
					.isPresent()) {
				if (!this.func_75135_a(itemstack1, 36, 37, false)) {
					return ItemStack.field_190927_a;
				}
			} else if (index >= 0 && index < 27) {
				if (!this.func_75135_a(itemstack1, 27, 36, false)) {
					return ItemStack.field_190927_a;
				}
			} else if (index >= 27 && index < 36 && !this.func_75135_a(itemstack1, 0, 27, false)) {
				return ItemStack.field_190927_a;
			}

			// When the merge used up the whole stack, the slot is set to the empty stack.
			if (itemstack1.func_190926_b()) {
				slot.func_75215_d(ItemStack.field_190927_a);
			}

			slot.func_75218_e();
			// Equal counts before and after mean nothing moved. For example, a 64-stack that
			// merged nowhere still has 64, so the method returns empty.
			if (itemstack1.func_190916_E() == itemstack.func_190916_E()) {
				return ItemStack.field_190927_a;
			}

			slot.func_190901_a(playerIn, itemstack1);
			this.func_75142_b();
		}
		// The result is the pre-move copy when something moved, or empty when the slot was null or
		// held nothing.
		return itemstack;
	}

	@Override
	public void func_75134_a(PlayerEntity playerIn) {
	   super.func_75134_a(playerIn);
	}
}
