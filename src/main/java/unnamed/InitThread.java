/*
 * Runs the task's init, then tells GameEngine initialization finished.
 */
package unnamed;

final class InitThread extends Thread {
	private InitTask task;

	InitThread(InitTask task) {
		this.task = task;
	}

	public final void run() {
		this.task.init();
		GameEngine.onInitDone();
	}
}
