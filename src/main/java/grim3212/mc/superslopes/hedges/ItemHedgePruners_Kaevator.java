package grim3212.mc.superslopes.hedges;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Hedge pruners: a tool that prunes leaves into a hedge, one use each time.
 */
public class ItemHedgePruners_Kaevator extends Item {

	public ItemHedgePruners_Kaevator(Item.ToolMaterial material) {
		this.func_77625_d(1);
		this.func_77656_e(material.func_77997_a());
		this.func_111206_d("shears");
	}

	/**
	 * Turns either leaves block into Hedges.BlockKaevHedge; anything else is left as it is and
	 * answers false.
	 */
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY,
			float hitZ) {
		Block block = world.func_147439_a(x, y, z);
		// Only the two leaves blocks are pruned. For anything else the world and the tool's damage
		// stay as they were.
		if (block != Blocks.field_150362_t && block != Blocks.field_150361_u) {
			return false;
		}
		world.func_147449_b(x, y, z, Hedges.BlockKaevHedge);
		// One point of damage for each hedge made. HedgesTest expects 1 after a single use.
		stack.func_77972_a(1, player);
		return true;
	}
}
