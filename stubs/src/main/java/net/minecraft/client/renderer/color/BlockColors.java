// Stand-in for Minecraft's BlockColors: the colour handler of each block; -1 (no tint) for a block without one.
package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ILightReader;

public class BlockColors {
	private final Map<Block, IBlockColor> colors = new HashMap<>();

	public void func_186722_a(IBlockColor blockColor, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, blockColor);
	}

	public int func_228054_a_(BlockState state, @Nullable ILightReader reader, @Nullable BlockPos pos, int tintIndex) {
		IBlockColor blockColor = colors.get(state.func_177230_c());
		return blockColor == null ? -1 : blockColor.getColor(state, reader, pos, tintIndex);
	}
}
