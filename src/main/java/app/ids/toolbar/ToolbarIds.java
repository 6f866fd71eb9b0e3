/*
 * Declares two constant integer identifiers, with the second higher than the first.
 */
package app.ids.toolbar;

public final class ToolbarIds {
	public static final int first = 2131296963;
	public static final int second = 2131297110;
}
