/*
 * Keeps one constant integer identifier, in a value range separate from the GroupIds values.
 */
package app.ids.group;

public final class GroupLayoutIds {
	public static final int first = 2131493100;
}
