/*
 * Defines three integer identifiers whose values also appear as the first three TabIds constants.
 */
package app.ids.menu;

public final class MenuIds {
	public static final int first = 2131297026;
	public static final int second = 2131297028;
	public static final int third = 2131297029;
}
