/*
 * Tests UiUtil's progress bar and offset clamping, with a Graphics subclass that records each
 * fillRect as "x,y,width,height;".
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Graphics;
import org.junit.Test;

public final class UiUtilTest {
	private static String draw(int offset, int total) {
		final StringBuffer rects = new StringBuffer();
		// Clip and colour calls are ignored so only filled rectangles reach the result.
		Graphics g = new Graphics() {
			public void setClip(int x, int y, int width, int height) {
			}

			public void setColor(int rgb) {
			}

			public void fillRect(int x, int y, int width, int height) {
				rects.append(x + "," + y + "," + width + "," + height + ";");
			}
		};
		UiUtil.drawProgressBar(g, 0, 10, 100, offset, total, 20);
		return rects.toString();
	}

	@Test
	public void progressBarThumb() {
		// Track first, then the thumb 25 high: at y 60 for offset 40, and at y 85 for offset 70,
		// ending flush with the track bottom at 110.
		assertEquals("0,10,5,100;0,60,5,25;", draw(40, 80));
		assertEquals("0,10,5,100;0,85,5,25;", draw(70, 80));
		// A total of 10 draws nothing at all.
		assertEquals("", draw(0, 10));
	}

	@Test
	public void clampOffset() {
		// With a true first argument the offset wraps, from 60 past the end to 0 and from 0
		// backwards to 60; with false it stays clamped between 0 and 60.
		assertEquals(60, UiUtil.clampOffset(false, 50, 30, 20, 80));
		assertEquals(0, UiUtil.clampOffset(false, 10, -30, 20, 80));
		assertEquals(0, UiUtil.clampOffset(true, 60, 5, 20, 80));
		assertEquals(60, UiUtil.clampOffset(false, 60, 5, 20, 80));
		assertEquals(60, UiUtil.clampOffset(true, 0, -5, 20, 80));
		assertEquals(0, UiUtil.clampOffset(false, 0, -5, 20, 80));
		assertEquals(0, UiUtil.clampOffset(true, 0, 0, 20, 80));
	}
}
