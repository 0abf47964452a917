// Stand-in for Minecraft 1.7.10's RenderBlocks: draws no pixels, but records each box it draws, offset to
// the block's position, in drawn.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;

public class RenderBlocks {
	public final List<AxisAlignedBB> drawn = new ArrayList<AxisAlignedBB>();
	private AxisAlignedBB bounds = AxisAlignedBB.func_72330_a(0, 0, 0, 1, 1, 1);

	public IIcon func_147787_a(Block block, int side, int meta) {
		return block.func_149691_a(side, meta);
	}

	public void func_147782_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		bounds = AxisAlignedBB.func_72330_a(minX, minY, minZ, maxX, maxY, maxZ);
	}

	public boolean func_147784_q(Block block, int x, int y, int z) {
		drawn.add(AxisAlignedBB.func_72330_a(x + bounds.field_72340_a, y + bounds.field_72338_b, z + bounds.field_72339_c, x
				+ bounds.field_72336_d, y + bounds.field_72337_e, z + bounds.field_72334_f));
		// Always true here; Minecraft returns whether any face was drawn.
		return true;
	}
}
