// Stand-in for the core mod's ModSubSection: a named part of a mod's manual section and its pages.
package grim3212.mc.core.manual;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ModSubSection {
	public final String name;
	public final List<ModSubSectionPage> pages = new ArrayList<ModSubSectionPage>();

	public ModSubSection(String name, ModSection section) {
		this.name = name;
		section.subSections.add(this);
	}

	public void addSubSectionPages(ModSubSectionPage[] pages) {
		this.pages.addAll(Arrays.asList(pages));
	}
}
