// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {

	/**
	 * Does nothing here, unlike Forge.
	 */
	public static void registerKeyBinding(KeyBinding key) {
	}
}
