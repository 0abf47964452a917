// Stand-in for the core mod grim3212core's GrimModule: records a mod and gives it its manual section.
package grim3212.mc.core;

import grim3212.mc.core.manual.ModSection;

public class GrimModule {
	public ModSection newModSection;

	public void registerMod(String modID, String modName, String modVersion) {
		newModSection = new ModSection(modName + " " + modVersion);
	}
}
