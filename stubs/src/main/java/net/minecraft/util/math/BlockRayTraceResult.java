// Stand-in for Minecraft's BlockRayTraceResult: a look that met a block's face, or missed.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult extends RayTraceResult {
	private final Direction face;
	private final BlockPos pos;
	private final boolean miss;

	/**
	 * The inside flag is dropped in this stub; the game keeps it for isInside.
	 */
	public BlockRayTraceResult(Vec3d hitVec, Direction face, BlockPos pos, boolean inside) { this(false, hitVec, face, pos); }

	private BlockRayTraceResult(boolean miss, Vec3d hitVec, Direction face, BlockPos pos) {
		super(hitVec);
		this.miss = miss;
		this.face = face;
		this.pos = pos;
	}

	public static BlockRayTraceResult func_216352_a(Vec3d hitVec, Direction face, BlockPos pos) { return new BlockRayTraceResult(true, hitVec, face, pos); }

	public BlockPos func_216350_a() { return pos; }

	public Direction func_216354_b() { return face; }

	@Override
	public Type func_216346_c() { return miss ? Type.MISS : Type.BLOCK; }

	@Override
	public String toString() { return func_216346_c() + " " + pos + " " + face + " at " + field_216349_a; }
}
