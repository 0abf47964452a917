// Stand-in for Minecraft 1.7.10's Block: only the members superslopes calls.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {

	public static class SoundType {
		public final String field_150501_a;

		public SoundType(String name) {
			this.field_150501_a = name;
		}
	}

	public static final SoundType field_149779_h = new SoundType("grass");
	public SoundType field_149762_H = new SoundType("stone");
	protected IIcon field_149761_L;
	protected double field_149759_B, field_149760_C, field_149754_D, field_149755_E = 1, field_149756_F = 1, field_149757_G = 1;
	private final Material material;
	private String name, textureName;
	private float hardness;
	private int lightOpacity;
	private CreativeTabs creativeTab;

	protected Block(Material material) {
		this.material = material;
	}

	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = "tile." + name;
		return this;
	}

	public String func_149739_a() {
		return name;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Material func_149688_o() {
		return material;
	}

	public float func_149712_f(World world, int x, int y, int z) {
		return hardness;
	}

	/**
	 * Brightness is a fixed value here, while Minecraft reads the light levels around the
	 * position.
	 */
	public int func_149677_c(IBlockAccess world, int x, int y, int z) {
		return 0xF000F0;
	}

	public int func_149645_b() {
		return 0;
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public void func_149651_a(IIconRegister register) {
		this.field_149761_L = register.func_94245_a(textureName);
	}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	/**
	 * Always true here, while Minecraft hides a face whose neighbouring block is opaque where this
	 * block's bounds reach that side.
	 */
	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
		return true;
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
	}

	public int func_149692_a(int meta) {
		return 0;
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		field_149759_B = minX;
		field_149760_C = minY;
		field_149754_D = minZ;
		field_149755_E = maxX;
		field_149756_F = maxY;
		field_149757_G = maxZ;
	}

	/**
	 * There is no null check here: Minecraft skips a block whose collision box is null, but this
	 * stub would throw.
	 */
	public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity) {
		AxisAlignedBB box = func_149668_a(world, x, y, z);
		if (box.func_72326_a(mask)) {
			list.add(box);
		}
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z
				+ field_149757_G);
	}
}
