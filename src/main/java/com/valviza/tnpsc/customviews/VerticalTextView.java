/*
 * TextView that measures with its axes exchanged and then draws its laid-out text rotated into the
 * exchanged box.
 */
package com.valviza.tnpsc.customviews;

import android.content.Context;
import android.graphics.Canvas;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * TextView drawn turned 90 degrees, reading from bottom to top (the coupon ribbon). Width and
 * height are measured as for the unturned text, then swapped.
 */
public class VerticalTextView extends TextView {

    public VerticalTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The specs are passed swapped, so the text is laid out against the space that becomes the
        // view's height.
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        // Swaps the results back: text measured 120 wide by 30 tall yields a view 30 wide by 120
        // tall.
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        TextPaint paint = getPaint();
        paint.setColor(getCurrentTextColor());
        paint.drawableState = getDrawableState();

        canvas.save();
        // Moving the origin to the bottom-left corner and then rotating by -90 degrees points the
        // canvas x axis upward, so the text reads bottom to top.
        canvas.translate(0, getHeight());
        canvas.rotate(-90);
        // Padding is added in the rotated frame, because getLayout().draw paints from its own
        // origin without padding.
        canvas.translate(getCompoundPaddingLeft(), getExtendedPaddingTop());
        getLayout().draw(canvas);
        canvas.restore();
    }
}
