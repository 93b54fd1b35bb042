// Stand-in for Minecraft's RayTraceResult: what a look met, and where.
package net.minecraft.util.math;

public abstract class RayTraceResult {
	protected final Vec3d field_216349_a;

	protected RayTraceResult(Vec3d hitVec) { this.field_216349_a = hitVec; }

	public Vec3d func_216347_e() { return field_216349_a; }

	public abstract Type func_216346_c();

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
