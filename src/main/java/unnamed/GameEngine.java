/*
 * MIDlet whose startApp hands itself to an InitThread as an InitTask; init then sets up GameMain
 * and starts it.
 */
package unnamed;

import javax.microedition.midlet.MIDlet;

public final class GameEngine extends MIDlet implements InitTask {
	protected void startApp() {
		new InitThread(this).start();
	}

	public void init() {
		GameMain.initialize();
		GameMain.startApp(this);
	}

	static void onInitDone() {
		GameMain.startBackground();
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
		GameMain.destroyApp(this);
	}
}
