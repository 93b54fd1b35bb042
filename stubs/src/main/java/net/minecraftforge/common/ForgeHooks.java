// Stand-in for Forge's ForgeHooks: the player crafting right now, whether a player harvests a block, and the furnace burn time of a stack.
package net.minecraftforge.common;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class ForgeHooks {
	private static PlayerEntity craftingPlayer;

	public static void setCraftingPlayer(PlayerEntity player) { craftingPlayer = player; }

	public static PlayerEntity getCraftingPlayer() { return craftingPlayer; }

	/** Whether the player's main-hand item harvests the block (so it drops): always for materials that need no tool, else a tool of the block's type at its level or above. */
	public static boolean canHarvestBlock(BlockState state, PlayerEntity player, IBlockReader world, BlockPos pos) {
		if (state.func_185904_a().func_76229_l())
			return true;
		ItemStack stack = player.func_184614_ca();
		ToolType tool = state.getHarvestTool();
		// False here for an empty hand, no harvest tool or a negative tool level; Forge then asks
		// the player's own harvest check.
		if (stack.func_190926_b() || tool == null)
			return false;
		int toolLevel = stack.func_77973_b().getHarvestLevel(stack, tool, player, state);
		return toolLevel >= 0 && toolLevel >= state.getHarvestLevel();
	}

	/** The item's own burn time; where it answers -1, the vanilla figure (0 for items that don't burn). */
	public static int getBurnTime(ItemStack stack) {
		if (stack.func_190926_b())
			return 0;
		int burnTime = stack.getBurnTime();
		return burnTime == -1 ? vanillaBurnTime(stack.func_77973_b()) : burnTime;
	}

	/**
	 * Only these four items have a figure here; Forge uses the furnace's whole fuel table.
	 */
	private static int vanillaBurnTime(Item item) {
		if (item == Items.field_151129_at)
			return 20000;
		if (item == Items.field_151072_bj)
			return 2400;
		if (item == Items.field_151044_h)
			return 1600;
		if (item == Items.field_151055_y)
			return 100;
		return 0;
	}
}
