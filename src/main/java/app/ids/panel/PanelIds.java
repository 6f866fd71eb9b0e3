/*
 * Gathers three constant integer identifiers, listed in ascending order of value.
 */
package app.ids.panel;

public final class PanelIds {
	public static final int first = 2131296611;
	public static final int second = 2131297013;
	public static final int third = 2131297259;
}
