// Stand-in for Minecraft's NoPlacementConfig: a placement config without values.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
}
