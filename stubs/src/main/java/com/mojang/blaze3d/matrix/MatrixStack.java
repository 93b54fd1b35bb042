// Stand-in for Mojang's MatrixStack: a stack of transforms renderers push, scale and pop (kept as scale factors; nothing is drawn).
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() { stack.push(new float[] { 1.0F, 1.0F, 1.0F }); }

	/**
	 * Only three kept factors are multiplied here, unlike Minecraft, which scales the pose and
	 * normal matrices.
	 */
	public void func_227862_a_(float x, float y, float z) {
		float[] last = stack.peek();
		last[0] *= x;
		last[1] *= y;
		last[2] *= z;
	}

	/** The x, y and z scale of the current transform. */
	public float[] scale() { return stack.peek().clone(); }
}
