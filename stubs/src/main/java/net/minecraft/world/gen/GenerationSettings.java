// Stand-in for Minecraft's GenerationSettings: the settings a chunk generator is given.
package net.minecraft.world.gen;

public class GenerationSettings {
}
