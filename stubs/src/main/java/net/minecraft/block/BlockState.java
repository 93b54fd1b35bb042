// Stand-in for Minecraft's BlockState: one state of a block, with the Forge state hooks.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateHolder;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.ILightReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) { super(block, values); }

	public Block func_177230_c() { return owner; }

	public Material func_185904_a() { return owner.func_149688_o(this); }

	/**
	 * Only the air block counts as air here; in the game cave air and void air do too.
	 */
	public boolean isAir() { return owner == Blocks.field_150350_a; }

	public ToolType getHarvestTool() { return owner.getHarvestTool(this); }

	public int getHarvestLevel() { return owner.getHarvestLevel(this); }

	public boolean hasTileEntity() { return owner.hasTileEntity(this); }

	public int getLightValue(ILightReader world, BlockPos pos) { return owner.getLightValue(this, world, pos); }

	public IFluidState func_204520_s() { return owner.func_204507_t(this); }

	public boolean func_196955_c(IWorldReader world, BlockPos pos) { return owner.func_196260_a(this, world, pos); }

	public ActionResultType func_227031_a_(World world, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return owner.func_225533_a_(this, world, hit.func_216350_a(), player, hand, hit);
	}
}
