/*
 * Supplies one constant integer identifier through a class that is never instantiated or extended.
 */
package app.ids.frame;

public final class FrameIds {
	public static final int first = 2131297254;
}
