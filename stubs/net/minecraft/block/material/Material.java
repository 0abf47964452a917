// Stand-in for Minecraft 1.7.10's Material: the materials superslopes and the stand-in blocks name.
package net.minecraft.block.material;

public class Material {
	/**
	 * These carry no properties here, unlike Minecraft's materials.
	 */
	public static final Material field_151579_a = new Material(), field_151577_b = new Material(), field_151578_c = new Material(),
			field_151575_d = new Material(), field_151576_e = new Material(), field_151573_f = new Material(),
			field_151584_j = new Material(), field_151580_n = new Material(), field_151595_p = new Material(),
			field_151592_s = new Material(), field_151596_z = new Material();
}
