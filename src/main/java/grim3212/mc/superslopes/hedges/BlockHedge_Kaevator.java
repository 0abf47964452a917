package grim3212.mc.superslopes.hedges;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;

/**
 * A hedge: leaves drawn by HedgesRenderer. Hardness, light opacity, sound, name and tab are set
 * by Hedges.preInit.
 */
public class BlockHedge_Kaevator extends Block {

	protected BlockHedge_Kaevator() {
		super(Material.field_151584_j);
	}

	@Override
	public int func_149645_b() {
		return Hedges.HedgesRenderID;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	/**
	 * Every side and meta take the icon of Blocks.field_150362_t. HedgesTest expects the name
	 * "leaves".
	 */
	@Override
	public IIcon func_149691_a(int side, int meta) {
		return Blocks.field_150362_t.func_149691_a(side, meta);
	}
}
