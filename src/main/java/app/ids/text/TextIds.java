/*
 * Provides a single integer identifier that lies just above the highest TabIds value.
 */
package app.ids.text;

public final class TextIds {
	public static final int first = 2131297031;
}
