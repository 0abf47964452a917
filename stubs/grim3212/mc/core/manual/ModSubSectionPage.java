// Stand-in for the core mod's ModSubSectionPage: a named manual page.
package grim3212.mc.core.manual;

public abstract class ModSubSectionPage {
	public final String name;

	protected ModSubSectionPage(String name) {
		this.name = name;
	}
}
