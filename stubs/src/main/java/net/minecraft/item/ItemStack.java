// Stand-in for Minecraft's ItemStack: an item with count, damage, tag and enchantments.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count;
	/**
	 * Damage lives in its own field here, not in the tag's Damage entry as in Minecraft, so the
	 * tag never shows it.
	 */
	private int damage;
	@Nullable
	private CompoundNBT tag;

	public ItemStack(IItemProvider item) { this(item, 1); }

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() { return item == null || count <= 0 ? Items.field_190931_a : item; }

	public boolean func_190926_b() { return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0; }

	public int func_190916_E() { return func_190926_b() ? 0 : count; }

	public void func_190920_e(int count) { this.count = count; }

	public void func_190917_f(int amount) { this.count += amount; }

	public void func_190918_g(int amount) { this.count -= amount; }

	public int func_77976_d() { return func_77973_b().func_77639_j(); }

	public boolean func_77942_o() { return !func_190926_b() && tag != null && !tag.func_201057_a(); }

	@Nullable
	public CompoundNBT func_77978_p() { return tag; }

	public void func_77982_d(@Nullable CompoundNBT tag) { this.tag = tag; }

	public CompoundNBT func_196082_o() {
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}

	public int func_77952_i() { return damage; }

	public void func_196085_b(int damage) { this.damage = Math.max(0, damage); }

	public int func_77958_k() { return func_77973_b().func_77612_l(); }

	public boolean func_77984_f() { return !func_190926_b() && func_77973_b().func_77612_l() > 0; }

	public boolean func_77951_h() { return func_77984_f() && damage > 0; }

	/** Adds the damage; true when the stack is used up. */
	public boolean func_96631_a(int amount, Random rand, @Nullable ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		// Unbreaking and the random source are ignored here; Minecraft's stack may skip each point
		// of damage by Unbreaking's chance.
		func_196085_b(damage + amount);
		return damage >= func_77958_k();
	}

	/** Damages the stack as the entity uses it: never in creative, and a stack used up breaks. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity.field_70170_p.field_72995_K || (entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184812_l_()))
			return;
		if (func_96631_a(amount, entity.func_70681_au(), null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		// Enchantments are stored as a compound from name to level, where Minecraft stores a list
		// of compounds with id and lvl entries.
		CompoundNBT enchantments = func_196082_o().func_74775_l("Enchantments");
		enchantments.func_74768_a(String.valueOf(enchantment.getRegistryName()), level);
		tag.func_218657_a("Enchantments", enchantments);
	}

	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.func_74737_b();
		return copy;
	}

	public static boolean func_77989_b(ItemStack a, ItemStack b) {
		if (a.func_190926_b() || b.func_190926_b())
			return a.func_190926_b() && b.func_190926_b();
		return a.count == b.count && a.item == b.item && a.damage == b.damage && (a.tag == null ? b.tag == null : a.tag.equals(b.tag));
	}

	public int getBurnTime() { return func_77973_b().getBurnTime(this); }

	@Override
	public String toString() { return func_190916_E() + " " + func_77973_b(); }
}
