// Stand-in for Minecraft's StairsBlock, with Forge's constructor taking the model block's state from a supplier.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	/**
	 * The supplier is ignored here; Forge's stairs keep it for their model state.
	 */
	public StairsBlock(Supplier<BlockState> state, Block.Properties properties) { super(properties); }
}
