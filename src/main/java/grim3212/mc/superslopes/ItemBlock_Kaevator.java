package grim3212.mc.superslopes;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * The item of a corner, interior corner or slope block. Its damage is the metadata the block is
 * placed with, to which the block then adds its facing.
 */
public class ItemBlock_Kaevator extends ItemBlock {

	/**
	 * The damage comes back unchanged, so the variants 0, 4, 8 and 12 each place with their own
	 * metadata.
	 */
	public ItemBlock_Kaevator(Block block) {
		super(block);
		this.func_77627_a(true);
	}

	@Override
	public int func_77647_b(int damage) {
		return damage;
	}
}
