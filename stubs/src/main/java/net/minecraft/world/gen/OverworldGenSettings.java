// Stand-in for Minecraft's OverworldGenSettings: the settings of the overworld generator.
package net.minecraft.world.gen;

public class OverworldGenSettings extends GenerationSettings {
}
