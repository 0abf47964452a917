/*
 * Loads the mod on the client side and checks the hedge parts. The pruners only convert leaves,
 * and each conversion costs one point of durability. The pruners' single recipe is both registered
 * with the game and shown on the manual's hedge page. A hedge is drawn as one full cube with the
 * leaves icon.
 */
package grim3212.mc.superslopes;

import static grim3212.mc.superslopes.Game.box;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import grim3212.mc.core.manual.ModSubSection;
import grim3212.mc.core.manual.pages.PageCrafting;
import grim3212.mc.superslopes.hedges.Hedges;

import java.util.Arrays;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.ShapedOreRecipe;

import org.junit.BeforeClass;
import org.junit.Test;

public class HedgesTest {

	@BeforeClass
	public static void load() {
		Game.load(Side.CLIENT);
	}

	private final Game game = new Game();

	@Test
	public void prunersTurnLeavesIntoHedgesOneUseEach() {
		ItemStack pruners = new ItemStack(Hedges.ItemKaevHedgePruners);
		game.world.func_147449_b(0, -1, 0, Blocks.field_150348_b);
		// Stone is refused: the block stays, and the stack takes no damage.
		assertFalse(game.use(pruners, 0.0F));
		assertSame(Blocks.field_150348_b, game.world.func_147439_a(0, -1, 0));
		assertEquals(0, pruners.func_77960_j());

		// This checks the second leaves block, not the first; the pruners accept either one.
		game.world.func_147449_b(0, -1, 0, Blocks.field_150361_u);
		assertTrue(game.use(pruners, 0.0F));
		assertSame(Hedges.BlockKaevHedge, game.world.func_147439_a(0, -1, 0));
		assertEquals(1, pruners.func_77960_j());
	}

	@Test
	public void prunersRecipeIsTheManualsHedgesPage() {
		// Relies on the hedges subsection being the fourth one added to the manual section.
		ModSubSection hedges = Game.mod.newModSection.subSections.get(3);
		List<IRecipe> page = ((PageCrafting) hedges.pages.get(0)).recipes;
		assertEquals(1, page.size());
		assertTrue(GameRegistry.recipes.contains(page.get(0)));
		// The shaped input reads the 3 by 3 grid row by row, with null for empty slots: iron in
		// the top right, iron in the two right slots of the middle row, and sticks in the two left
		// slots of the bottom row.
		assertEquals(Arrays.asList(null, null, "ingotIron", null, "ingotIron", "ingotIron", "stickWood", "stickWood", null),
				((ShapedOreRecipe) page.get(0)).input);
	}

	@Test
	public void hedgeIsDrawnAsLeavesThroughItsHandler() {
		game.world.func_147449_b(0, 0, 0, Hedges.BlockKaevHedge);
		// HedgesRenderer draws once over the block's bounds, which here are the full cube.
		assertEquals(Arrays.asList(box(0, 0, 0, 1, 1, 1)).toString(), game.drawn());
		// The icon comes from the vanilla leaves block, through BlockHedge_Kaevator.func_149691_a.
		assertEquals("leaves", Hedges.BlockKaevHedge.func_149691_a(2, 0).func_94215_i());
	}
}
