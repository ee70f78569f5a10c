// Stand-in for Minecraft.
package net.minecraft.server.integrated;

public class IntegratedServer {
	final String folder;

	public IntegratedServer(String folder) {
		this.folder = folder;
	}

	public String func_71270_I() {
		return folder;
	}
}
