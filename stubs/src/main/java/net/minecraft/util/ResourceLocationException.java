// Stand-in for Minecraft's ResourceLocationException: a location with characters the game does not allow.
package net.minecraft.util;

public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) { super(message); }
}
