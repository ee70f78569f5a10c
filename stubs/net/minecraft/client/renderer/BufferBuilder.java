// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.vertex.VertexFormat;

public class BufferBuilder {
	String positions = "";

	public void func_181668_a(int mode, VertexFormat format) {
	}

	/**
	 * Records only x and y as text, unlike Minecraft, which stores vertex data.
	 */
	public BufferBuilder func_181662_b(double x, double y, double z) {
		positions += " " + x + "," + y;
		return this;
	}

	public BufferBuilder func_187315_a(double u, double v) {
		return this;
	}

	public void func_181675_d() {
	}
}
