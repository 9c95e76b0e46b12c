/*
 * Runs milestone reporters and workers against the printing GameCenter and compares the lines it
 * wrote.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public final class GameMainTest {
	// What the stand-in printed while the job ran, less the sign-in line.
	private static String run(Runnable job) {
		// System.out is restored in finally so a failing job cannot leave later tests' output
		// captured.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			job.run();
		} finally {
			System.setOut(out);
		}
		// GameCenter's signed-in flag is static, so the login line only appears in whichever test
		// signs in first; removing it keeps results order-independent.
		return printed.toString().replace("GameCenter login\n", "");
	}

	@Test
	public void scoreReportsEachMilestoneReached() {
		assertEquals("GameCenter milestone 1469\nGameCenter milestone 1470\n"
				+ "GameCenter milestone 1471\nGameCenter milestone 1472\n", run(new MilestoneReporter(60000)));
		assertEquals("", run(new MilestoneReporter(9999)));
	}

	@Test
	public void workerReportsItsCodeUnlessCancelled() {
		GameMain.setCancelled(false);
		// A nonzero mode lets the next assertion show the worker reset it.
		GameMain.mode = 3;
		assertEquals("GameCenter milestone 42\n", run(new Worker(42)));
		assertEquals(0, GameMain.mode);
		GameMain.setCancelled(true);
		assertEquals("", run(new Worker(42)));
	}
}
