// Stand-in for Minecraft's Container: the slots and tracked ints of an open inventory screen, with shift-click merging.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIntArray;
import net.minecraft.util.IWorldPosCallable;
import net.minecraft.util.IntReferenceHolder;

/**
 * Unlike Minecraft's Container, this one keeps no listeners and has no slot clicking or dragging.
 */
public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	private final List<ItemStack> field_75153_a = new ArrayList<>();
	private final List<IntReferenceHolder> field_216964_d = new ArrayList<>();
	@Nullable
	private final ContainerType<?> field_216965_e;
	public final int field_75152_c;

	protected Container(@Nullable ContainerType<?> type, int windowId) {
		this.field_216965_e = type;
		this.field_75152_c = windowId;
	}

	public ContainerType<?> func_216957_a() {
		if (field_216965_e == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return field_216965_e;
	}

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		field_75153_a.add(ItemStack.field_190927_a);
		return slot;
	}

	protected IntReferenceHolder func_216958_a(IntReferenceHolder holder) {
		field_216964_d.add(holder);
		return holder;
	}

	protected void func_216961_a(IIntArray array) {
		for (int i = 0; i < array.func_221478_a(); ++i)
			func_216958_a(IntReferenceHolder.func_221493_a(array, i));
	}

	/** Notes what changed in the slots and tracked ints since the last call (the stand-in has no listeners to send it to). */
	public void func_75142_b() {
		for (int i = 0; i < field_75151_b.size(); ++i) {
			ItemStack stack = field_75151_b.get(i).func_75211_c();
			if (!ItemStack.func_77989_b(field_75153_a.get(i), stack))
				field_75153_a.set(i, stack.func_77946_l());
		}
		for (IntReferenceHolder holder : field_216964_d)
			holder.func_221496_c();
	}

	public abstract boolean func_75145_c(PlayerEntity playerIn);

	/** Shift-click of a slot; the base moves nothing and answers the slot's stack. */
	public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
		Slot slot = field_75151_b.get(index);
		return slot != null ? slot.func_75211_c() : ItemStack.field_190927_a;
	}

	public boolean func_94530_a(ItemStack stack, Slot slotIn) { return true; }

	/** Closing drops the stack held on the cursor; the stand-in's player holds none there, so nothing drops. */
	public void func_75134_a(PlayerEntity playerIn) {}

	/** True while the block at the position is still the given block and the player is within 8 blocks of its centre; true without a position. */
	protected static boolean func_216963_a(IWorldPosCallable worldPos, PlayerEntity player, Block block) {
		return worldPos.func_221485_a((world, pos) -> {
			if (world.func_180495_p(pos).func_177230_c() != block)
				return false;
			double dx = player.func_226277_ct_() - (pos.func_177958_n() + 0.5D);
			double dy = player.func_226278_cu_() - (pos.func_177956_o() + 0.5D);
			double dz = player.func_226281_cx_() - (pos.func_177952_p() + 0.5D);
			return dx * dx + dy * dy + dz * dz <= 64.0D;
		}, true);
	}

	/** Moves the stack into the slots from start (inclusive) to end (exclusive): first onto equal stacks, then into the first empty slot. */
	protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean merged = false;
		int i = reverseDirection ? endIndex - 1 : startIndex;
		if (stack.func_77976_d() > 1 && !stack.func_77951_h()) {
			while (!stack.func_190926_b() && (reverseDirection ? i >= startIndex : i < endIndex)) {
				Slot slot = field_75151_b.get(i);
				ItemStack inSlot = slot.func_75211_c();
				if (!inSlot.func_190926_b() && stack.func_77973_b() == inSlot.func_77973_b() && sameTag(stack, inSlot)) {
					int total = inSlot.func_190916_E() + stack.func_190916_E();
					int maxSize = Math.min(slot.func_75219_a(), stack.func_77976_d());
					if (total <= maxSize) {
						stack.func_190920_e(0);
						inSlot.func_190920_e(total);
						slot.func_75218_e();
						merged = true;
					} else if (inSlot.func_190916_E() < maxSize) {
						stack.func_190918_g(maxSize - inSlot.func_190916_E());
						inSlot.func_190920_e(maxSize);
						slot.func_75218_e();
						merged = true;
					}
				}
				i += reverseDirection ? -1 : 1;
			}
		}
		if (!stack.func_190926_b()) {
			i = reverseDirection ? endIndex - 1 : startIndex;
			while (reverseDirection ? i >= startIndex : i < endIndex) {
				Slot slot = field_75151_b.get(i);
				if (slot.func_75211_c().func_190926_b() && slot.func_75214_a(stack)) {
					int count = Math.min(stack.func_190916_E(), slot.func_75219_a());
					ItemStack part = stack.func_77946_l();
					part.func_190920_e(count);
					stack.func_190918_g(count);
					slot.func_75215_d(part);
					slot.func_75218_e();
					merged = true;
					break;
				}
				i += reverseDirection ? -1 : 1;
			}
		}
		return merged;
	}

	private static boolean sameTag(ItemStack a, ItemStack b) {
		return a.func_77978_p() == null ? b.func_77978_p() == null : a.func_77978_p().equals(b.func_77978_p());
	}
}
