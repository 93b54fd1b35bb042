/*
 * Holds a shared block properties preset, built once at class load, that marks blocks as harvested
 * with a pickaxe at harvest level 0.
 */
package jayson.fux.registry;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class FuxBlockProperties {
	public static Block.Properties DEFAULT_PICKAXE = Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(4f, 4f).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(0);
}
