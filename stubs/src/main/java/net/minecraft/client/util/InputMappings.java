// Stand-in for Minecraft's InputMappings: the keys held down on the client's keyboard, by GLFW key code, which the tests set.
package net.minecraft.client.util;

import java.util.HashSet;
import java.util.Set;

public class InputMappings {
	public static final int LEFT_SHIFT = 340;
	public static final int RIGHT_SHIFT = 344;
	private static final Set<Integer> keysDown = new HashSet<>();

	/**
	 * Reads the set setKeyDown fills, where Minecraft asks GLFW about a given window.
	 */
	public static synchronized boolean isKeyDown(int key) { return keysDown.contains(key); }

	public static synchronized void setKeyDown(int key, boolean down) {
		if (down)
			keysDown.add(key);
		else
			keysDown.remove(key);
	}
}
