/*
 * Groups three constant integer identifiers, ascending in value but far apart from each other.
 */
package app.ids.group;

public final class GroupIds {
	public static final int first = 2131296670;
	public static final int second = 2131296883;
	public static final int third = 2131297256;
}
