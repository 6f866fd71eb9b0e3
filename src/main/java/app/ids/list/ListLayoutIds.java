/*
 * Holds one constant integer identifier for the list group, apart from the ListIds values.
 */
package app.ids.list;

public final class ListLayoutIds {
	public static final int first = 2131493089;
}
