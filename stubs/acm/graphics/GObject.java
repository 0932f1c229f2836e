// Stand-in for the ACM graphics library, which no registry serves.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;

public abstract class GObject {

	protected double x, y;
	protected Color color = Color.BLACK;

	/*
	 * Sets the color the object is drawn in.
	 */
	public void setColor(Color color) {
		this.color = color;
	}

	/*
	 * Places the object's location at the given point.
	 */
	public void setLocation(double x, double y) {
		this.x = x;
		this.y = y;
	}

	/*
	 * Moves the object's location by the given distances.
	 */
	public void move(double dx, double dy) {
		setLocation(x + dx, y + dy);
	}

	/*
	 * Draws the object with the given graphics.
	 */
	public abstract void paint(Graphics2D g);
}
