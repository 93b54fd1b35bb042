// Stand-in for Minecraft's OreBlock.
package net.minecraft.block;

/**
 * No experience drops on mining here, unlike the game's ores.
 */
public class OreBlock extends Block {
	public OreBlock(Block.Properties properties) { super(properties); }
}
