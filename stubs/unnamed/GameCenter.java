// Stand-in for the game center service (sign-in and milestones), which can't be had here.
// It signs in at once and prints one line for each call, so that a run shows what the game did.
package unnamed;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.midlet.MIDlet;

public final class GameCenter {
	private static String title;
	private static boolean loggedIn = false;

	public static void init(String title, int gameId, String serviceCode, String appSecret, String iconPath) {
		GameCenter.title = title;
		System.out.println("GameCenter init " + title + " " + gameId);
	}

	public static void setKeyCodes(int leftSoftKey, int rightSoftKey) {
		System.out.println("GameCenter keys " + leftSoftKey + " " + rightSoftKey);
	}

	public static void start(MIDlet midlet) {
		Display.getDisplay(midlet).setCurrent(new Form(title));
	}

	public static void exit(MIDlet midlet) {
		System.out.println("GameCenter exit");
		midlet.notifyDestroyed();
	}

	public static boolean isLoggedIn() {
		return loggedIn;
	}

	public static void login() {
		loggedIn = true;
		System.out.println("GameCenter login");
	}

	public static void reportMilestone(String id) {
		System.out.println("GameCenter milestone " + id);
	}
}
