/*
 * A titled card that shows a header, a details text, an icon, a footer and an optional bottom tag,
 * filled from XML attributes when inflated and from setters afterwards. The two-argument
 * constructor inflates the layout and binds every child view; the setters then write straight into
 * those views. A theme colour, from XML or setColor, paints both the header background and the
 * card's stroke.
 */
package com.valviza.tnpsc.customviews;

import com.valviza.tnpsc.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

public class CustomBoxTextview extends RelativeLayout {
TextView header;
TextView details;
ImageView icon;
/**
 * Public so callers can style the card directly, as setSelectOptionBG does with its background.
 */
public MaterialCardView cardView;
TextView footer;
TextView bottomTag;

    /**
     * Unlike the two-argument constructor, this one neither inflates the layout nor binds any
     * child view.
     */
    public CustomBoxTextview(Context context) {
        super(context);
    }

    public void setDetails(Spanned details) {
        this.details.setText(details);
    }

    public void setHeader(String header) {
        this.header.setText(header);
    }

    public CustomBoxTextview(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setDetails(String details) {
        this.details.setText(details);
    }

    public void setHeader(Spanned header) {
        this.header.setText(header);
    }

    /**
     * XML inflation goes through this constructor, and it is the only one that binds the child
     * views the setters write to.
     */
    public CustomBoxTextview(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Inflate the custom layout
        LayoutInflater.from(context).inflate(R.layout.custom_box_textview, this, true);
        cardView = findViewById(R.id.cardView);
        header = findViewById(R.id.one);
        details = findViewById(R.id.two);
        icon = findViewById(R.id.three);
        footer = findViewById(R.id.four);
        bottomTag = findViewById(R.id.five);

        // INVISIBLE hides the tag but keeps its space in the layout; setBottomTag shows it again.
        bottomTag.setVisibility(INVISIBLE);

        // Retrieve attributes from the AttributeSet
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomBoxTextview);
        String header = typedArray.getString(R.styleable.CustomBoxTextview_header);
        String footer = typedArray.getString(R.styleable.CustomBoxTextview_footer);
        String details = typedArray.getString(R.styleable.CustomBoxTextview_details);
        Drawable icon = typedArray.getDrawable(R.styleable.CustomBoxTextview_icon);
        // A default of 0 marks themeColor as unset, so a theme colour of fully transparent black
        // (0x00000000) also counts as unset and is skipped.
        int color = typedArray.getColor(R.styleable.CustomBoxTextview_themeColor, 0);

        // Set the attributes to the textviews
        this.header.setText(header);
        this.details.setText(details);
        this.footer.setText(footer);
        this.icon.setImageDrawable(icon);
        if (color != 0) {
            setColor(color);
        }

        // Recycle the TypedArray
        typedArray.recycle();
    }

    /**
     * GONE also frees the tag's space, unlike the INVISIBLE set at inflation; a later setBottomTag
     * makes it visible again.
     */
    public void removeBottomTag() {
        bottomTag.setVisibility(GONE);
    }

    public void setSelectOptionBG() {
        cardView.setCardBackgroundColor(getResources().getColor(R.color.option_bg));
    }

    public void setBottomTag(String text) {
        bottomTag.setVisibility(VISIBLE);
        bottomTag.setText(text);
    }

    /**
     * One colour serves two views, so the header band and the card outline always match after this
     * call.
     */
    public void setColor(int color) {
        this.header.setBackgroundColor(color);
        this.cardView.setStrokeColor(color);
    }

    public void setFooter(String footerText) {
        this.footer.setText(footerText);
    }
}
