// Stand-in for Minecraft's AbstractFurnaceBlock: a block with a furnace tile entity that opens it on right-click.
package net.minecraft.block;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

/**
 * Adds no facing or lit state properties here, unlike Minecraft's furnace block, so its states
 * carry neither.
 */
public abstract class AbstractFurnaceBlock extends Block {
	protected AbstractFurnaceBlock(Properties properties) { super(properties); }

	@Nullable
	public abstract TileEntity func_196283_a_(IBlockReader worldIn);

	/** Opens the furnace's container for the player. */
	protected abstract void func_220089_a(World worldIn, BlockPos pos, PlayerEntity player);

	@Override
	public boolean hasTileEntity(BlockState state) { return true; }

	@Nullable
	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) { return func_196283_a_(world); }

	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
		if (!worldIn.field_72995_K)
			func_220089_a(worldIn, pos, player);
		return ActionResultType.SUCCESS;
	}
}
