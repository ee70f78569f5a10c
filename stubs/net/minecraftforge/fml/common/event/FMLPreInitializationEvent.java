// Stand-in for Forge.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.ModMetadata;

public class FMLPreInitializationEvent {

	/**
	 * Fresh, empty metadata each call, unlike Forge.
	 */
	public ModMetadata getModMetadata() {
		return new ModMetadata();
	}
}
