// Stand-in for Forge starting the mod: an example launcher that loads SuperSlopes on the client side, or
// the server side when given "server", and prints what the mod then has.
package cpw.mods.fml;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import grim3212.mc.core.manual.ModSubSection;
import grim3212.mc.core.manual.ModSubSectionPage;
import grim3212.mc.core.manual.pages.PageCrafting;
import grim3212.mc.superslopes.SuperSlopes;

public class Launcher {
	public static void main(String[] args) {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Mod mod = SuperSlopes.class.getAnnotation(Mod.class);
		System.out.println("Loading " + mod.modid() + " (" + mod.dependencies() + ") on the " + side + " side");
		SuperSlopes superSlopes = new SuperSlopes();
		FMLPreInitializationEvent preInit = new FMLPreInitializationEvent(side);
		superSlopes.preload(preInit);
		superSlopes.load(new FMLInitializationEvent(side));

		ModMetadata data = preInit.getModMetadata();
		System.out.println(data.name + " " + data.version + " by " + data.authorList + ": " + data.description);
		System.out.println("  " + data.url + " | " + data.credits + " | logo " + data.logoFile
				+ (Launcher.class.getClassLoader().getResource(data.logoFile) == null ? " (missing)" : ""));
		System.out.println(GameRegistry.blocks.size() + " blocks, " + GameRegistry.items.size() + " items, " + GameRegistry.recipes.size()
				+ " recipes registered");
		for (Integer id : RenderingRegistry.handlers.keySet()) {
			System.out.println("render id " + id + ": " + RenderingRegistry.handlers.get(id).getClass().getSimpleName());
		}
		if (side.isClient()) {
			System.out.println("creative tab " + SuperSlopes.superSlopes.func_78024_c() + ", icon "
					+ SuperSlopes.superSlopes.func_78016_d().func_77658_a());
		}
		System.out.println("manual section " + superSlopes.newModSection.title + ":");
		for (ModSubSection subSection : superSlopes.newModSection.subSections) {
			System.out.print("  " + subSection.name + ":");
			for (ModSubSectionPage page : subSection.pages) {
				System.out.print(" " + page.name + " (" + ((PageCrafting) page).recipes.size() + " recipes)");
			}
			System.out.println();
		}
	}
}
