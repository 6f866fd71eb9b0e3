/*
 * Keeps one fixed integer identifier, one above the value in MenuLayoutIds.
 */
package app.ids.tabs;

public final class TabLayoutIds {
	public static final int first = 2131493087;
}
