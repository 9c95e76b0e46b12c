/*
 * Callback with a single init step, implemented by GameEngine.
 */
package unnamed;

interface InitTask {
	void init();
}
