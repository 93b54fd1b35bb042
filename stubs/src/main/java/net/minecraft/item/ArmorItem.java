// Stand-in for Minecraft's ArmorItem: a piece of armor for one slot, whose durability, protection and repair item come from its material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	protected final EquipmentSlotType field_77881_a;
	protected final int field_77879_b;
	protected final float field_226619_c_;
	protected final IArmorMaterial field_200882_e;

	public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
		// Minecraft's ArmorItem also registers a dispenser behavior and gives armor attribute
		// modifiers; this stub does neither.
		super(builder.func_200915_b(materialIn.func_200896_a(slot)));
		this.field_200882_e = materialIn;
		this.field_77881_a = slot;
		this.field_77879_b = materialIn.func_200902_b(slot);
		this.field_226619_c_ = materialIn.func_200901_e();
	}

	public int func_200881_e() { return field_77879_b; }

	@Override
	public int func_77619_b() { return field_200882_e.func_200900_a(); }

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return field_200882_e.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair); }
}
