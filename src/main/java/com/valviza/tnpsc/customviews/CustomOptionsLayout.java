/*
 * A selectable answer card made of a radio button inside a MaterialCardView. Each apply*Style
 * method restyles the card for one state (default, alternate, outline, highlight, error) by
 * setting the stroke and background colours and, while iconEnabled is true, the radio button's
 * drawable. The icon from XML is kept in a field so applyDefaultStyle can restore it after another
 * style has replaced it. setSetIcon and clearDrawables control whether drawables appear at all.
 */
package com.valviza.tnpsc.customviews;

import com.valviza.tnpsc.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.graphics.drawable.DrawableCompat;

import com.google.android.material.card.MaterialCardView;

public class CustomOptionsLayout extends RelativeLayout {
    private RadioButton radioButton;
    /**
     * The XML icon, kept so applyDefaultStyle can put it back after another style has swapped the
     * drawable.
     */
    private Drawable icon;
    /**
     * Gates the drawable swaps in most apply*Style methods; it is still true in the constructor,
     * because setSetIcon can only be called afterwards.
     */
    private boolean iconEnabled = true;
    MaterialCardView card;

    public CustomOptionsLayout(Context context) {
        super(context);
    }

    public CustomOptionsLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public CustomOptionsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Inflate the custom layout
        LayoutInflater.from(context).inflate(R.layout.custom_options_layout, this, true);
        radioButton = findViewById(R.id.radioButton);
        card = findViewById(R.id.cardView);

        // Retrieve attributes from the AttributeSet
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomOptionsLayout);
        icon = typedArray.getDrawable(R.styleable.CustomOptionsLayout_icon);

        // With no icon attribute, the radio button keeps the drawable from the inflated layout.
        if (icon != null && iconEnabled)
            radioButton.setButtonDrawable(icon);
    }

    public void applyDefaultStyle() {
        // When the XML gave no icon, this sets a null drawable and so removes the radio circle.
        if (iconEnabled)
            radioButton.setButtonDrawable(icon);
        card.setStrokeColor(getResources().getColor(R.color.option_stroke));
        card.setCardBackgroundColor(getResources().getColor(R.color.option_bg));
    }

    /**
     * Removes both the button drawable and any compound drawables; a later apply*Style call puts a
     * drawable back only while iconEnabled is true.
     */
    public void clearDrawables() {
        radioButton.setButtonDrawable(null);
        radioButton.setCompoundDrawables(null, null, null, null);
    }

    /**
     * Sets the option_correct drawable with the correct_stroke and correct_bg colours.
     */
    public void applyAltStyle() {
        if (iconEnabled)
            radioButton.setButtonDrawable(R.drawable.option_correct);
        card.setStrokeColor(getResources().getColor(R.color.correct_stroke));
        card.setCardBackgroundColor(getResources().getColor(R.color.correct_bg));
    }

    /**
     * Changes only the colours, so whatever drawable the button shows is left in place.
     */
    public void applyOutlineStyle() {
        card.setStrokeColor(getResources().getColor(R.color.outline_stroke));
        card.setCardBackgroundColor(getResources().getColor(R.color.disabled_bg));
    }

    public void applyHighlightStyle() {
        if (iconEnabled)
            radioButton.setButtonDrawable(R.drawable.option_selected);
        card.setStrokeColor(getResources().getColor(R.color.highlight_stroke));
        card.setCardBackgroundColor(getResources().getColor(R.color.highlight_bg));
    }

    public void applyErrorStyle() {
        if (iconEnabled)
            radioButton.setButtonDrawable(R.drawable.option_wrong);
        card.setStrokeColor(getResources().getColor(R.color.error_stroke));
        card.setCardBackgroundColor(getResources().getColor(R.color.error_bg));
    }

    /**
     * Returns the RadioButton typed as a Button, so callers can attach click listeners or read its
     * checked state after a cast.
     */
    public Button getButton() {
        return radioButton;
    }

    public String getText() {
        return radioButton.getText().toString();
    }

    /**
     * The drawable is wrapped before tinting so the tint applies through DrawableCompat, and its
     * bounds are 60 by 60 pixels. It ignores iconEnabled. direction is a View layout direction
     * such as View.LAYOUT_DIRECTION_RTL, which moves the start-aligned button drawable to the
     * right.
     */
    public void setCloseButton(int direction) {
        Drawable drawable = AppCompatResources.getDrawable(getContext(), R.drawable.ic_close);
        drawable = DrawableCompat.wrap(drawable);
        drawable.setBounds(0, 0, 60, 60);
        DrawableCompat.setTint(drawable, getContext().getColor(R.color.option_text));
        radioButton.setButtonDrawable(drawable);
        // Set layout direction
        radioButton.setLayoutDirection(direction);
    }

    /**
     * Affects only later apply*Style calls; the drawable shown now is not changed.
     */
    public void setSetIcon(boolean enable) {
        iconEnabled = enable;
    }

    public void setText(String title) {
        this.radioButton.setText(title);
    }
}
