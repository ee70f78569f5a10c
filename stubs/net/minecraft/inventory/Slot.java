// Stand-in for Minecraft.
package net.minecraft.inventory;

public class Slot {
	public final IInventory field_75224_c;
	final int slotIndex;

	public Slot(IInventory inventory, int index) {
		field_75224_c = inventory;
		slotIndex = index;
	}

	public int getSlotIndex() {
		return slotIndex;
	}
}
