// Stand-in for Minecraft's Direction: the six faces with their offsets.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	private final int x, y, z, horizontalIndex;

	Direction(int x, int y, int z, int horizontalIndex) { this.x = x; this.y = y; this.z = z; this.horizontalIndex = horizontalIndex; }

	public int func_82601_c() { return x; }

	public int func_96559_d() { return y; }

	public int func_82599_e() { return z; }

	/** The horizontal facing of a yaw angle: 0 south, 90 west, 180 north, 270 east. */
	public static Direction func_176733_a(double angle) {
		int index = (int) Math.floor(angle / 90.0D + 0.5D) & 3;
		for (Direction d : values())
			if (d.horizontalIndex == index)
				return d;
		return NORTH;
	}
}
