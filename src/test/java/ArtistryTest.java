import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

public class ArtistryTest {

	/*
	 * Draws the whole picture on an 800 by 600 canvas and checks each of its four parts.
	 */
	@Test
	public void drawsTheWholePicture() {
		Artistry artistry = new Artistry();
		artistry.setSize(WIDTH, HEIGHT);
		artistry.run();
		BufferedImage image = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		artistry.paint(g);
		g.dispose();

		// The S, centred and scaled by 1.5, on top of everything else.
		assertEquals(CARDINAL, image.getRGB(400, 300));
		assertNotEquals(CARDINAL, image.getRGB(400, 248), "upper notch of the S");
		// The rope, from the top edge to the oval's top edge at y = 100.
		assertEquals(RED, image.getRGB(400, 0));
		assertEquals(RED, image.getRGB(400, 99));
		assertNotEquals(RED, image.getRGB(400, 102));
		// The oval, 300 wide around the centre.
		assertEquals(DARK_GRAY, image.getRGB(250, 300));
		assertEquals(DARK_GRAY, image.getRGB(550, 300));
		// The signature, right-aligned, its descenders in the lowest rows.
		assertTrue(hasBlack(image, WIDTH - 4, HEIGHT - 30, WIDTH, HEIGHT), "signature at the right edge");
		assertTrue(hasBlack(image, 0, HEIGHT - 3, WIDTH, HEIGHT), "descenders in the lowest rows");
	}

	private static boolean hasBlack(BufferedImage image, int x0, int y0, int x1, int y1) {
		for (int x = x0; x < x1; x++) {
			for (int y = y0; y < y1; y++) {
				if (image.getRGB(x, y) == BLACK) {
					return true;
				}
			}
		}
		return false;
	}

	private static final int WIDTH = 800;
	private static final int HEIGHT = 600;
	private static final int CARDINAL = new Color(164, 0, 29).getRGB();
	private static final int RED = Color.RED.getRGB();
	private static final int DARK_GRAY = Color.DARK_GRAY.getRGB();
	private static final int BLACK = Color.BLACK.getRGB();
}
