// Stand-in for Minecraft's LivingEntity: held items, potion effects, teleporting onto free ground.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private ItemStack offHand = ItemStack.field_190927_a;
	private final List<EffectInstance> effects = new ArrayList<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }

	public Random func_70681_au() { return field_70146_Z; }

	public ItemStack func_184614_ca() { return func_184586_b(Hand.MAIN_HAND); }

	/**
	 * The main hand is always empty here, where Minecraft reads it from the entity's equipment;
	 * PlayerEntity overrides this.
	 */
	public ItemStack func_184586_b(Hand hand) { return hand == Hand.OFF_HAND ? offHand : ItemStack.field_190927_a; }

	/**
	 * A main-hand stack is dropped silently, unlike Minecraft, which stores it.
	 */
	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.OFF_HAND)
			offHand = stack;
	}

	/** The hand whose item is being used (charged): the main hand, the only one GameActions uses items with. */
	public Hand func_184600_cs() { return Hand.MAIN_HAND; }

	/** Shows the item in the hand breaking; nothing to show in the host. */
	public void func_213334_d(Hand hand) {}

	public boolean func_195064_c(EffectInstance effect) { return effects.add(effect); }

	public List<EffectInstance> func_70651_bq() { return effects; }

	/** Moves to the first free spot at or below the target (two air blocks over a solid one); false and unmoved if there is none. */
	public boolean func_213373_a(double x, double y, double z, boolean particles) {
		BlockPos pos = new BlockPos(x, y, z);
		while (pos.func_177956_o() > 0 && !field_70170_p.func_180495_p(pos.func_177977_b()).func_185904_a().func_76220_a())
			pos = pos.func_177977_b();
		if (pos.func_177956_o() <= 0 || !field_70170_p.func_175623_d(pos) || !field_70170_p.func_175623_d(pos.func_177984_a()))
			return false;
		func_70107_b(x, pos.func_177956_o(), z);
		return true;
	}
}
