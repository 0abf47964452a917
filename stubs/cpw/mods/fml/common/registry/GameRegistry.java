// Stand-in for FML's GameRegistry: keeps the registered blocks, items and recipes.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.IRecipe;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Item> items = new ArrayList<Item>();
	public static final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, ItemBlock.class, name);
	}

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name) {
		if (blocks.put(name, block) != null) {
			throw new IllegalArgumentException("A block is already registered as " + name);
		}
		try {
			items.add(itemclass.getConstructor(Block.class).newInstance(block));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		return block;
	}

	/**
	 * Name and modId are ignored here, while FML registers the item under the mod's id and that
	 * name.
	 */
	public static void registerItem(Item item, String name, String modId) {
		items.add(item);
	}

	public static void addRecipe(IRecipe recipe) {
		recipes.add(recipe);
	}
}
