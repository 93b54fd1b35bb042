// Stand-in for Minecraft's RayTraceContext: a look from a start to an end point, and which blocks and fluids stop it.
package net.minecraft.util.math;

import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.IFluidState;

public class RayTraceContext {
	private final Vec3d startVec;
	private final Vec3d endVec;
	private final BlockMode blockMode;
	private final FluidMode fluidMode;

	/**
	 * The entity is ignored here; the game builds its selection context from it for shape tests.
	 */
	public RayTraceContext(Vec3d startVec, Vec3d endVec, BlockMode blockMode, FluidMode fluidMode, Entity entity) {
		this.startVec = startVec;
		this.endVec = endVec;
		this.blockMode = blockMode;
		this.fluidMode = fluidMode;
	}

	public Vec3d func_222253_b() { return startVec; }

	public Vec3d func_222250_a() { return endVec; }

	/** Whether the block itself (not its fluid) stops the look: any block but air and fluid blocks for OUTLINE, blocks that block movement for COLLIDER. */
	public boolean stopsAtBlock(BlockState state) {
		if (state.isAir() || state.func_177230_c() instanceof FlowingFluidBlock)
			return false;
		return blockMode == BlockMode.OUTLINE || state.func_177230_c().blocksMovement();
	}

	/** Whether the fluid stops the look. */
	public boolean stopsAtFluid(IFluidState fluid) {
		if (fluid.func_206888_e())
			return false;
		return fluidMode == FluidMode.ANY || (fluidMode == FluidMode.SOURCE_ONLY && fluid.func_206889_d());
	}

	public enum BlockMode {
		COLLIDER, OUTLINE
	}

	public enum FluidMode {
		NONE, SOURCE_ONLY, ANY
	}
}
