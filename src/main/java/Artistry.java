import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GPolygon;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram {

	/*
	 * Creates the program and sets it going in its own window.
	 */
	public static void main(String[] args) {
		new Artistry().start();
	}

	public void run() {
		drawStanfordOval(getWidth()/2, getHeight()/2, OVAL_RX, OVAL_RY);
		// Passing the vertical radius makes the rope end exactly at the oval's top edge.
		drawStanfordRope((getWidth()/2), (getHeight()/2), OVAL_RY);
		drawSignature(getWidth(), getHeight(), "Jane Doe");
		// Added last, so the S draws on top of the earlier shapes.
		drawStanfordS(SCALE_SEAL, getWidth()/2, getHeight()/2);
	}
	
	/*
	 * This method creates a gray outline of an oval around the given center with the given radii
	 */
	private void drawStanfordOval(double centerX, double centerY,
			double radiusX, double radiusY) {
		// GOval takes the upper-left corner and full size, not the center and radii.
		GOval oval = new GOval(centerX - radiusX, centerY - radiusY, 2*radiusX, 2*radiusY);
		oval.setColor(Color.DARK_GRAY);
		add(oval);
	}

	
	/*
	 * This method creates a vertical red line 'rope' from the upper edge of the screen down to the top of the oval
	 */
	private void drawStanfordRope(double centerX, double centerY,
			double radiusY) {
		GLine line = new GLine(centerX, 0, centerX, centerY - radiusY);
		line.setColor(Color.RED);
		add(line);
	}

	/*
	 * This method creates a signature text in the lower right corner  
	 */
	private void drawSignature(double screenWidth, double screenHeight, String signature) {
		GLabel label = new GLabel("Artistry by " + signature);
		// The font must be set before the width is read, because the width depends on it.
		label.setFont("SegoePrint-15");
		// The label's y is its baseline, so subtracting the descent keeps descenders on screen.
		// Its x puts the right edge at the screen edge.
		label.setLocation(screenWidth - label.getWidth(), screenHeight - label.getDescent());
		label.setColor(Color.BLACK);
		add(label);
	}

	/*
	 * This method builds a red Stanford "S" from the vertex values, moves it to the given
	 * location and then scales it around that location by the given factor.
	 */
	private void drawStanfordS(double scaleFactor, double locationX, double locationY) {
		GPolygon polyDraw;
		polyDraw = new GPolygon();

		polyDraw.addVertex(X_1,Y_1);
		polyDraw.addVertex(X_2,Y_2);
		polyDraw.addVertex(X_3,Y_3);
		polyDraw.addVertex(X_4,Y_4);
		polyDraw.addVertex(X_5,Y_5);

		polyDraw.addVertex(X_6,Y_6);
		polyDraw.addVertex(X_7,Y_7);
		polyDraw.addVertex(X_8,Y_8);
		polyDraw.addVertex(X_9,Y_9);
		polyDraw.addVertex(X_10,Y_10);
		polyDraw.addVertex(X_11,Y_11);

		polyDraw.addVertex(X_12,Y_12);
		polyDraw.addVertex(X_13,Y_13);
		polyDraw.addVertex(X_14,Y_14);
		polyDraw.addVertex(X_15,Y_15);
		polyDraw.addVertex(X_16,Y_16);

		polyDraw.addVertex(X_17,Y_17);
		polyDraw.addVertex(X_18,Y_18);
		polyDraw.addVertex(X_19,Y_19);
		polyDraw.addVertex(X_20,Y_20);
		polyDraw.addVertex(X_21,Y_21);
		polyDraw.addVertex(X_22,Y_22);

		polyDraw.setFilled(true);
		polyDraw.setFillColor(new Color(CARDINAL_R,CARDINAL_G,CARDINAL_B));	
		// The vertices are offsets from the polygon's own origin, so moving first puts the center
		// of the S on the given point. Scaling afterwards then grows the shape around that point;
		// for example, vertex 3 ends up 85.41 pixels right of center at 1.5.
		polyDraw.move(locationX, locationY);
		polyDraw.scale(scaleFactor);
		add(polyDraw);
	}
	
	private static final double SCALE_SEAL = 1.5;
	
	private static final double OVAL_RX = 150;
	private static final double OVAL_RY = 200;
	
	private static final int CARDINAL_R = 164;
	private static final int CARDINAL_G = 0;
	private static final int CARDINAL_B = 29;
	
	/**
	 * The vertices trace the outline in order, and the polygon closes back to the first one. At
	 * 1.5 the S spans about 171 by 260 pixels, which is inside the 300 by 400 oval.
	 */
	private static final double X_1 = -32.21, Y_1 = -86.61;
	private static final double X_2 = 32.9, Y_2 = -86.61;
	private static final double X_3 = 56.94, Y_3 = -62.00;
	private static final double X_4 = 56.94, Y_4 = -27.28;
	private static final double X_5 = 14.00, Y_5 = -27.28;
	private static final double X_6 = 14.00, Y_6 = -43.50;
	private static final double X_7 = -12.09, Y_7 = -43.50;
	private static final double X_8 = -12.09, Y_8 = -19.96;
	private static final double X_9 = 35.05, Y_9 = -19.96;
	private static final double X_10 = 56.94, Y_10 = 1.20;
	private static final double X_11 = 56.94, Y_11 = 65.33;
	private static final double X_12 = 35.56, Y_12 = 86.61;
	private static final double X_13 = -35.32, Y_13 = 86.61;
	private static final double X_14 = -56.90, Y_14 = 64.86;
	private static final double X_15 = -56.90, Y_15 = 30.30;
	private static final double X_16 = -10.50, Y_16 = 30.30;
	private static final double X_17 = -10.50, Y_17 = 44.61;
	private static final double X_18 = 15.91, Y_18 = 44.61;
	private static final double X_19 = 15.91, Y_19 = 22.67;
	private static final double X_20 = -35.46, Y_20 = 22.67;
	private static final double X_21 = -56.94, Y_21 = 1.18;
	private static final double X_22 = -56.94, Y_22 = -62.03;
}
