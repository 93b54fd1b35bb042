// Stand-in for Minecraft's SlabBlock.
package net.minecraft.block;

/**
 * No type or waterlogged state here, unlike the game's slabs.
 */
public class SlabBlock extends Block {
	public SlabBlock(Block.Properties properties) { super(properties); }
}
