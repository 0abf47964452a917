// Stand-in for FML's FMLPreInitializationEvent: the mod's metadata and the side it loads on.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.relauncher.Side;

public class FMLPreInitializationEvent {
	private final ModMetadata metadata = new ModMetadata();
	private final Side side;

	public FMLPreInitializationEvent(Side side) {
		this.side = side;
	}

	/**
	 * Blank here; FML returns the mod's own metadata.
	 */
	public ModMetadata getModMetadata() {
		return metadata;
	}

	public Side getSide() {
		return side;
	}
}
