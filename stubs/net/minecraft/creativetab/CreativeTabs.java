// Stand-in for Minecraft 1.7.10's CreativeTabs (with Forge's getNextID): a tab's label and icon item.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private static int tabCount = 12;
	private final String label;

	public CreativeTabs(int index, String label) {
		this.label = label;
		tabCount = Math.max(tabCount, index + 1);
	}

	public static int getNextID() {
		return tabCount;
	}

	public String func_78024_c() {
		return "itemGroup." + label;
	}

	public abstract Item func_78016_d();
}
