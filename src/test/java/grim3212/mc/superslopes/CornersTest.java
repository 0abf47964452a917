/*
 * Loads the mod once on the client side, then uses Game at 0, 0, 0 to check the corner and
 * interior-corner blocks: the metadata placement gives, the collision boxes, dye clicks on wool
 * blocks, and that the renderer draws exactly the boxes the block collides with.
 */
package grim3212.mc.superslopes;

import static grim3212.mc.superslopes.Game.box;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import grim3212.mc.superslopes.corners.Corners;
import grim3212.mc.superslopes.intcorners.IntCorners;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class CornersTest {

	@BeforeClass
	public static void load() {
		Game.load(Side.CLIENT);
	}

	private final Game game = new Game();

	@Test
	public void placingAddsTheFacingToTheVariantAndDropsTheVariant() {
		Block corners = Corners.BlockKaevWoodCorners;
		// The placed value is the item's variant plus a facing from the yaw: yaw 0 gives facing 2,
		// yaw 90 gives facing 1, and yaw -30 gives facing 0.
		assertEquals(2, game.place(corners, 0, 0.0F));
		assertEquals(5, game.place(corners, 4, 90.0F));
		assertEquals(8, game.place(corners, 8, -30.0F));
		// Dropping metadata 5 gives damage 4, which is the variant without its facing.
		assertEquals(4, corners.func_149692_a(5));
	}

	@Test
	public void collisionIsASlabAndAQuarter() {
		game.place(Corners.BlockKaevWoodCorners, 0, 0.0F);
		// Metadata 2 is below 4, so this is a lower slab. Since 2 % 4 is 2, the quarter sits at x
		// 0-0.5 and z 0.5-1.
		assertEquals(Arrays.asList(box(0, 0, 0, 1, 0.5, 1), box(0, 0.5, 0.5, 0.5, 1, 1)).toString(), game.collision());
		game.place(Corners.BlockKaevWoodCorners, 4, 270.0F);
		// Placed metadata 4 is an upper slab, and 4 % 4 == 0 puts the lower quarter at x 0.5-1 and
		// z 0.5-1.
		assertEquals(Arrays.asList(box(0, 0.5, 0, 1, 1, 1), box(0.5, 0, 0.5, 1, 0.5, 1)).toString(), game.collision());
		// After collision has run, the bounds are back to the full cube rather than left at the
		// last box added.
		assertEquals(box(0, 0, 0, 1, 1, 1), Corners.BlockKaevWoodCorners.func_149668_a(game.world, 0, 0, 0).toString());
	}

	@Test
	public void dyeRecoloursOnlyWoolCorners() {
		// A white wool corner at damage 8 and facing 2 is placed with metadata 10. Dye damage 1
		// then gives red wool, whose metadata is 14 = 15 - 1, and the block keeps metadata 10.
		assertEquals(10, game.place(Corners.BlockKaevWhiteWoolCorners, 8, 0.0F));
		assertFalse(game.click(null));
		assertTrue(game.click(new ItemStack(Items.field_151100_aR, 1, 1)));
		assertSame(Corners.BlockKaevRedWoolCorners, game.world.func_147439_a(0, 0, 0));
		assertEquals(10, game.world.func_72805_g(0, 0, 0));

		game.place(Corners.BlockKaevWoodCorners, 0, 0.0F);
		// Dye on a corner made of a non-wool block is refused, and the block stays as it was.
		assertFalse(game.click(new ItemStack(Items.field_151100_aR, 1, 1)));
		assertSame(Corners.BlockKaevWoodCorners, game.world.func_147439_a(0, 0, 0));
	}

	@Test
	public void renderersDrawTheCollisionBoxes() {
		for (Block block : new Block[] { Corners.BlockKaevWoodCorners, IntCorners.BlockKaevWhiteWoolIntCorners }) {
			for (int meta = 0; meta < 16; meta++) {
				// Sets all 16 metadata values directly with flag 2 instead of placing them, so
				// every shape is covered, including ones that placement alone might not produce.
				game.world.func_147465_d(0, 0, 0, block, meta, 2);
				assertEquals(game.collision(), game.drawn());
			}
		}
	}

	@Test
	public void dyeRecoloursInteriorCornersAmongThemselves() {
		// Damage 12 at yaw 0 gives metadata 14, which is facing 2. Dye damage 4 then turns the
		// block blue, whose wool metadata is 11, and the metadata is kept.
		game.place(IntCorners.BlockKaevWhiteWoolIntCorners, 12, 0.0F);
		assertTrue(game.click(new ItemStack(Items.field_151100_aR, 1, 4)));
		assertSame(IntCorners.BlockKaevBlueWoolIntCorners, game.world.func_147439_a(0, 0, 0));
		assertEquals(14, game.world.func_72805_g(0, 0, 0));
	}
}
