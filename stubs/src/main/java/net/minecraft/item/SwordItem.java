// Stand-in for Minecraft's SwordItem: a tiered weapon whose attack damage adds its own to the tier's.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float field_150934_a;

	public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, builder);
		this.field_150934_a = attackDamageIn + tier.func_200929_c();
	}

	/** A hit costs the sword one point of durability (the break animation is the renderer's). */
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(1, attacker, (entity) -> {});
		return true;
	}
}
