// Stand-in for Minecraft's IBlockColor: the colour of a block's tint index.
package net.minecraft.client.renderer.color;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ILightReader;

public interface IBlockColor {
	int getColor(BlockState state, @Nullable ILightReader reader, @Nullable BlockPos pos, int tintIndex);
}
