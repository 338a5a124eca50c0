/*
 * A read-only text row with a title and a copy button, whose accent colour tints the title text,
 * the button icon and the container background together. Tapping the button puts the row's text on
 * the system clipboard and shows a confirmation toast. Callers read or replace the text through
 * getText and setCopyText.
 */
package com.valviza.tnpsc.customviews;

import com.valviza.tnpsc.R;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import es.dmoral.toasty.Toasty;

public class CustomCopyLayout extends RelativeLayout {
    private TextView copyText;
    private TextView title;
    private ImageButton copyButton;
    private RelativeLayout container;

    public CustomCopyLayout(Context context) {
        super(context);
    }

    public CustomCopyLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Only this constructor inflates the layout and wires the copy button; the other two build an
     * empty RelativeLayout.
     */
    public CustomCopyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Inflate the custom layout
        LayoutInflater.from(context).inflate(R.layout.custom_copy_layout, this, true);
        title = findViewById(R.id.one);
        copyText = findViewById(R.id.textView);
        copyButton = findViewById(R.id.imageButton);
        container = findViewById(R.id.container);

        // Retrieve attributes from the AttributeSet
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomCopyLayout);
        String copy = typedArray.getString(R.styleable.CustomCopyLayout_copyText);
        String titleText = typedArray.getString(R.styleable.CustomCopyLayout_title);
        // When titleColor is absent, the option_stroke colour is used, so all three tinted views
        // share a colour.
        int backgroundColor = typedArray.getColor(R.styleable.CustomCopyLayout_titleColor, getResources().getColor(R.color.option_stroke));

        // Set the attributes to the textviews
        this.copyText.setText(copy);
        title.setText(titleText);
        title.setTextColor(backgroundColor);
        copyButton.setImageTintList(ColorStateList.valueOf(backgroundColor));
        container.setBackgroundTintList(ColorStateList.valueOf(backgroundColor));
        // The text is read when the button is tapped, not when the row is built, so text set later
        // through setCopyText is what gets copied.
        copyButton.setOnClickListener (new OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // Creates a new text type clip data.
                ClipData clip = ClipData.newPlainText("Copied", copyText.getText());
                clipboard.setPrimaryClip(clip);
                // The toast repeats the copied text after the prefix, e.g. "Copied: ABC123".
                Toasty.warning(context, "Copied: "+copyText.getText(), Toast.LENGTH_SHORT).show();
            }
        });

        // Recycle the TypedArray
        typedArray.recycle();
    }

    public String getText() {
        return copyText.getText().toString();
    }

    /**
     * Replaces only the displayed text; the title and the colours stay as inflated.
     */
    public void setCopyText(String title) {
        this.copyText.setText(title);
    }
}
