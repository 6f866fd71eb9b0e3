/*
 * Exposes a single unchanging integer identifier through a public static final field.
 */
package app.ids.image;

public final class ImageIds {
	public static final int first = 2131297252;
}
