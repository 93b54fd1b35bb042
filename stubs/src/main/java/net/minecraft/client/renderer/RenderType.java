// Stand-in for Minecraft's RenderType: a named layer blocks are drawn in.
package net.minecraft.client.renderer;

/**
 * Only a name; the game's also carries drawing state.
 */
public class RenderType {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	private RenderType(String name) { this.name = name; }

	public static RenderType func_228643_e_() { return CUTOUT; }

	@Override
	public String toString() { return name; }
}
