// Stand-in for Minecraft 1.7.10's InventoryPlayer: the main inventory and the held slot.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	public ItemStack func_70448_g() {
		// A negative slot throws here; Minecraft gives null.
		return field_70461_c < 9 ? field_70462_a[field_70461_c] : null;
	}
}
