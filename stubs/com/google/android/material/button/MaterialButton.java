package com.google.android.material.button;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * Replacement for Material's MaterialButton: a button whose icon (app:icon when the app's
 * resources declare that attribute, else android:drawableStart) is drawn at the start of the text
 * and tinted by setIconTint.
 */
public class MaterialButton extends AppCompatButton {

    public MaterialButton(Context context) {
        this(context, null);
    }

    public MaterialButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        int attr = context.getResources().getIdentifier("icon", "attr", context.getPackageName());
        if (attr != 0) {
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{attr});
            Drawable icon = a.getDrawable(0);
            a.recycle();
            if (icon != null) {
                Drawable[] drawables = getCompoundDrawablesRelative();
                setCompoundDrawablesRelativeWithIntrinsicBounds(icon, drawables[1], drawables[2], drawables[3]);
            }
        }
    }

    public void setIconTint(ColorStateList tint) {
        // This tints all four compound drawables, whereas Material's setIconTint tints only the
        // icon.
        setCompoundDrawableTintList(tint);
    }
}
