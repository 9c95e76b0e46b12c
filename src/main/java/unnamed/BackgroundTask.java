/*
 * Runnable that signs in to the game center unless already signed in.
 */
package unnamed;

final class BackgroundTask implements Runnable {
	public final void run() {
		if (!GameCenter.isLoggedIn()) {
			GameCenter.login();
		}
	}
}
