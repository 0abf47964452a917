// Stand-in for Forge's ShapedOreRecipe: keeps the output and, per pattern cell, its ingredient (ore names
// kept as names, null where the cell is blank).
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe {
	private final ItemStack output;
	public final List<Object> input = new ArrayList<Object>();

	public ShapedOreRecipe(ItemStack result, Object... recipe) {
		this.output = result;
		StringBuilder pattern = new StringBuilder();
		int i = 0;
		// A leading Boolean or a String[] pattern fails here; Forge accepts both.
		while (recipe[i] instanceof String) {
			pattern.append((String) recipe[i++]);
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; i < recipe.length; i += 2) {
			keys.put((Character) recipe[i], recipe[i + 1]);
		}
		for (char cell : pattern.toString().toCharArray()) {
			if (cell != ' ' && !keys.containsKey(cell)) {
				throw new RuntimeException("Invalid shaped ore recipe: no ingredient for '" + cell + "'");
			}
			input.add(keys.get(cell));
		}
	}

	public ItemStack func_77571_b() {
		return output;
	}
}
