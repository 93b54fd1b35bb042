// Stand-in for Minecraft's FallingBlock.
package net.minecraft.block;

/**
 * Nothing falls here, unlike the game's falling blocks.
 */
public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) { super(properties); }
}
