/*
 * Holds the animation state of one cape: a fixed frame count, a current frame starting at 0 and a
 * loaded flag.
 */
package net.symenia.capes.manager;

public class CapeStorage {

	private final int framesAmount;

	private int frame;

	private boolean loaded;

	public CapeStorage(int framesAmount) {
		this.framesAmount = framesAmount;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void setLoaded(boolean loaded) {
		this.loaded = loaded;
	}

	public int getFramesAmount() {
		return framesAmount;
	}

	public int getFrame() {
		return frame;
	}

	public void increaseFrame() {
		// Wraps after the last frame: with 3 frames it runs 0, 1, 2, 0; a count of 0 throws
		// ArithmeticException.
		frame = (frame + 1) % framesAmount;
	}

}
