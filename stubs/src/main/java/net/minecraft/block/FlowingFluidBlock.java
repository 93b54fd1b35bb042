// Stand-in for Minecraft's FlowingFluidBlock, with Forge's supplier constructor.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.IFluidState;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;

public class FlowingFluidBlock extends Block {
	public static final IntegerProperty field_176367_b = IntegerProperty.func_177719_a("level", 0, 15);
	private final Supplier<? extends FlowingFluid> supplier;

	public FlowingFluidBlock(Supplier<? extends FlowingFluid> supplier, Block.Properties properties) {
		super(properties);
		this.supplier = supplier;
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(field_176367_b, 0));
	}

	public FlowingFluid getFluid() { return supplier.get(); }

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_176367_b); }

	/** Level 0 is the source; 1 to 7 flow with falling level; 8 and above fall. */
	@Override
	public IFluidState func_204507_t(BlockState state) {
		int level = state.func_177229_b(field_176367_b);
		if (level == 0)
			return getFluid().func_207204_a(false);
		// Levels 8 to 15 give a falling state of amount 1 here (8 - 8 clamped up to 1); the game
		// gives amount 8.
		return getFluid().func_207207_a(Math.max(1, 8 - Math.min(level, 8)), level >= 8);
	}
}
