// Stand-in for the ACM graphics library, which no registry serves.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Path2D;
import java.util.ArrayList;
import java.util.List;

public class GPolygon extends GObject {

	private final List<double[]> vertices = new ArrayList<>();
	private boolean filled;
	private Color fillColor;

	/*
	 * Adds a vertex as an offset from the polygon's location.
	 */
	public void addVertex(double x, double y) {
		vertices.add(new double[] {x, y});
	}

	/*
	 * Scales the vertex offsets around the location, which stays put.
	 */
	public void scale(double factor) {
		for (double[] vertex : vertices) {
			vertex[0] *= factor;
			vertex[1] *= factor;
		}
	}

	public void setFilled(boolean filled) {
		this.filled = filled;
	}

	public void setFillColor(Color fillColor) {
		this.fillColor = fillColor;
	}

	public void paint(Graphics2D g) {
		Path2D.Double path = new Path2D.Double();
		for (double[] vertex : vertices) {
			if (path.getCurrentPoint() == null) {
				path.moveTo(x + vertex[0], y + vertex[1]);
			} else {
				path.lineTo(x + vertex[0], y + vertex[1]);
			}
		}
		path.closePath();
		if (filled) {
			g.setColor(fillColor == null ? color : fillColor);
			g.fill(path);
		}
		g.setColor(color);
		g.draw(path);
	}
}
