/*
 * A wrapped EditText whose hint, maximum length, leading icon and input type come from XML
 * attributes at inflation. The textType attribute is a small code that is mapped to an Android
 * input type, and the setIs* methods replace that type afterwards. Other public methods forward to
 * the inner EditText.
 */
package com.valviza.tnpsc.customviews;

import com.valviza.tnpsc.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.RelativeLayout;

public class CustomEditText extends RelativeLayout {
    private EditText editText;

    public CustomEditText(Context context) {
        super(context);
    }

    public CustomEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Only this constructor inflates the layout and sets editText; the others leave it null.
     */
    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Inflate the custom layout
        LayoutInflater.from(context).inflate(R.layout.custom_edit_text, this, true);
        editText = findViewById(R.id.editText);

        // Retrieve attributes from the AttributeSet
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomEditText);
        String hint = typedArray.getString(R.styleable.CustomEditText_hint);
        // Defaults to Integer.MAX_VALUE, which in effect means no length limit when
        // the attribute is unset.
        int maxLength = typedArray.getInteger(R.styleable.CustomEditText_maxLength, Integer.MAX_VALUE);
        // Codes: 1 plain text, 2 email address, 3 number, 4 numeric password; an unset attribute
        // gives 1, and any other value also falls back to plain text.
        int textType = typedArray.getInteger(R.styleable.CustomEditText_textType, 1);

        // Setting the filter array replaces any filters the inflated layout gave the EditText, so
        // the length cap is the only filter left.
        editText.setFilters(new InputFilter[] { new InputFilter.LengthFilter(maxLength) });
        // Set the attributes to the textviews
        try {
            setIcon(typedArray.getDrawable(R.styleable.CustomEditText_icon));
        } catch (Exception e) {
        }
        editText.setHint(hint);
        switch (textType) {
            case 1:
                editText.setInputType(InputType.TYPE_CLASS_TEXT);
                break;
            case 2:
                editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                break;
            case 3:
                editText.setInputType(InputType.TYPE_CLASS_NUMBER);
                break;
            case 4:
                // Numbers are entered with password masking, e.g. for a PIN.
                editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
                break;
            default:
                editText.setInputType(InputType.TYPE_CLASS_TEXT);
                break;
        }

        // Recycle the TypedArray
        typedArray.recycle();
    }

    /**
     * Each setIs* call replaces the whole input type, so a numeric-password field loses its
     * masking after any of them.
     */
    public void setIsEmail() {
        this.editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
    }

    public void setIsNumber() {
        this.editText.setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    public void setIsText() {
        this.editText.setInputType(InputType.TYPE_CLASS_TEXT);
    }

    public String getText() {
        return editText.getText().toString();
    }

    @Override
    public void setEnabled(boolean enabled) {
        editText.setEnabled(enabled);
    }

    public void setError(String msg) {
        this.editText.setError(msg);
    }

    /**
     * The icon goes on the left, drawn at its intrinsic size; null removes it.
     */
    public void setIcon(Drawable icon) {
        this.editText.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
    }

    public void setText(String title) {
        this.editText.setText(title);
    }
}
