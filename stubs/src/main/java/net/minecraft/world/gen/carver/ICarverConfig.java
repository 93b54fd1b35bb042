// Stand-in for Minecraft's ICarverConfig: the config of a carver.
package net.minecraft.world.gen.carver;

public interface ICarverConfig {
}
