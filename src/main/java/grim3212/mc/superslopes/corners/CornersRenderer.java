package grim3212.mc.superslopes.corners;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;

/**
 * Draws a corner or interior corner as the boxes its block collides with.
 */
public class CornersRenderer implements ISimpleBlockRenderingHandler {

	private final int renderID;

	public CornersRenderer(int renderID) {
		this.renderID = renderID;
	}

	/**
	 * The two boxes BlockCorners_Kaevator.func_149743_a adds for meta, as minX, minY, minZ, maxX,
	 * maxY, maxZ: a lower slab with a raised quarter for meta % 8 below 4, else an upper slab with a
	 * lower quarter, the low two bits picking the quarter.
	 */
	protected float[][] boxes(int meta) {
		// Only meta % 8 counts, so metas 8 to 15 repeat the shapes of 0 to 7. For example, meta 2
		// gives the slab at y 0-0.5 and the quarter at x 0-0.5, y 0.5-1, z 0.5-1.
		float slabY = meta % 8 < 4 ? 0.0F : 0.5F;
		float quarterX = meta % 4 == 0 || meta % 4 == 3 ? 0.5F : 0.0F;
		float quarterZ = meta % 4 == 0 || meta % 4 == 2 ? 0.5F : 0.0F;
		return new float[][] { { 0.0F, slabY, 0.0F, 1.0F, slabY + 0.5F, 1.0F },
				{ quarterX, 0.5F - slabY, quarterZ, quarterX + 0.5F, 1.0F - slabY, quarterZ + 0.5F } };
	}

	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
		// Every box is drawn with its own bounds, then the bounds go back to the full cube.
		for (float[] box : boxes(world.func_72805_g(x, y, z))) {
			renderer.func_147782_a(box[0], box[1], box[2], box[3], box[4], box[5]);
			renderer.func_147784_q(block, x, y, z);
		}
		renderer.func_147782_a(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
		return true;
	}

	/**
	 * False, so the item shows its icon.
	 */
	@Override
	public boolean shouldRender3DInInventory(int modelId) {
		return false;
	}

	@Override
	public int getRenderId() {
		return renderID;
	}
}
