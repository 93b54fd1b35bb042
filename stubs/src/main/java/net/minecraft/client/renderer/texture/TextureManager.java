// Stand-in for Minecraft's TextureManager: the texture the next drawing uses.
package net.minecraft.client.renderer.texture;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	@Nullable
	private ResourceLocation boundTexture;

	public void func_110577_a(ResourceLocation texture) { this.boundTexture = texture; }

	@Nullable
	public ResourceLocation boundTexture() { return boundTexture; }
}
