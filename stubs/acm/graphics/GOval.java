// Stand-in for the ACM graphics library, which no registry serves.
package acm.graphics;

import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;

public class GOval extends GObject {

	private final double width, height;

	/*
	 * Creates an oval outline in the box with the given upper-left corner and size.
	 */
	public GOval(double x, double y, double width, double height) {
		setLocation(x, y);
		this.width = width;
		this.height = height;
	}

	public void paint(Graphics2D g) {
		g.setColor(color);
		g.draw(new Ellipse2D.Double(x, y, width, height));
	}
}
