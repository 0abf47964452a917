// Stand-in for Minecraft 1.7.10's ItemStack: an item, a stack size and a damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int damage;

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}

	/**
	 * The entity is ignored here, while Minecraft spares creative players and applies Unbreaking.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.maxDamage > 0 && (damage += amount) > item.maxDamage) {
			field_77994_a--;
			damage = 0;
		}
	}
}
