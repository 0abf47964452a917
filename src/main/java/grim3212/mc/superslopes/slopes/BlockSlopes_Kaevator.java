package grim3212.mc.superslopes.slopes;

import grim3212.mc.superslopes.corners.BlockCorners_Kaevator;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * A slope block: textured, placed and dropped as a corner, with the shape of a slope.
 */
public class BlockSlopes_Kaevator extends BlockCorners_Kaevator {

	protected BlockSlopes_Kaevator(Material material, Block type, int meta) {
		super(material, type, meta);
	}

	@Override
	public int func_149645_b() {
		return Slopes.SlopesRenderID;
	}

	/**
	 * The boxes of a slope of this metadata, as minX, minY, minZ, maxX, maxY, maxZ; both the
	 * collision and SlopesRenderer read them. The low two bits name the side: 0 x 0.5-1, 1 x 0-0.5,
	 * 2 z 0.5-1, 3 z 0-0.5. Stairs (0-3) and slopes down (4-7) are the lower slab and the upper
	 * half on that side, slopes up (8-11) the upper slab and the lower half, and slopes side
	 * (12-15) the full-height half.
	 */
	public static float[][] boxes(int meta) {
		// For example, meta 6 has side 2, so the half covers z 0.5-1, raised to y 0.5-1 above the
		// lower slab. Stairs and slopes down have the same boxes.
		int side = meta & 3;
		float[] half = { side == 0 ? 0.5F : 0.0F, 0.0F, side == 2 ? 0.5F : 0.0F, side == 1 ? 0.5F : 1.0F, 1.0F, side == 3 ? 0.5F : 1.0F };
		// Any meta of 12 or more gives only the full-height half.
		if (meta >= 12) {
			return new float[][] { half };
		}
		float slabY = meta < 8 ? 0.0F : 0.5F;
		half[1] = 0.5F - slabY;
		half[4] = 1.0F - slabY;
		return new float[][] { { 0.0F, slabY, 0.0F, 1.0F, slabY + 0.5F, 1.0F }, half };
	}

	@Override
	public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB axis, List boxList, Entity entity) {
		// Block.func_149743_a stands behind the corners' override, so each box is added here the
		// way it adds one.
		for (float[] box : boxes(world.func_72805_g(x, y, z))) {
			this.func_149676_a(box[0], box[1], box[2], box[3], box[4], box[5]);
			AxisAlignedBB bounds = this.func_149668_a(world, x, y, z);
			if (bounds.func_72326_a(axis)) {
				boxList.add(bounds);
			}
		}
		// The bounds last set by the loop would otherwise remain as the block's bounds.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}
}
