// Stand-in for Minecraft's ShovelItem: a tool of the shovel type at its tier's harvest level.
package net.minecraft.item;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {
	/**
	 * Fewer blocks than Minecraft's shovel, and no using it on grass to make paths.
	 */
	private static final Set<Block> field_150916_c = ImmutableSet.of(Blocks.field_196658_i, Blocks.field_150346_d, Blocks.field_196660_k, Blocks.field_196661_l, Blocks.field_150458_ak, Blocks.field_150354_m, Blocks.field_150425_aM);

	public ShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(attackDamageIn, attackSpeedIn, tier, field_150916_c, builder.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
