/*
 * Holds a single fixed integer identifier; changing it means recompiling every class that reads
 * it.
 */
package app.ids.button;

public final class ButtonLayoutIds {
	public static final int first = 2131493099;
}
