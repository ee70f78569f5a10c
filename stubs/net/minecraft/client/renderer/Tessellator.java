// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public class Tessellator {
	static final Tessellator INSTANCE = new Tessellator();
	final BufferBuilder buffer = new BufferBuilder();

	public static Tessellator func_178181_a() {
		return INSTANCE;
	}

	public BufferBuilder func_178180_c() {
		return buffer;
	}

	/**
	 * Prints recorded positions instead of drawing, unlike Minecraft.
	 */
	public void func_78381_a() {
		System.out.println("draw" + buffer.positions);
		buffer.positions = "";
	}
}
