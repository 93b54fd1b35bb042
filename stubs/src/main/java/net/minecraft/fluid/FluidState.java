// Stand-in for Minecraft's FluidState.
package net.minecraft.fluid;

import java.util.Map;

import net.minecraft.state.IProperty;
import net.minecraft.state.StateHolder;

public class FluidState extends StateHolder<Fluid, IFluidState> implements IFluidState {
	public FluidState(Fluid fluid, Map<IProperty<?>, Comparable<?>> values) { super(fluid, values); }

	@Override
	public Fluid func_206886_c() { return owner; }
}
