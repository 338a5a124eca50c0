/*
 * A custom toolbar with a centred title between a left and a right image button, all set from XML
 * attributes at inflation. Optional tint colours recolour the icons and the title text, and
 * per-button padding defaults to 16 passed through Utilities.dpToPx. The buttons and title are
 * exposed both as public fields and through getters, so callers attach their click handlers
 * directly.
 */
package com.valviza.tnpsc.customviews;

import com.valviza.tnpsc.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valviza.tnpsc.Utility.Utilities;

public class CustomToolbar extends RelativeLayout {
    public ImageButton leftButton;
    public ImageButton rightButton;
    public TextView  titleView;

    public CustomToolbar(Context context) {
        super(context);
    }

    public CustomToolbar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public CustomToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Inflate the custom layout
        LayoutInflater.from(context).inflate(R.layout.custom_toolbar, this, true);
        titleView = findViewById(R.id.title);
        leftButton = findViewById(R.id.button_left);
        rightButton = findViewById(R.id.button_right);

        // Retrieve attributes from the AttributeSet
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomToolbar);
        String title = typedArray.getString(R.styleable.CustomToolbar_title);
        // Set the attributes to the textviews
        titleView.setText(title);

        // 0 means "not set" for all three colours, so a fully transparent colour (0x00000000)
        // cannot be applied this way.
        int leftBtnColor = typedArray.getColor(R.styleable.CustomToolbar_leftTint, 0);
        int rightBtnColor = typedArray.getColor(R.styleable.CustomToolbar_rightTint, 0);
        int titleTextColor = typedArray.getColor(R.styleable.CustomToolbar_titleColor, 0);
        Drawable leftBtnIcon = typedArray.getDrawable(R.styleable.CustomToolbar_leftIcon);
        Drawable rightBtnIcon = typedArray.getDrawable(R.styleable.CustomToolbar_rightIcon);
        // The padding attributes are read as pixel sizes; when absent, 16 converted by
        // Utilities.dpToPx is used.
        int paddingLeft = typedArray.getDimensionPixelSize(R.styleable.CustomToolbar_leftPadding, Utilities.dpToPx(16, context));
        int paddingRight = typedArray.getDimensionPixelSize(R.styleable.CustomToolbar_rightPadding, Utilities.dpToPx(16, context));

        // The tint is applied to the drawable itself, so a tint attribute needs the matching icon
        // attribute, because the icon is dereferenced here.
        if (leftBtnColor != 0)
            leftBtnIcon.setTint(leftBtnColor);
        if (rightBtnColor != 0)
            rightBtnIcon.setTint(rightBtnColor);
        if (titleTextColor != 0)
            titleView.setTextColor(titleTextColor);


        leftButton.setImageDrawable(leftBtnIcon);
        rightButton.setImageDrawable(rightBtnIcon);
        // One value pads all four sides, which shrinks the icon inside a button of fixed size.
        leftButton.setPadding(paddingLeft, paddingLeft, paddingLeft, paddingLeft);
        rightButton.setPadding(paddingRight, paddingRight, paddingRight, paddingRight);

        // Recycle the TypedArray
        typedArray.recycle();
    }

    public ImageButton getLeftBtn() {
        return leftButton;
    }

    public ImageButton getRightBtn() {
        return rightButton;
    }

    public TextView getTitleTV() {
        return titleView;
    }

    /**
     * Replaces the icon without applying the leftTint from XML; tint the drawable before passing
     * it in if needed.
     */
    public void setLeftBtn(Drawable image) {
        this.leftButton.setImageDrawable(image);
    }

    public void setRightBtn(Drawable image) {
        this.rightButton.setImageDrawable(image);
    }

    public void setTitle(String title) {
        this.titleView.setText(title);
    }

}
