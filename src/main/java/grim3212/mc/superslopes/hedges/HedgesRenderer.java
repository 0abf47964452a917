package grim3212.mc.superslopes.hedges;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;

/**
 * Draws a hedge over the render bounds, which the game takes from the block's bounds: the full
 * cube.
 */
public class HedgesRenderer implements ISimpleBlockRenderingHandler {

	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
		return renderer.func_147784_q(block, x, y, z);
	}

	@Override
	public boolean shouldRender3DInInventory(int modelId) {
		return false;
	}

	@Override
	public int getRenderId() {
		// The ID is read on every call, and RenderingRegistry files the handler under it at
		// registration, so Hedges.HedgesRenderID must be set before then.
		return Hedges.HedgesRenderID;
	}
}
