/*
 * Signs in if needed, reports its code as a milestone unless GameMain is cancelled, then sets
 * GameMain.mode to 0.
 */
package unnamed;

final class Worker implements Runnable {
	private final int code;

	Worker(int code) {
		this.code = code;
	}

	public final void run() {
		if (!GameCenter.isLoggedIn()) {
			GameCenter.login();
		}
		if (!GameMain.isCancelled()) {
			GameCenter.reportMilestone(String.valueOf(this.code));
		}
		// the task has ended
		GameMain.mode = 0;
	}
}
