/*
 * Implements a corner block whose collision is a half-height slab over the whole cell plus a
 * quarter box above or below one quadrant. Placement adds a facing taken from the placer's yaw to
 * the stored metadata. Values 4–7 move the slab to the top half, collision reads meta % 8, and
 * func_149692_a rounds down to a multiple of 4. Faces use one icon borrowed from the type block,
 * or a fallback icon when type is null. Using Items.field_151100_aR on any of the sixteen wool
 * corners swaps in the wool corner picked by the item's damage and keeps the metadata.
 */
package grim3212.mc.superslopes.corners;

import grim3212.mc.superslopes.SuperSlopes;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockCorners_Kaevator extends Block {

	/**
	 * Block whose face icon this corner borrows; when it is null, func_149691_a returns the icon
	 * registered in func_149651_a.
	 */
	private Block type;
	/**
	 * Metadata passed along with type when the borrowed icon is looked up; it is separate from
	 * this block's own world metadata.
	 */
	private int metaData;
	/**
	 * The field is static, so every instance of this class writes the same value, and it holds
	 * only the result of the most recent func_149677_c call made on any corner.
	 */
	public static int light = 0;

	protected BlockCorners_Kaevator(Material material, Block type, int meta) {
		super(material);
		this.type = type;
		this.metaData = meta;
		this.func_149713_g(Corners.SlopesOpacity);
		this.func_149647_a(SuperSlopes.superSlopes);
	}

	@Override
	public int func_149677_c(IBlockAccess world, int x, int y, int z) {
		// remembers the last queried brightness in the shared static field
		light = super.func_149677_c(world, x, y, z);

		return super.func_149677_c(world, x, y, z);
	}

	public int func_149645_b() {
		return Corners.CornersRenderID;
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a("noteblock");

	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		// A fresh RenderBlocks is built on each call only to look up the borrowed icon. The side
		// and meta arguments are ignored, so all faces and orientations share one icon.
		RenderBlocks renderBlocks = new RenderBlocks();
		if (type != null) {
			// For Blocks.field_150349_c the icon of side 2 is taken instead of side 0.
			if (type == Blocks.field_150349_c) {
				return renderBlocks.func_147787_a(type, 2, metaData);
			} else {
				return renderBlocks.func_147787_a(type, 0, metaData);
			}
		} else {
			return this.field_149761_L;
		}
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	@Override
	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
		return true;
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entityliving, ItemStack itemstack) {
		// The facing is added to the metadata already stored rather than replacing it, so with
		// oldmeta 4 and facing 0 the stored value becomes 6.
		int oldmeta = world.func_72805_g(x, y, z);
		// Yaw is scaled to quarter turns, floored and masked to 0–3. Yaw 100 gives floor(1.11) =
		// 1. Yaw -30 gives floor(-0.33) = -1, and -1 & 3 = 3.
		int facing = MathHelper.func_76128_c(entityliving.field_70177_z * 4.0F / 360.0F) & 3;

		// Facings 0, 1, 2 and 3 add 2, 1, 3 and 0 respectively, so the stored quadrant value is a
		// rotation of the raw facing.
		if (facing == 0) {
			world.func_72921_c(x, y, z, 2 + oldmeta, 2);
		}

		if (facing == 1) {
			world.func_72921_c(x, y, z, 1 + oldmeta, 2);
		}

		if (facing == 2) {
			world.func_72921_c(x, y, z, 3 + oldmeta, 2);
		}

		if (facing == 3) {
			world.func_72921_c(x, y, z, 0 + oldmeta, 2);
		}
	}

	/**
	 * Rounds meta 0–15 down to the first value of its group of four, which drops the facing: 6
	 * gives 4 and 13 gives 12. Any other value is returned unchanged.
	 */
	public int func_149692_a(int meta) {
		return meta == 0 || meta == 1 || meta == 2 || meta == 3 ? 0 : (meta == 4 || meta == 5 || meta == 6 || meta == 7 ? 4 : (meta == 8
				|| meta == 9 || meta == 10 || meta == 11 ? 8 : (meta == 12 || meta == 13 || meta == 14 || meta == 15 ? 12 : meta)));
	}

	@Override
	public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB axis, List boxList, Entity entity) {

		// Values 8–15 fold onto 0–7, so 10 becomes 2. For 0–3 the slab fills the lower half with
		// the quarter box above it, and for 4–7 the slab fills the upper half with the quarter box
		// below it.
		int meta = world.func_72805_g(x, y, z) % 8;
		if (meta == 0) {
			this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
			super.func_149743_a(world, x, y, z, axis, boxList, entity);
			// Quarter boxes by case: 0 covers x 0.5–1, z 0.5–1; 1 covers x 0–0.5, z 0–0.5; 2
			// covers x 0–0.5, z 0.5–1; 3 covers x 0.5–1, z 0–0.5. Cases 4–7 repeat these in the
			// same order below the slab.
			this.func_149676_a(0.5F, 0.5F, 0.5F, 1.0F, 1.0F, 1.0F);
			super.func_149743_a(world, x, y, z, axis, boxList, entity);
		} else if (meta == 1) {
			this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
			super.func_149743_a(world, x, y, z, axis, boxList, entity);
			this.func_149676_a(0.0F, 0.5F, 0.0F, 0.5F, 1.0F, 0.5F);
			super.func_149743_a(world, x, y, z, axis, boxList, entity);
		} else if (meta == 2) {
			this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
			super.func_149743_a(world, x, y, z, axis, boxList, entity);
			this.func_149676_a(0.0F, 0.5F, 0.5F, 0.5F, 1.0F, 1.0F);
			super.func_149743_a(world, x, y, z, axis, boxList, entity);
		} else if (meta == 3) {
			this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
			super.func_149743_a(world, x, y, z, axis, boxList, entity);
			this.func_149676_a(0.5F, 0.5F, 0.0F, 1.0F, 1.0F, 0.5F);
			super.func_149743_a(world, x, y, z, axis, boxList, entity);
		} else if (meta == 4) {
			this.func_149676_a(0.0F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F);
			super.func_149743_a(world, x, y, z, axis, boxList, entity);
			this.func_149676_a(0.5F, 0.0F, 0.5F, 1.0F, 0.5F, 1.0F);
			super.func_149743_a(world, x, y, z, axis, boxList, entity);
		} else if (meta == 5) {
			this.func_149676_a(0.0F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F);
			super.func_149743_a(world, x, y, z, axis, boxList, entity);
			this.func_149676_a(0.0F, 0.0F, 0.0F, 0.5F, 0.5F, 0.5F);
			super.func_149743_a(world, x, y, z, axis, boxList, entity);
		} else if (meta == 6) {
			this.func_149676_a(0.0F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F);
			super.func_149743_a(world, x, y, z, axis, boxList, entity);
			this.func_149676_a(0.0F, 0.0F, 0.5F, 0.5F, 0.5F, 1.0F);
			super.func_149743_a(world, x, y, z, axis, boxList, entity);
		} else if (meta == 7) {
			this.func_149676_a(0.0F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F);
			super.func_149743_a(world, x, y, z, axis, boxList, entity);
			this.func_149676_a(0.5F, 0.0F, 0.0F, 1.0F, 0.5F, 0.5F);
			super.func_149743_a(world, x, y, z, axis, boxList, entity);
		}
		// The bounds set above belong to the block object rather than to this position, so they
		// are restored to the full cube. Without this, the last quarter box would remain as the
		// bounds seen by later calls.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entityplayer, int side, float hitX, float hitY, float hitZ) {
		Block block = world.func_147439_a(x, y, z);
		// Only the sixteen wool corners react here. Other corners built from this class fall
		// through and return false.
		if (block == Corners.BlockKaevBlackWoolCorners || block == Corners.BlockKaevRedWoolCorners
				|| block == Corners.BlockKaevGreenWoolCorners || block == Corners.BlockKaevBrownWoolCorners
				|| block == Corners.BlockKaevBlueWoolCorners || block == Corners.BlockKaevPurpleWoolCorners
				|| block == Corners.BlockKaevCyanWoolCorners || block == Corners.BlockKaevSilverWoolCorners
				|| block == Corners.BlockKaevGrayWoolCorners || block == Corners.BlockKaevPinkWoolCorners
				|| block == Corners.BlockKaevLimeWoolCorners || block == Corners.BlockKaevYellowWoolCorners
				|| block == Corners.BlockKaevLightBlueWoolCorners || block == Corners.BlockKaevMagentaWoolCorners
				|| block == Corners.BlockKaevOrangeWoolCorners || block == Corners.BlockKaevWhiteWoolCorners) {
			// The stack comes from the player's field_71071_by. With no stack the method returns
			// false and changes nothing.
			ItemStack itemstack = entityplayer.field_71071_by.func_70448_g();

			if (itemstack == null) {
				return false;
			}
			// Only Items.field_151100_aR triggers a swap, and its damage 0–15 picks the target:
			// damage 4 on a red wool corner places BlockKaevBlueWoolCorners. A damage outside
			// 0–15, or a target equal to Blocks.field_150348_b, falls through to false.
			if (itemstack.func_77973_b() == Items.field_151100_aR) {
				// The old metadata is reused in the replacement, so facing and slab half are kept.
				// Using the damage that matches the block's current wool corner still replaces it
				// and returns true.
				int lOldMeta = world.func_72805_g(x, y, z);
				if (itemstack.func_77960_j() == 0 && Corners.BlockKaevBlackWoolCorners != Blocks.field_150348_b) {
					world.func_147465_d(x, y, z, Corners.BlockKaevBlackWoolCorners, lOldMeta, 2);
					return true;
				}
				if (itemstack.func_77960_j() == 1 && Corners.BlockKaevRedWoolCorners != Blocks.field_150348_b) {
					world.func_147465_d(x, y, z, Corners.BlockKaevRedWoolCorners, lOldMeta, 2);
					return true;
				}
				if (itemstack.func_77960_j() == 2 && Corners.BlockKaevGreenWoolCorners != Blocks.field_150348_b) {
					world.func_147465_d(x, y, z, Corners.BlockKaevGreenWoolCorners, lOldMeta, 2);
					return true;
				}
				if (itemstack.func_77960_j() == 3 && Corners.BlockKaevBrownWoolCorners != Blocks.field_150348_b) {
					world.func_147465_d(x, y, z, Corners.BlockKaevBrownWoolCorners, lOldMeta, 2);
					return true;
				}
				if (itemstack.func_77960_j() == 4 && Corners.BlockKaevBlueWoolCorners != Blocks.field_150348_b) {
					world.func_147465_d(x, y, z, Corners.BlockKaevBlueWoolCorners, lOldMeta, 2);
					return true;
				}
				if (itemstack.func_77960_j() == 5 && Corners.BlockKaevPurpleWoolCorners != Blocks.field_150348_b) {
					world.func_147465_d(x, y, z, Corners.BlockKaevPurpleWoolCorners, lOldMeta, 2);
					return true;
				}
				if (itemstack.func_77960_j() == 6 && Corners.BlockKaevCyanWoolCorners != Blocks.field_150348_b) {
					world.func_147465_d(x, y, z, Corners.BlockKaevCyanWoolCorners, lOldMeta, 2);
					return true;
				}
				if (itemstack.func_77960_j() == 7 && Corners.BlockKaevSilverWoolCorners != Blocks.field_150348_b) {
					world.func_147465_d(x, y, z, Corners.BlockKaevSilverWoolCorners, lOldMeta, 2);
					return true;
				}
				if (itemstack.func_77960_j() == 8 && Corners.BlockKaevGrayWoolCorners != Blocks.field_150348_b) {
					world.func_147465_d(x, y, z, Corners.BlockKaevGrayWoolCorners, lOldMeta, 2);
					return true;
				}
				if (itemstack.func_77960_j() == 9 && Corners.BlockKaevPinkWoolCorners != Blocks.field_150348_b) {
					world.func_147465_d(x, y, z, Corners.BlockKaevPinkWoolCorners, lOldMeta, 2);
					return true;
				}
				if (itemstack.func_77960_j() == 10 && Corners.BlockKaevLimeWoolCorners != Blocks.field_150348_b) {
					world.func_147465_d(x, y, z, Corners.BlockKaevLimeWoolCorners, lOldMeta, 2);
					return true;
				}
				if (itemstack.func_77960_j() == 11 && Corners.BlockKaevYellowWoolCorners != Blocks.field_150348_b) {
					world.func_147465_d(x, y, z, Corners.BlockKaevYellowWoolCorners, lOldMeta, 2);
					return true;
				}
				if (itemstack.func_77960_j() == 12 && Corners.BlockKaevLightBlueWoolCorners != Blocks.field_150348_b) {
					world.func_147465_d(x, y, z, Corners.BlockKaevLightBlueWoolCorners, lOldMeta, 2);
					return true;
				}
				if (itemstack.func_77960_j() == 13 && Corners.BlockKaevMagentaWoolCorners != Blocks.field_150348_b) {
					world.func_147465_d(x, y, z, Corners.BlockKaevMagentaWoolCorners, lOldMeta, 2);
					return true;
				}
				if (itemstack.func_77960_j() == 14 && Corners.BlockKaevOrangeWoolCorners != Blocks.field_150348_b) {
					world.func_147465_d(x, y, z, Corners.BlockKaevOrangeWoolCorners, lOldMeta, 2);
					return true;
				}
				if (itemstack.func_77960_j() == 15 && Corners.BlockKaevWhiteWoolCorners != Blocks.field_150348_b) {
					world.func_147465_d(x, y, z, Corners.BlockKaevWhiteWoolCorners, lOldMeta, 2);
					return true;
				}
			}
		}
		return false;
	}
}
