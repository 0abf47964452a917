/*
 * Loads the mod on the server side only, then checks three things: blocks are still registered, no
 * render handler is bound, and the manual section has no subsections.
 */
package grim3212.mc.superslopes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import org.junit.Test;

public class ServerLoadTest {

	@Test
	public void serverLoadRegistersBlocksButNoRendererOrManual() {
		Game.load(Side.SERVER);
		assertEquals(78, GameRegistry.blocks.size());
		assertTrue(RenderingRegistry.handlers.isEmpty());
		assertTrue(Game.mod.newModSection.subSections.isEmpty());
	}
}
