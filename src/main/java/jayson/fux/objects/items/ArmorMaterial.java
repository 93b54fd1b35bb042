/*
 * Enum of armor materials, each of whose constants carries a durability factor, a four-entry
 * protection array, enchantability, an equip sound, toughness and a repair item. Durability is the
 * shared per-slot base in MAX_DAMAGE_ARRAY times the constant's factor. Protection is read
 * straight from the constant's own array. Both arrays are indexed by the slot's func_188454_b
 * value. Each repair item is fetched through .get() once, when the enum class is initialized.
 */
package jayson.fux.objects.items;

import jayson.fux.registry.FuxItem;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ArmorMaterial implements IArmorMaterial
{
	COPPER("fux:copper",15,new int[]{1,3,4,1},9, SoundEvents.field_187725_r,0.0f, FuxItem.COPPER_INGOT.get()),
	TIN("fux:tin",15,new int[]{2,4,5,1},9,SoundEvents.field_187725_r,0.0f,FuxItem.TIN_INGOT.get()),
	ALUMINIUM("fux:aluminium",15,new int[]{4,7,7,4},9,SoundEvents.field_187725_r,0.0f,FuxItem.ALUMINIUM_INGOT.get()),
	NICKEL("fux:nickel",15,new int[]{5,7,7,4},9,SoundEvents.field_187725_r,0.0f,FuxItem.NICKEL_INGOT.get()),
	NETHERSTAR("fux:netherstar",33, new int[]{13,15,16,11},10,SoundEvents.field_187716_o,2.0f,Items.field_151156_bN),
	STEEL("fux:steel",33,new int[]{2,5,6,2},10,SoundEvents.field_187716_o,2.0f,FuxItem.STEEL_INGOT.get()),
	TUNGSTEN("fux:tungsten",33,new int[]{2,5,6,2},10,SoundEvents.field_187716_o,2.0f,FuxItem.TUNGSTEN_INGOT.get()),
	SILVER("fux:silver",33,new int[]{4,7,9,3},10,SoundEvents.field_187716_o,2.0f,FuxItem.SILVER_INGOT.get()),
	IRIDIUM("fux:iridium",35,new int[]{6,9,12,5},10,SoundEvents.field_187716_o,2.4f,FuxItem.IRIDIUM_INGOT.get()),
	TITANIUM("fux:titanium",33,new int[]{3,6,8,3},10,SoundEvents.field_187716_o,2.0F,FuxItem.TITANIUM_INGOT.get());
	
	/**
	 * Per-slot durability bases shared by every constant, scaled by each constant's
	 * maxDamageFactor in func_200896_a.
	 */
	private static final int[] MAX_DAMAGE_ARRAY = new int[] {13,15,16,11};
	private final String name;
	private final int maxDamageFactor;
	/**
	 * Four protection values, one per slot index, kept as the array passed in rather than a copy.
	 */
	private final int[] damageReductionAmountArray;
	private final int enchantability;
	private final SoundEvent soundEvent;
	private final float toughness;
	private final Item repairMaterial;
	
	private ArmorMaterial(String nameIn,int maxDamageFactorIn,int[] damageReductionAmountArrayIn
							,int enchantabilityIn,SoundEvent soundEventIn,float toughnessIn,Item itemIn)
	{
		this.name = nameIn;
		this.maxDamageFactor = maxDamageFactorIn;
		this.damageReductionAmountArray = damageReductionAmountArrayIn;
		this.enchantability = enchantabilityIn;
		this.soundEvent = soundEventIn;
		this.toughness = toughnessIn;
		this.repairMaterial = itemIn;
	}
	
	public int func_200896_a(EquipmentSlotType slotIn)
	{
		// Example: COPPER with slot index 0 gives 13 * 15 = 195; IRIDIUM with slot index 2 gives
		// 16 * 35 = 560.
		return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * maxDamageFactor;
	}

	public int func_200902_b(EquipmentSlotType slotIn)
	{
		// Unlike durability, this has no shared base: the value is taken from this constant's
		// array as it stands, e.g. TIN at index 2 gives 5.
		return this.damageReductionAmountArray[slotIn.func_188454_b()];
	}

	public int func_200900_a() 
	{
		return this.enchantability;
	}

	public SoundEvent func_200899_b() {
		return this.soundEvent;
	}

	public Ingredient func_200898_c() 
	{
		// Builds a new Ingredient on each call, matching only the single repair item.
		return Ingredient.func_199804_a(this.repairMaterial);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public String func_200897_d() 
	{
		return this.name;
	}

	@Override
	public float func_200901_e() 
	{
		return this.toughness;
	}

}
