/*
 * Logs in to GameCenter if needed, then reports each milestone whose score threshold the given
 * score reaches, on the caller's thread.
 */
package unnamed;

final class MilestoneReporter implements Runnable {
	private final int score;

	MilestoneReporter(int score) {
		this.score = score;
	}

	public final void run() {
		if (!GameCenter.isLoggedIn()) {
			GameCenter.login();
		}

		// each score threshold unlocks its own milestone id
		if (this.score >= 10000) GameCenter.reportMilestone("1469");
		// These checks are separate rather than else-if, so a score of 60000 reports 1469, 1470,
		// 1471 and 1472 in that order.
		if (this.score >= 20000) GameCenter.reportMilestone("1470");
		if (this.score >= 30000) GameCenter.reportMilestone("1471");
		if (this.score >= 50000) GameCenter.reportMilestone("1472");
		if (this.score >= 100000) GameCenter.reportMilestone("1473");
		if (this.score >= 150000) GameCenter.reportMilestone("1474");
		if (this.score >= 180000) GameCenter.reportMilestone("1475");
		if (this.score >= 200000) GameCenter.reportMilestone("1476");
		if (this.score >= 250000) GameCenter.reportMilestone("1477");
		if (this.score >= 300000) GameCenter.reportMilestone("1478");
		
	}
}
