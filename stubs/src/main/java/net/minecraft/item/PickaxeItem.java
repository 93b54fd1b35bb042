// Stand-in for Minecraft's PickaxeItem: a tool of the pickaxe type at its tier's harvest level.
package net.minecraft.item;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	/**
	 * Fewer blocks than Minecraft's pickaxe, which also mines any rock or metal block fast.
	 */
	private static final Set<Block> field_150915_c = ImmutableSet.of(Blocks.field_150348_b, Blocks.field_150352_o, Blocks.field_150366_p, Blocks.field_150482_ag, Blocks.field_150432_aD, Blocks.field_150424_aL, Blocks.field_150403_cj);

	public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(attackDamageIn, attackSpeedIn, tier, field_150915_c, builder.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}
}
