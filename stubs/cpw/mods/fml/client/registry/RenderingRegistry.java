// Stand-in for FML's RenderingRegistry: render ids, the handler of each, and the game's call that draws a
// block through the handler of its model id.
package cpw.mods.fml.client.registry;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;

public class RenderingRegistry {
	private static final RenderingRegistry INSTANCE = new RenderingRegistry();
	private static int nextRenderId = 42;
	public static final Map<Integer, ISimpleBlockRenderingHandler> handlers = new TreeMap<Integer, ISimpleBlockRenderingHandler>();

	public static RenderingRegistry instance() {
		return INSTANCE;
	}

	public static int getNextAvailableRenderId() {
		return nextRenderId++;
	}

	public static void registerBlockHandler(ISimpleBlockRenderingHandler handler) {
		handlers.put(handler.getRenderId(), handler);
	}

	public boolean renderWorldBlock(RenderBlocks renderer, IBlockAccess world, int x, int y, int z, Block block, int modelId) {
		ISimpleBlockRenderingHandler handler = handlers.get(modelId);
		return handler != null && handler.renderWorldBlock(world, x, y, z, block, modelId, renderer);
	}
}
