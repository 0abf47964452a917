/*
 * Registers one slope block, at metadata 0, for each block in SuperSlopes.blockMaterials, with no
 * wool colours, through Corners.register. The stairs, slope down, slope up and slope side recipes
 * give item damage 0, 4, 8 and 12, which are the ranges BlockSlopes_Kaevator.boxes reads.
 */
package grim3212.mc.superslopes.slopes;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import grim3212.mc.superslopes.SuperSlopes;
import grim3212.mc.superslopes.corners.Corners;

import net.minecraft.block.Block;

public class Slopes {

	public static int SlopesRenderID;

	/**
	 * The recipe patterns of the stairs, slope down, slope up and slope side variants, '#' being
	 * the type's block.
	 */
	private static final String[][] patterns = { { "#  ", "## ", "## " }, { "#  ", " # ", "  #" }, { "  #", " # ", "## " },
			{ "## ", "#  ", "## " } };

	public static void preInit() {
		for (Block type : SuperSlopes.blockMaterials) {
			Corners.register(new BlockSlopes_Kaevator(type.func_149688_o(), type, 0), type, 0, Corners.typeName(type) + "Slopes", patterns,
					SuperSlopes.stairs, SuperSlopes.slopedown, SuperSlopes.slopeup, SuperSlopes.slopeside);
		}
	}

	@SideOnly(Side.CLIENT)
	public static void registerRenders() {
		// The SlopesRenderer constructor reads this field, so the id must be assigned before the
		// renderer is built on the next line.
		SlopesRenderID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(new SlopesRenderer());
	}
}
