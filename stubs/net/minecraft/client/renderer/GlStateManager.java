// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public class GlStateManager {
	/**
	 * Every method here is empty, unlike Minecraft, which changes OpenGL state.
	 */
	public static void func_179094_E() {}
	public static void func_179121_F() {}
	public static void func_179131_c(float red, float green, float blue, float alpha) {}
	public static void func_179152_a(float x, float y, float z) {}
	public static void func_179097_i() {}
	public static void func_179126_j() {}
	public static void func_179147_l() {}
	public static void func_179084_k() {}
	public static void func_179141_d() {}
	public static void func_179118_c() {}
}
