/*
 * Enum of tool tiers, each of whose constants sets a harvest level, maximum uses, mining
 * efficiency, an attack damage bonus, enchantability and a repair item. Arguments follow that same
 * order: for example, STEEL is level 3, 1400 uses, efficiency 7.0, bonus 6 and enchantability 35.
 * ENDER is repaired with a vanilla item; every other constant uses a FuxItem ingot fetched through
 * .get() when the enum initializes.
 */
package jayson.fux.objects.items;

import jayson.fux.registry.FuxItem;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;

public enum ToolMaterial implements IItemTier
{

	COPPER(2,200,4.3f,5.4f,15,FuxItem.COPPER_INGOT.get()),
	TIN(2,240,4.6f,5.5F,15,FuxItem.TIN_INGOT.get()),
	NICKEL(2,280,5.25F,5.7F,20,FuxItem.NICKEL_INGOT.get()),
	ALUMINIUM(2,215,4.0F,5.7F,35,FuxItem.ALUMINIUM_INGOT.get()),
	STEEL(3,1400,7.0f,6f,35,FuxItem.STEEL_INGOT.get()),
	TUNGSTEN(2,1200,9.0f,6.3f,35,FuxItem.TUNGSTEN_INGOT.get()),
	SILVER(3,2000,9.0F,8.5f,35,FuxItem.SILVER_INGOT.get()),
	TITANIUM(3,2200,9.0f,8.5F,35,FuxItem.TITANIUM_INGOT.get()),
	IRIDIUM(3,4200,10.0f,8.8F,35,FuxItem.IRIDIUM_INGOT.get()),
	FREEZEE(3, 250, 10.0F, 9.3f, 35, FuxItem.FREEZEE_INGOT.get()),
	ENDER(3,550,10.0f,4.3F,35,Items.field_151079_bi),
	BRONZE(2, 475,5.5F,5.9F,14,FuxItem.BRONZE_INGOT.get());
	
	private final int harvestLevel;
	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int enchantability;
	private Item repairMaterial;
	private ToolMaterial(int harvestLevelIn,int maxUsesIn,float efficiencyIn,
							float attackDamageIn,int enchantabilityIn,Item repairMaterialIn)
	{
		this.harvestLevel = harvestLevelIn;
		this.maxUses = maxUsesIn;
		this.efficiency = efficiencyIn;
		this.attackDamage = attackDamageIn;
		this.enchantability = enchantabilityIn;
		this.repairMaterial = repairMaterialIn;
	}
	
	
	@Override
	public int func_200926_a()
	{
		return this.maxUses;
	}

	@Override
	public float func_200928_b() 
	{
		return this.efficiency;
	}

	@Override
	public float func_200929_c()
	{
		// Vanilla SwordItem adds this bonus to its own damage argument. For example, a sword built
		// with damage 3 on STEEL deals 3 + 6 = 9.
		return this.attackDamage;
	}

	@Override
	public int func_200925_d() 
	{
		return this.harvestLevel;
	}

	@Override
	public int func_200927_e() 
	{
		return this.enchantability;
	}

	@Override
	public Ingredient func_200924_f() 
	{
		// Builds a new Ingredient on each call, matching only the single repair item.
		return Ingredient.func_199804_a(this.repairMaterial);
	}

}
