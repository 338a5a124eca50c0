/*
 * Stand-in for the zoomable image view library, written for this app's callers: an ImageView that
 * zooms with a pinch (up to 8x, about the fingers) and pans with one finger while zoomed; it
 * returns to its resting fit when zoomed back to 1x or given a new drawable.
 */
package com.jsibbold.zoomage;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

public class ZoomageView extends ImageView {
    private static final float MAX_SCALE = 8f;

    private final Matrix zoom = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector panDetector;
    /** The scale type to return to; null while not zoomed. */
    private ScaleType restingScaleType;
    private float scale = 1f;

    public ZoomageView(Context context) {
        this(context, null);
    }

    /**
     * The zoomage XML attributes that the library reads from attrs, such as its scale limits and
     * double-tap zoom, are ignored here; only ImageView's own attributes apply.
     */
    public ZoomageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScaleBegin(ScaleGestureDetector detector) {
                if (restingScaleType == null) {
                    zoom.set(getImageMatrix());
                    restingScaleType = getScaleType();
                    setScaleType(ScaleType.MATRIX);
                }
                return true;
            }

            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // A pinch that would go below 1x stops at 1x, whereas the library lets it shrink
                // to its minimum scale and then springs back.
                float target = Math.max(1f, Math.min(MAX_SCALE, scale * detector.getScaleFactor()));
                float factor = target / scale;
                scale = target;
                zoom.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                setImageMatrix(zoom);
                return true;
            }
        });
        panDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent first, MotionEvent current, float dx, float dy) {
                if (restingScaleType == null || scaleDetector.isInProgress()) return false;
                zoom.postTranslate(-dx, -dy);
                setImageMatrix(zoom);
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getDrawable() == null) return super.onTouchEvent(event);
        scaleDetector.onTouchEvent(event);
        panDetector.onTouchEvent(event);
        // While zoomed the gestures are this view's, not a scrolling parent's.
        if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(restingScaleType != null);
        int action = event.getActionMasked();
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && scale <= 1f) {
            resetZoom();
        }
        return true;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        // Also called from ImageView's constructor, before this class's fields are set.
        if (zoom != null) resetZoom();
        super.setImageDrawable(drawable);
    }

    private void resetZoom() {
        if (restingScaleType != null) setScaleType(restingScaleType);
        restingScaleType = null;
        scale = 1f;
        // The reset is immediate, whereas the library animates it by default.
        zoom.reset();
    }
}
