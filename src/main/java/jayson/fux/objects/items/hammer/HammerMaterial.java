/*
 * Lists the hammer materials and returns each one's constructor values through the IItemTier
 * methods. A Hammer built with one of them takes its durability, attack damage, efficiency,
 * enchantability, harvest level and repair ingredient from here. Several entries call get() on
 * FuxItem registry entries while the enum initializes. Those calls run on the enum's first use, so
 * the items must be available by then.
 */
package jayson.fux.objects.items.hammer;

import jayson.fux.registry.FuxItem;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;

public enum HammerMaterial implements IItemTier
{
	/**
	 * Arguments are attack damage, efficiency, enchantability, durability, harvest level and
	 * repair item. Every entry uses 25 for enchantability, and harvest levels run from 0 for the
	 * wood entries up to 3.
	 */
	STEEL(0.7f, 7.0f, 25, 175, 3, FuxItem.STEEL_INGOT.get()),
	TUNGSTEN(0.2f, 7.0f, 25, 145, 3, FuxItem.TUNGSTEN_INGOT.get()),
	URANIUM(4.7f, 10.0f, 25, 550, 3, FuxItem.URANIUM_INGOT.get()),
	IRIDIUM(4.7f, 11.0f, 25, 1000, 3, FuxItem.IRIDIUM_INGOT.get()),
	NICKEL(0.5f, 7.0f, 25, 150, 2, FuxItem.NICKEL_INGOT.get()),
	NAUTILUS(1.4f, 5.0f, 25, 100, 3, Items.field_205157_eZ),
	NETHERSTAR(7.4f, 7.0f, 25, 500, 3, Items.field_151156_bN),
	NETHERBRICK(0.4f, 6.0f, 25, 150, 1, Items.field_196154_dH),
	BLAZE(0.4f, 8.0f, 25, 175, 2, Items.field_151072_bj),
	ENDER(0.7f, 9.0f, 25, 250, 2, Items.field_151079_bi),
	COAL(0.4f, 6.0f, 25, 75, 1, Items.field_151044_h),
	SCUTE(0.4f, 6.0f, 25, 175, 2, Items.field_203183_eM),
	BRICK(0.4f, 6.0f, 25, 130, 2, Items.field_151118_aC),
	PRISMARINE(0.7f, 8.0f, 25, 250, 3, Items.field_179563_cD),
	CLAY(0.7f, 8.0f, 25, 25, 1, Items.field_151119_aD),
	QUARTZ(0.7f, 8.0f, 25, 100, 1, Items.field_151128_bU),
	REDSTONE(1.0f, 8.0f, 25, 100, 1, Items.field_151137_ax),
	EMERALD(0.4f, 10.0f, 25, 300, 3, Items.field_151166_bC),
	BRONZE(0.3f, 8.0f, 25, 120, 2, FuxItem.BRONZE_INGOT.get()),
	COPPER(0.2f, 7.0f, 25, 75, 1, FuxItem.COPPER_INGOT.get()),
	ALUMINIUM(0.4f, 8.0f, 25, 45, 2, FuxItem.ALUMINIUM_INGOT.get()),
	TIN(0.4f, 8.0f, 25, 50, 1, FuxItem.TIN_INGOT.get()),
	TITANIUM(0.7f, 8.0f, 25, 200, 3, FuxItem.TITANIUM_INGOT.get()),
	SILVER(0.5f, 8.0f, 25, 70, 3, FuxItem.SILVER_INGOT.get()),
	DIAMOND(0.4f, 8.0f, 25, 150, 3, Items.field_151045_i),
	GOLD(0.2f, 9.0f, 25, 40, 3, Items.field_151043_k),
	IRON(0.2f, 7.0f, 25, 100, 2, Items.field_151042_j),
	HONEY(0.1f, 8.0f, 25, 100, 2, Items.field_226635_pU_),
	STONE(0.2f, 6.0f, 25, 25, 1, Blocks.field_150347_e.func_199767_j()),
	/**
	 * The five wood variants and WOOD share damage, efficiency, harvest level 0 and the same
	 * repair item. They differ only in durability: 5, or 10 for JUNGLE and SPRUCE.
	 */
	WOOD_ACACIA(0.2f, 5.0f, 25, 5, 0, Items.field_151055_y),
	WOOD_DARK_OAK(0.2f, 5.0f, 25, 5, 0, Items.field_151055_y),
	WOOD_JUNGLE(0.2f, 5.0f, 25, 10, 0, Items.field_151055_y),
	WOOD_BIRCH(0.2f, 5.0f, 25, 5, 0, Items.field_151055_y),
	WOOD_SPRUCE(0.2f, 5.0f, 25, 10, 0, Items.field_151055_y),
	/**
	 * FREEZEE has the highest efficiency, at 15.0; IRIDIUM has the highest durability, at 1000.
	 */
	FREEZEE(5.2F, 15.0f, 25, 75, 3, FuxItem.FREEZEE_INGOT.get()),
	WOOD(0.2f, 5.0f, 25, 5, 0, Items.field_151055_y);
	
	private float attackDamage;
	private float efficiency;
	private int enchantability;
	private int durability;
	private int harvestLevel;
	private Item repairMaterial;
	
	private HammerMaterial(float attackDamage, float efficiency, int enchantability, int durability, int harvestLevel, Item repairMaterial) {
		this.attackDamage = attackDamage;
		this.efficiency = efficiency;
		this.enchantability = enchantability;
		this.durability = durability;
		this.harvestLevel = harvestLevel;
		this.repairMaterial = repairMaterial;
	}
	
	@Override
	public int func_200926_a() {
		return durability;
	}

	@Override
	public float func_200929_c() {
		return attackDamage;
	}

	@Override
	public float func_200928_b() {
		return efficiency;
	}

	@Override
	public int func_200927_e() {
		return enchantability;
	}

	@Override
	public int func_200925_d() {
		return harvestLevel;
	}

	@Override
	public Ingredient func_200924_f() {
		// Builds a new single-item Ingredient from the repair material on each call.
		return Ingredient.func_199804_a(this.repairMaterial);
	}
}
