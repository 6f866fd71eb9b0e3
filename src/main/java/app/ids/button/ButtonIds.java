/*
 * Holds one integer identifier as a compile-time constant, which callers copy into their own code
 * when they are compiled.
 */
package app.ids.button;

public final class ButtonIds {
	public static final int first = 2131297274;
}
