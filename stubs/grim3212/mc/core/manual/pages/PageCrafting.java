// Stand-in for the core mod's PageCrafting: a manual page that shows recipes.
package grim3212.mc.core.manual.pages;

import cpw.mods.fml.common.registry.GameRegistry;
import grim3212.mc.core.manual.ModSubSectionPage;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class PageCrafting extends ModSubSectionPage {
	public final List<IRecipe> recipes;

	public PageCrafting(String name, List<IRecipe> recipes, int updateTime) {
		super(name);
		this.recipes = recipes;
	}

	public PageCrafting(String name, ItemStack output) {
		super(name);
		this.recipes = new ArrayList<IRecipe>();
		for (IRecipe recipe : GameRegistry.recipes) {
			if (recipe.func_77571_b().func_77973_b() == output.func_77973_b()) {
				recipes.add(recipe);
			}
		}
	}
}
