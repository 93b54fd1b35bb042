// Stand-in for Minecraft's Fluid, with Forge's attributes.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.state.StateContainer;
import net.minecraft.tags.Tag;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	protected final StateContainer<Fluid, IFluidState> field_207182_e;
	private IFluidState defaultState;
	private FluidAttributes forgeFluidAttributes;

	protected Fluid() {
		StateContainer.Builder<Fluid, IFluidState> builder = new StateContainer.Builder<>(this);
		func_207184_a(builder);
		this.field_207182_e = builder.func_206893_a(FluidState::new);
		this.defaultState = field_207182_e.func_177621_b();
	}

	protected void func_207184_a(StateContainer.Builder<Fluid, IFluidState> builder) {}

	public final IFluidState func_207188_f() { return defaultState; }

	public abstract Item func_204524_b();

	protected abstract boolean func_215665_a(IFluidState fluidState, IBlockReader blockReader, BlockPos pos, Fluid fluid, Direction direction);

	public abstract int func_205569_a(IWorldReader world);

	protected abstract float func_210195_d();

	protected abstract BlockState func_204527_a(IFluidState state);

	public abstract boolean func_207193_c(IFluidState state);

	public abstract int func_207192_d(IFluidState state);

	public boolean func_207187_a(Fluid fluid) { return fluid == this; }

	public boolean func_207185_a(Tag<Fluid> tag) { return tag.func_199685_a_(this); }

	protected boolean func_204538_c() { return false; }

	protected FluidAttributes createAttributes() {
		// Throws where Forge builds attributes for vanilla fluids itself, so every fluid here must
		// override this.
		throw new IllegalStateException("Fluid " + getRegistryName() + " has no attributes");
	}

	public final FluidAttributes getAttributes() {
		if (forgeFluidAttributes == null)
			forgeFluidAttributes = createAttributes();
		return forgeFluidAttributes;
	}

	@Override
	public String toString() { return "Fluid{" + getRegistryName() + "}"; }
}
