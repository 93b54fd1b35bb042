// Stand-in for Minecraft's IRenderTypeBuffer: where renderers draw (the stand-in draws nothing).
package net.minecraft.client.renderer;

/**
 * No getBuffer here, unlike the game's.
 */
public interface IRenderTypeBuffer {
}
