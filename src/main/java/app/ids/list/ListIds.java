/*
 * Lists four consecutive integer identifiers, each exactly one higher than the one before it.
 */
package app.ids.list;

public final class ListIds {
	public static final int first = 2131297230;
	public static final int second = 2131297231;
	public static final int third = 2131297232;
	public static final int fourth = 2131297233;
}
