// Stand-in for Minecraft.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.ClickType;
import net.minecraft.inventory.Slot;

public class GuiContainer extends GuiScreen {

	/**
	 * Only prints the slot and click type; Minecraft handles the click.
	 */
	public void func_184098_a(Slot slot, int slotId, int mouseButton, ClickType type) {
		System.out.println("clicked slot " + slot.getSlotIndex() + " " + type);
	}
}
