// Stand-in for Minecraft 1.7.10's Item: only the members superslopes calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {

	/**
	 * Only IRON and its uses are kept here, while Minecraft's enum has more materials, each also
	 * with speed, damage, harvest level and enchantability.
	 */
	public static enum ToolMaterial {
		IRON(250);

		private final int maxUses;

		private ToolMaterial(int maxUses) {
			this.maxUses = maxUses;
		}

		public int func_77997_a() {
			return maxUses;
		}
	}

	static final Map<Block, Item> itemsOfBlocks = new HashMap<Block, Item>();
	private String name, textureName;
	private CreativeTabs creativeTab;
	int maxStackSize = 64, maxDamage;
	boolean hasSubtypes;

	public static Item func_150898_a(Block block) {
		return itemsOfBlocks.get(block);
	}

	public Item func_77655_b(String name) {
		this.name = "item." + name;
		return this;
	}

	public String func_77658_a() {
		return name;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public Item func_77625_d(int size) {
		this.maxStackSize = size;
		return this;
	}

	public Item func_77656_e(int damage) {
		this.maxDamage = damage;
		return this;
	}

	public Item func_77627_a(boolean hasSubtypes) {
		this.hasSubtypes = hasSubtypes;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public int func_77647_b(int damage) {
		return 0;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY,
			float hitZ) {
		return false;
	}
}
