/*
 * Registers the interior-corner blocks in the same way Corners registers the corners: one block at
 * metadata 0 for each block in SuperSlopes.blockMaterials, then one block for each wool colour.
 * Each block is built by intCorners, which gives a BlockIntCorners_Kaevator to Corners.register
 * along with this class's four patterns and the four interior-corner manual pages. Only the wool
 * blocks are kept in fields. registerRenders takes a new render id and binds a CornersRenderer to
 * it.
 */
package grim3212.mc.superslopes.intcorners;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import grim3212.mc.superslopes.SuperSlopes;
import grim3212.mc.superslopes.corners.Corners;
import grim3212.mc.superslopes.corners.CornersRenderer;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class IntCorners {

	/**
	 * Copied from Corners.SlopesOpacity once, when this class is initialised, so a later change to
	 * that field is not seen here.
	 */
	public static int SlopesOpacity = Corners.SlopesOpacity;
	/**
	 * Stays 0 until registerRenders assigns it.
	 */
	public static int IntCornersRenderID;

	public static Block BlockKaevBlackWoolIntCorners;
	public static Block BlockKaevRedWoolIntCorners;
	public static Block BlockKaevGreenWoolIntCorners;
	public static Block BlockKaevBrownWoolIntCorners;
	public static Block BlockKaevBlueWoolIntCorners;
	public static Block BlockKaevPurpleWoolIntCorners;
	public static Block BlockKaevCyanWoolIntCorners;
	public static Block BlockKaevSilverWoolIntCorners;
	public static Block BlockKaevGrayWoolIntCorners;
	public static Block BlockKaevPinkWoolIntCorners;
	public static Block BlockKaevLimeWoolIntCorners;
	public static Block BlockKaevYellowWoolIntCorners;
	public static Block BlockKaevLightBlueWoolIntCorners;
	public static Block BlockKaevMagentaWoolIntCorners;
	public static Block BlockKaevOrangeWoolIntCorners;
	public static Block BlockKaevWhiteWoolIntCorners;

	/**
	 * The recipe patterns of the truncated corner down, truncated corner up, inverted corner down
	 * and inverted corner up variants, '#' being the type's block.
	 */
	private static final String[][] patterns = { { "## ", "#  ", "###" }, { "###", "#  ", "## " }, { "# #", "## ", "###" },
			{ "###", "## ", "# #" } };

	public static void preInit() {
		for (Block type : SuperSlopes.blockMaterials) {
			intCorners(type, 0, Corners.typeName(type));
		}
		// As in Corners.preInit, wool metadata counts down from black 15 to white 0. The test
		// turns a white interior corner blue with dye damage 4, and blue wool is metadata 11 = 15
		// - 4.
		BlockKaevBlackWoolIntCorners = intCorners(Blocks.field_150325_L, 15, "BlackWool");
		BlockKaevRedWoolIntCorners = intCorners(Blocks.field_150325_L, 14, "RedWool");
		BlockKaevGreenWoolIntCorners = intCorners(Blocks.field_150325_L, 13, "GreenWool");
		BlockKaevBrownWoolIntCorners = intCorners(Blocks.field_150325_L, 12, "BrownWool");
		BlockKaevBlueWoolIntCorners = intCorners(Blocks.field_150325_L, 11, "BlueWool");
		BlockKaevPurpleWoolIntCorners = intCorners(Blocks.field_150325_L, 10, "PurpleWool");
		BlockKaevCyanWoolIntCorners = intCorners(Blocks.field_150325_L, 9, "CyanWool");
		BlockKaevSilverWoolIntCorners = intCorners(Blocks.field_150325_L, 8, "SilverWool");
		BlockKaevGrayWoolIntCorners = intCorners(Blocks.field_150325_L, 7, "GrayWool");
		BlockKaevPinkWoolIntCorners = intCorners(Blocks.field_150325_L, 6, "PinkWool");
		BlockKaevLimeWoolIntCorners = intCorners(Blocks.field_150325_L, 5, "LimeWool");
		BlockKaevYellowWoolIntCorners = intCorners(Blocks.field_150325_L, 4, "YellowWool");
		BlockKaevLightBlueWoolIntCorners = intCorners(Blocks.field_150325_L, 3, "LightBlueWool");
		BlockKaevMagentaWoolIntCorners = intCorners(Blocks.field_150325_L, 2, "MagentaWool");
		BlockKaevOrangeWoolIntCorners = intCorners(Blocks.field_150325_L, 1, "OrangeWool");
		BlockKaevWhiteWoolIntCorners = intCorners(Blocks.field_150325_L, 0, "WhiteWool");
	}

	/**
	 * The name gains the suffix "IntCorners", and Corners.register prefixes "BlockKaev", so
	 * "WhiteWool" yields the block name BlockKaevWhiteWoolIntCorners.
	 */
	private static Block intCorners(Block type, int meta, String name) {
		// The order of the pages matches the order of the patterns, because variant i goes to
		// pages[i] with item damage i * 4: truncated down is 0, truncated up is 4, inverted down
		// is 8 and inverted up is 12.
		return Corners.register(new BlockIntCorners_Kaevator(type.func_149688_o(), type, meta), type, meta, name + "IntCorners", patterns,
				SuperSlopes.trunccornerdown, SuperSlopes.trunccornerup, SuperSlopes.invcornerdown, SuperSlopes.invcornerup);
	}

	/**
	 * The interior corners have the corners' shapes, so CornersRenderer draws them too.
	 */
	@SideOnly(Side.CLIENT)
	public static void registerRenders() {
		// Each call takes the next id, so this id differs from Corners.CornersRenderID even though
		// the same renderer class draws both kinds of block. The renderer answers whatever id it
		// was built with.
		IntCornersRenderID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(new CornersRenderer(IntCornersRenderID));
	}
}
