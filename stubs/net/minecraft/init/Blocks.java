// Stand-in for Minecraft 1.7.10's Blocks: the vanilla blocks superslopes names, each with its material,
// hardness, an icon named after it and its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = block(Material.field_151579_a, "air", 0F);
	public static final Block field_150344_f = block(Material.field_151575_d, "wood", 2F);
	public static final Block field_150347_e = block(Material.field_151576_e, "stonebrick", 2F);
	public static final Block field_150359_w = block(Material.field_151592_s, "glass", 0.3F);
	public static final Block field_150322_A = block(Material.field_151576_e, "sandStone", 0.8F);
	public static final Block field_150346_d = block(Material.field_151578_c, "dirt", 0.5F);
	public static final Block field_150348_b = block(Material.field_151576_e, "stone", 1.5F);
	public static final Block field_150354_m = block(Material.field_151595_p, "sand", 0.5F);
	public static final Block field_150433_aE = block(Material.field_151596_z, "snow", 0.2F);
	public static final Block field_150349_c = block(Material.field_151577_b, "grass", 0.6F);
	public static final Block field_150336_V = block(Material.field_151576_e, "brick", 2F);
	public static final Block field_150351_n = block(Material.field_151595_p, "gravel", 0.6F);
	public static final Block field_150340_R = block(Material.field_151573_f, "blockGold", 3F);
	public static final Block field_150339_S = block(Material.field_151573_f, "blockIron", 5F);
	public static final Block field_150343_Z = block(Material.field_151576_e, "obsidian", 50F);
	public static final Block field_150484_ah = block(Material.field_151573_f, "blockDiamond", 5F);
	public static final Block field_150325_L = block(Material.field_151580_n, "cloth", 0.8F);
	public static final Block field_150362_t = block(Material.field_151584_j, "leaves", 0.2F);
	public static final Block field_150361_u = block(Material.field_151584_j, "leaves2", 0.2F);

	private static Block block(Material material, String name, float hardness) {
		Block block = new Block(material) {
		}.func_149663_c(name).func_149658_d(name).func_149711_c(hardness);
		// Each icon here only reports its texture name, and no texture is loaded into the game's
		// texture map.
		block.func_149651_a(icon -> () -> icon);
		// Every block gets a plain ItemBlock, so it always places meta 0, while Minecraft's wool
		// and leaves items turn the stack's damage into metadata.
		new ItemBlock(block);
		return block;
	}
}
