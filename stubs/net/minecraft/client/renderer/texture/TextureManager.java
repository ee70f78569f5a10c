// Stand-in for Minecraft.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

	/**
	 * Throws when the resource is missing and binds nothing, unlike Minecraft.
	 */
	public void func_110577_a(ResourceLocation resource) {
		String path = "assets/" + resource.toString().replace(':', '/');
		if(TextureManager.class.getClassLoader().getResource(path) == null) {
			throw new IllegalStateException(path);
		}
	}
}
