// Stand-in for Minecraft.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
	static final List<KeyBinding> BINDINGS = new ArrayList<>();
	final int keyCode;
	int presses;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyCode = keyCode;
		BINDINGS.add(this);
	}

	public boolean func_151468_f() {
		return presses > 0 && presses-- > 0;
	}

	public static void func_74507_a(int keyCode) {
		for(KeyBinding binding : BINDINGS) {
			if(binding.keyCode == keyCode) {
				binding.presses++;
			}
		}
	}
}
