/*
 * Scroll helpers: one draws a 5-pixel-wide bar whose thumb marks the visible window, the other
 * moves the window's first index by a step, clamping or wrapping at the ends.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class UiUtil {
	public static void drawProgressBar(Graphics g, int x, int y, int height, int offset, int total, int visible) {
		if (total == 0 || total < visible) {
			return;
		}

		if (offset + visible > total) {
			offset = total - visible;
		}

		g.setClip(x, y, 5, height);
		g.setColor(0xD2D2D2);
		g.fillRect(x, y, 5, height);
		// With height 100, total 20, visible 5 and offset 15, the thumb is 25 pixels tall and
		// starts 75 pixels down.
		int thumbHeight = height * visible / total;
		int thumbOffset = offset * height / total;
		g.setColor(0x6C6C6C);
		g.fillRect(x, y + thumbOffset, 5, thumbHeight);
	}

	public static int clampOffset(boolean wrap, int current, int delta, int visible, int total) {
		if (delta > 0) {
			if (current == total - visible && wrap) {
				return 0;
			}
		} else {
			// A zero delta returns current unchanged.
			if (delta >= 0) {
				return current;
			}
			if (current == 0 && wrap) {
				return total - visible;
			}
		}

		int next = current + delta;
		if (next + visible >= total) {
			next = total - visible;
		}

		if (next < 0) {
			next = 0;
		}

		return next;
	}
}
