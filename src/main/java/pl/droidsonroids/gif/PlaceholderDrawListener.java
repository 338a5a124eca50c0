/*
 * Callback interface with one method, which receives a Canvas for drawing a placeholder.
 */
package pl.droidsonroids.gif;

import android.graphics.Canvas;

public abstract interface PlaceholderDrawListener {
	public abstract void drawPlaceholder(Canvas canvas);
}
