// Stand-in for Minecraft's ILightReader: a block reader that colour handlers and light values are given.
package net.minecraft.world;

public interface ILightReader extends IBlockReader {
}
