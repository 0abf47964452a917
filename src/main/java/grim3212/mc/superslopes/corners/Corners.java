package grim3212.mc.superslopes.corners;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import grim3212.mc.superslopes.ItemBlock_Kaevator;
import grim3212.mc.superslopes.SuperSlopes;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.ShapedOreRecipe;

/**
 * Registers one corners block for each block in SuperSlopes.blockMaterials and one for each wool
 * colour, each block with four crafted variants.
 */
public class Corners {

	/**
	 * IntCorners copies this value once, when that class is initialised, so a later change here
	 * does not reach it.
	 */
	public static int SlopesOpacity = 0;
	/**
	 * This stays 0 until registerRenders runs, which happens only on the client.
	 */
	public static int CornersRenderID;

	public static Block BlockKaevWoodCorners;
	public static Block BlockKaevBlackWoolCorners;
	public static Block BlockKaevRedWoolCorners;
	public static Block BlockKaevGreenWoolCorners;
	public static Block BlockKaevBrownWoolCorners;
	public static Block BlockKaevBlueWoolCorners;
	public static Block BlockKaevPurpleWoolCorners;
	public static Block BlockKaevCyanWoolCorners;
	public static Block BlockKaevSilverWoolCorners;
	public static Block BlockKaevGrayWoolCorners;
	public static Block BlockKaevPinkWoolCorners;
	public static Block BlockKaevLimeWoolCorners;
	public static Block BlockKaevYellowWoolCorners;
	public static Block BlockKaevLightBlueWoolCorners;
	public static Block BlockKaevMagentaWoolCorners;
	public static Block BlockKaevOrangeWoolCorners;
	public static Block BlockKaevWhiteWoolCorners;

	/**
	 * The recipe patterns of the quadricorner down, quadricorner up, tricorner down and tricorner
	 * up variants, '#' being the type's block.
	 */
	private static final String[][] patterns = { { "#  ", "#  ", "###" }, { "###", "#  ", "#  " }, { "#  ", "## ", "#  " },
			{ " # ", "## ", " # " } };

	public static void preInit() {
		// Every material gets meta 0. Only the corners of Blocks.field_150344_f are kept in a
		// field; the other blocks are reached by name through GameRegistry.
		for (Block type : SuperSlopes.blockMaterials) {
			Block corners = corners(type, 0, typeName(type));
			if (type == Blocks.field_150344_f) {
				BlockKaevWoodCorners = corners;
			}
		}
		// Wool's metadata runs against the dye's damage, so each colour's block matches the dye
		// that func_149727_a turns a wool corner into it with.
		BlockKaevBlackWoolCorners = corners(Blocks.field_150325_L, 15, "BlackWool");
		BlockKaevRedWoolCorners = corners(Blocks.field_150325_L, 14, "RedWool");
		BlockKaevGreenWoolCorners = corners(Blocks.field_150325_L, 13, "GreenWool");
		BlockKaevBrownWoolCorners = corners(Blocks.field_150325_L, 12, "BrownWool");
		BlockKaevBlueWoolCorners = corners(Blocks.field_150325_L, 11, "BlueWool");
		BlockKaevPurpleWoolCorners = corners(Blocks.field_150325_L, 10, "PurpleWool");
		BlockKaevCyanWoolCorners = corners(Blocks.field_150325_L, 9, "CyanWool");
		BlockKaevSilverWoolCorners = corners(Blocks.field_150325_L, 8, "SilverWool");
		BlockKaevGrayWoolCorners = corners(Blocks.field_150325_L, 7, "GrayWool");
		BlockKaevPinkWoolCorners = corners(Blocks.field_150325_L, 6, "PinkWool");
		BlockKaevLimeWoolCorners = corners(Blocks.field_150325_L, 5, "LimeWool");
		BlockKaevYellowWoolCorners = corners(Blocks.field_150325_L, 4, "YellowWool");
		BlockKaevLightBlueWoolCorners = corners(Blocks.field_150325_L, 3, "LightBlueWool");
		BlockKaevMagentaWoolCorners = corners(Blocks.field_150325_L, 2, "MagentaWool");
		BlockKaevOrangeWoolCorners = corners(Blocks.field_150325_L, 1, "OrangeWool");
		BlockKaevWhiteWoolCorners = corners(Blocks.field_150325_L, 0, "WhiteWool");
	}

	/**
	 * "RedWool" becomes "RedWoolCorners" here, and register names the block
	 * "BlockKaevRedWoolCorners".
	 */
	private static Block corners(Block type, int meta, String name) {
		return register(new BlockCorners_Kaevator(type.func_149688_o(), type, meta), type, meta, name + "Corners", patterns,
				SuperSlopes.quadricornerdown, SuperSlopes.quadricornerup, SuperSlopes.tricornerdown, SuperSlopes.tricornerup);
	}

	/**
	 * The name a vanilla block gives its shaped blocks: "tile.wood" gives "Wood".
	 */
	public static String typeName(Block type) {
		// The first five characters are cut off without checking that they are "tile.". A name of
		// five characters or fewer throws.
		String name = type.func_149739_a().substring("tile.".length());
		return Character.toUpperCase(name.charAt(0)) + name.substring(1);
	}

	/**
	 * Gives a shaped block of the type's block at meta that block's hardness and step sound and the
	 * name "BlockKaev" + name, registers it with an item whose damage is the placed metadata, and
	 * adds one recipe per variant, damage 0, 4, 8 and 12, to GameRegistry and to that variant's
	 * manual page.
	 */
	@SafeVarargs
	public static Block register(Block block, Block type, int meta, String name, String[][] patterns, List<IRecipe>... pages) {
		// registerBlock is given the name read back from the block, so the name has to be set
		// first.
		block.func_149711_c(type.func_149712_f(null, 0, 0, 0)).func_149672_a(type.field_149762_H).func_149663_c("BlockKaev" + name);
		GameRegistry.registerBlock(block, ItemBlock_Kaevator.class, block.func_149739_a());
		// patterns and pages need at least four entries each. Each recipe gives four items of
		// damage variant * 4, which leaves the low two bits free for the facing. Damage 4 placed
		// at yaw 90 becomes 5.
		for (int variant = 0; variant < 4; variant++) {
			// The ingredient keeps the type's meta, so each wool colour is crafted from its own
			// wool.
			IRecipe recipe = new ShapedOreRecipe(new ItemStack(block, 4, variant * 4), patterns[variant][0], patterns[variant][1],
					patterns[variant][2], '#', new ItemStack(type, 1, meta));
			GameRegistry.addRecipe(recipe);
			// The same recipe object goes to both GameRegistry and the manual page, so the page
			// shows exactly what can be crafted.
			pages[variant].add(recipe);
		}
		return block;
	}

	@SideOnly(Side.CLIENT)
	public static void registerRenders() {
		// Each call takes a new ID from the shared counter, so no two handlers share an ID.
		CornersRenderID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(new CornersRenderer(CornersRenderID));
	}
}
