// Stand-in for Minecraft's SwordItem: a tiered weapon whose attack damage adds its own to the tier's.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	private final float field_150934_a;

	public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, builder);
		this.field_150934_a = attackDamageIn + tier.func_200929_c();
	}

}
