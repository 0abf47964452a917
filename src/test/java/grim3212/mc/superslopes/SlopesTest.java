package grim3212.mc.superslopes;

import static grim3212.mc.superslopes.Game.box;
import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import net.minecraft.block.Block;

import org.junit.BeforeClass;
import org.junit.Test;

public class SlopesTest {

	@BeforeClass
	public static void load() {
		Game.load(Side.CLIENT);
	}

	private final Game game = new Game();

	@Test
	public void placedSlopesCollideAndDrawAsTheirKind() {
		// No field holds the slopes, so the block is found by its registered name.
		Block slopes = GameRegistry.blocks.get("tile.BlockKaevStoneSlopes");
		// slope down facing 0: the lower slab and the upper half at z 0.5-1
		assertEquals(6, game.place(slopes, 4, 0.0F));
		assertEquals(Arrays.asList(box(0, 0, 0, 1, 0.5, 1), box(0, 0.5, 0.5, 1, 1, 1)).toString(), game.collision());
		// This matches only if the slopes answer SlopesRenderID as their render type.
		assertEquals(game.collision(), game.drawn());
		// slope up facing 1: the upper slab and the lower half at x 0-0.5
		assertEquals(9, game.place(slopes, 8, 90.0F));
		assertEquals(Arrays.asList(box(0, 0.5, 0, 1, 1, 1), box(0, 0, 0, 0.5, 0.5, 1)).toString(), game.collision());
		assertEquals(game.collision(), game.drawn());
		// slope side facing 3: the full-height half at x 0.5-1
		assertEquals(12, game.place(slopes, 12, 270.0F));
		assertEquals(Arrays.asList(box(0.5, 0, 0, 1, 1, 1)).toString(), game.collision());
		assertEquals(game.collision(), game.drawn());
	}
}
