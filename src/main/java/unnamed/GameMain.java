/*
 * Static entry points that configure GameCenter with fixed game settings and soft-key codes, pass
 * MIDlet start and exit to it, and run work on new threads. startTask clears the shared cancelled
 * flag and resets mode before starting a Worker, so a cancellation left from an earlier run cannot
 * stop the new one.
 */
package unnamed;

import javax.microedition.midlet.MIDlet;

public final class GameMain {
	private static String title = "宇宙战神-机甲传说";
	private static int gameId = 10214;
	private static String serviceCode = "YOUR_SERVICE_CODE";
	private static String appSecret = "YOUR_APP_SECRET";
	
	private static String iconPath = "/Center/icon.png";
	private static int leftSoftKey = -6;
	private static int rightSoftKey = -7;
	
	/**
	 * Volatile so a value written by one thread is seen by the threads that read it through
	 * isCancelled.
	 */
	private static volatile boolean cancelled = false;
	public static int mode = 3;

	public static void initialize() {
		GameCenter.init(title, gameId, serviceCode, appSecret, iconPath);
		GameCenter.setKeyCodes(leftSoftKey, rightSoftKey);
	}

	public static void startBackground() {
		new Thread(new BackgroundTask()).start();
	}

	public static void startApp(MIDlet midlet) {
		GameCenter.start(midlet);
	}

	public static void destroyApp(MIDlet midlet) {
		GameCenter.exit(midlet);
	}

	public static void startTask(int code) {
		cancelled = false;
		mode = 3;
		new Thread(new Worker(code)).start();
	}

	static void setCancelled(boolean value) {
		cancelled = value;
	}

	static boolean isCancelled() {
		return cancelled;
	}

	static void reportScore(int score) {
		new Thread(new MilestoneReporter(score)).start();
	}
	
	
}
