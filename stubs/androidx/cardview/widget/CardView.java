package androidx.cardview.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.FrameLayout;

/**
 * Replacement for androidx's CardView: a FrameLayout drawn as a rounded card. The card colour is
 * app:cardBackgroundColor, else an android:background colour, else the light or dark card colour
 * that suits the theme's window background; the corner radius is app:cardCornerRadius (default
 * 2dp). The app: attributes are read when the app's resources declare them.
 */
public class CardView extends FrameLayout {

    /** The card shape; MaterialCardView also draws its stroke on it. */
    protected final GradientDrawable mCardBackground = new GradientDrawable();

    public CardView(Context context) {
        this(context, null);
    }

    /**
     * Unlike androidx's CardView, app:cardElevation, app:contentPadding and
     * app:cardUseCompatPadding are never read, so the card gets no shadow elevation and no content
     * padding from them.
     */
    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int color = getBackground() instanceof ColorDrawable
                ? ((ColorDrawable) getBackground()).getColor() : themeCardColor(context);
        TypedArray a = obtainAppAttribute(context, attrs, "cardBackgroundColor");
        if (a != null) {
            color = a.getColor(0, color);
            a.recycle();
        }
        float radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2,
                getResources().getDisplayMetrics());
        a = obtainAppAttribute(context, attrs, "cardCornerRadius");
        if (a != null) {
            radius = a.getDimension(0, radius);
            a.recycle();
        }
        mCardBackground.setCornerRadius(radius);
        mCardBackground.setColor(color);
        setBackground(mCardBackground);
        setClipToOutline(true);
    }

    public void setCardBackgroundColor(int color) {
        mCardBackground.setColor(color);
        setBackground(mCardBackground);
    }

    /** The named attribute of the app's own resources as a one-entry TypedArray, or null when the
     *  app declares no such attribute. */
    protected static TypedArray obtainAppAttribute(Context context, AttributeSet attrs, String name) {
        int attr = context.getResources().getIdentifier(name, "attr", context.getPackageName());
        return attr == 0 ? null : context.obtainStyledAttributes(attrs, new int[]{attr});
    }

    private static int themeCardColor(Context context) {
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.colorBackground});
        int background = a.getColor(0, Color.WHITE);
        a.recycle();
        float[] hsv = new float[3];
        Color.colorToHSV(background, hsv);
        return hsv[2] > 0.5f ? 0xFFFFFFFF : 0xFF424242;
    }
}
