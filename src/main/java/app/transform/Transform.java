/*
 * Callback contract: onBoundsChange receives new bounds, and onDraw receives a canvas, paint and
 * bitmap.
 */
package app.transform;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public interface Transform {
    void onBoundsChange(Rect rect);

    void onDraw(Canvas canvas, Paint paint, Bitmap bitmap);
}
