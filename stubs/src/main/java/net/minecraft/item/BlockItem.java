// Stand-in for Minecraft's BlockItem: the item of a block.
package net.minecraft.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/**
 * With no use override it places nothing, unlike Minecraft's BlockItem, which places its block.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	public Block func_179223_d() { return block; }

	@Override
	public String func_77658_a() { return block.func_149739_a(); }

	/** The block's own tooltip lines. */
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
		block.func_190948_a(stack, worldIn, tooltip, flagIn);
	}
}
