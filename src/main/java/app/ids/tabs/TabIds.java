/*
 * Defines four integer identifiers; the first three equal the MenuIds values, and the fourth
 * follows the third.
 */
package app.ids.tabs;

public final class TabIds {
	public static final int first = 2131297026;
	public static final int second = 2131297028;
	public static final int third = 2131297029;
	public static final int fourth = 2131297030;
}
