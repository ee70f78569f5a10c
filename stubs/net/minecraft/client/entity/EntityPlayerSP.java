// Stand-in for Minecraft.
package net.minecraft.client.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.InventoryPlayer;

public class EntityPlayerSP {
	public InventoryPlayer field_71071_by = new InventoryPlayer();

	/**
	 * Only prints the selected slot and returns an empty item; Minecraft drops the stack.
	 */
	public EntityItem func_71040_bB(boolean dropAll) {
		System.out.println("dropped slot " + field_71071_by.field_70461_c);
		return new EntityItem();
	}
}
