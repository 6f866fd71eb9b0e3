/*
 * Carries a single constant integer identifier that sits one below the TabLayoutIds value.
 */
package app.ids.menu;

public final class MenuLayoutIds {
	public static final int first = 2131493086;
}
