/*
 * Stand-in for the chart library's pie chart, written for this app's callers: draws the added
 * PieModel slices as a pie centred in the view, clockwise from the top, each slice's share its
 * value over the sum of all values. The tree's PieModel keeps the colour its three-argument
 * constructor is given under getPosition(), so that is the slice colour. startAnimation sweeps
 * the slices in from nothing.
 */
package org.eazegraph.lib.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import org.eazegraph.lib.models.PieModel;

import java.util.ArrayList;
import java.util.List;

public class PieChart extends View {
    private static final long ANIMATION_MILLIS = 1000;

    private final List<PieModel> slices = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    /** Part of the full circle drawn, 0 to 1. */
    private float progress = 1f;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addPieSlice(PieModel slice) {
        slices.add(slice);
        invalidate();
    }

    public void startAnimation() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(ANIMATION_MILLIS);
        animator.addUpdateListener(animation -> {
            progress = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float total = 0f;
        for (PieModel slice : slices) {
            if (slice.getValue() > 0f) total += slice.getValue();
        }
        if (total <= 0f) return;
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float radius = Math.min(width, height) / 2f;
        float centreX = getPaddingLeft() + width / 2f;
        float centreY = getPaddingTop() + height / 2f;
        bounds.set(centreX - radius, centreY - radius, centreX + radius, centreY + radius);
        float start = -90f;
        for (PieModel slice : slices) {
            if (slice.getValue() <= 0f) continue;
            float sweep = slice.getValue() / total * 360f * progress;
            paint.setColor(slice.getPosition());
            canvas.drawArc(bounds, start, sweep, true, paint);
            start += sweep;
        }
    }
}
