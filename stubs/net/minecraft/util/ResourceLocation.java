// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	final String domain;
	final String path;

	/**
	 * No lowercasing here, unlike Minecraft.
	 */
	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	public String toString() {
		return domain + ":" + path;
	}
}
