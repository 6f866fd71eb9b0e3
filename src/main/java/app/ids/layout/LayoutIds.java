/*
 * Declares two constant integer identifiers; the second is six higher than the first.
 */
package app.ids.layout;

public final class LayoutIds {
	public static final int first = 2131493031;
	public static final int second = 2131493037;
}
