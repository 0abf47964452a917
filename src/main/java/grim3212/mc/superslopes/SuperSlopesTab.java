/*
 * Supplies a creative tab for the mod whose client-side overrides return SuperSlopes.modName as
 * its string and the item form of Corners.BlockKaevWoodCorners as its item.
 */
package grim3212.mc.superslopes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import grim3212.mc.superslopes.corners.Corners;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class SuperSlopesTab extends CreativeTabs {

	/**
	 * Built with CreativeTabs.getNextID() and the mod id as its label.
	 */
	public SuperSlopesTab(int tabID, String tabLabel) {
		super(tabID, tabLabel);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public String func_78024_c() {
		return SuperSlopes.modName;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public Item func_78016_d() {
		return Item.func_150898_a(Corners.BlockKaevWoodCorners);
	}
}
