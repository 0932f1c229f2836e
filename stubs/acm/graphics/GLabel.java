// Stand-in for the ACM graphics library, which no registry serves.
package acm.graphics;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;

public class GLabel extends GObject {

	private final String text;
	private Font font = Font.decode(null);

	/*
	 * Creates a label whose location is the left end of its baseline.
	 */
	public GLabel(String text) {
		this.text = text;
	}

	/*
	 * Sets the font from a name such as "Serif-BOLD-18".
	 */
	public void setFont(String name) {
		font = Font.decode(name);
	}

	/*
	 * Returns the width of the text in its current font.
	 */
	public double getWidth() {
		return font.getStringBounds(text, CONTEXT).getWidth();
	}

	/*
	 * Returns how far the font reaches below the baseline.
	 */
	public double getDescent() {
		return font.getLineMetrics(text, CONTEXT).getDescent();
	}

	public void paint(Graphics2D g) {
		g.setColor(color);
		g.setFont(font);
		g.drawString(text, (float) x, (float) y);
	}

	private static final FontRenderContext CONTEXT = new FontRenderContext(null, false, false);
}
