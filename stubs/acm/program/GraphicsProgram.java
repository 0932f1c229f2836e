// Stand-in for the ACM graphics library, which no registry serves.
package acm.program;

import acm.graphics.GObject;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JComponent;
import javax.swing.JFrame;

/*
 * A program that is its own canvas: objects added to it are painted in order, later ones on top.
 */
public abstract class GraphicsProgram extends JComponent implements Runnable {

	// Copied on write, so painting on the event thread never meets an add from run().
	private final List<GObject> objects = new CopyOnWriteArrayList<>();

	/*
	 * Puts the object on the canvas.
	 */
	public void add(GObject object) {
		objects.add(object);
		repaint();
	}

	/*
	 * Shows the canvas in a window that ends the program when closed, then calls run().
	 */
	public void start() {
		JFrame frame = new JFrame(getClass().getName());
		setPreferredSize(new Dimension(DEFAULT_WIDTH, DEFAULT_HEIGHT));
		frame.add(this);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
		run();
	}

	protected void paintComponent(Graphics g) {
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, getWidth(), getHeight());
		for (GObject object : objects) {
			object.paint((Graphics2D) g);
		}
	}

	private static final int DEFAULT_WIDTH = 800;
	private static final int DEFAULT_HEIGHT = 600;
}
