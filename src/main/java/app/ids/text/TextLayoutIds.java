/*
 * Holds one constant integer identifier, far outside the range of the other layout values.
 */
package app.ids.text;

public final class TextLayoutIds {
	public static final int first = 2131820882;
}
