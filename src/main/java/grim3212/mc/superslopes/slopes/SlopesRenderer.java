package grim3212.mc.superslopes.slopes;

import grim3212.mc.superslopes.corners.CornersRenderer;

/**
 * Draws a slope as the boxes of BlockSlopes_Kaevator.boxes.
 */
public class SlopesRenderer extends CornersRenderer {

	public SlopesRenderer() {
		super(Slopes.SlopesRenderID);
	}

	/**
	 * The collision reads these same boxes, so what is drawn and what collides cannot differ.
	 */
	@Override
	protected float[][] boxes(int meta) {
		return BlockSlopes_Kaevator.boxes(meta);
	}
}
