// Stand-in for Minecraft's AxeItem: a tool of the axe type at its tier's harvest level.
package net.minecraft.item;

import com.google.common.collect.ImmutableSet;

import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		// This passes no effective blocks, where Minecraft's axe passes its own set.
		super(attackDamageIn, attackSpeedIn, tier, ImmutableSet.of(), builder.addToolType(ToolType.AXE, tier.func_200925_d()));
	}
}
