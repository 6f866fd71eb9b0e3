/*
 * Provides one fixed integer identifier, a value that sits close to those in FrameIds.
 */
package app.ids.label;

public final class LabelIds {
	public static final int first = 2131297255;
}
