// Stand-in for Minecraft's SoundType: the sounds of a block.
package net.minecraft.block;

/**
 * Only a name; the game's holds volume, pitch and sounds.
 */
public class SoundType {
	public static final SoundType field_185849_b = new SoundType("gravel");
	public static final SoundType field_185850_c = new SoundType("grass");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185855_h = new SoundType("sand");

	private final String name;

	public SoundType(String name) { this.name = name; }

	@Override
	public String toString() { return name; }
}
