// Stand-in for Minecraft's WallBlock.
package net.minecraft.block;

/**
 * No post, side or waterlogged state here, unlike the game's walls.
 */
public class WallBlock extends Block {
	public WallBlock(Block.Properties properties) { super(properties); }
}
