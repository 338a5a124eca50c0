/*
 * A radio group built at inflation from an XML items array, with one styled RadioButton added per
 * item. Each button's view id is its index, and itemIndex maps each label to that index.
 * setItemChecked looks a button up by its label, and getSelectedItem turns the checked id back
 * into text.
 */
package com.valviza.tnpsc.customviews;

import com.valviza.tnpsc.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.ArrayMap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

public class CustomRadioGroup extends RelativeLayout {
    RadioGroup radioGroup;

    /**
     * Maps label text to button index; with duplicate labels the later index overwrites the
     * earlier one, so setItemChecked reaches only the last button with that label.
     */
    ArrayMap itemIndex = new ArrayMap<String, Integer>();

    public CustomRadioGroup(Context context) {
        super(context);
    }

    public CustomRadioGroup(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public CustomRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Inflate the custom layout
        LayoutInflater.from(context).inflate(R.layout.custom_radio_group, this, true);
        radioGroup = findViewById(R.id.radioGroup);

        // Retrieve attributes from the AttributeSet
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomRadioGroup);
        CharSequence[] sequences = typedArray.getTextArray(R.styleable.CustomRadioGroup_items);

        for (int i = 0; i < sequences.length; i++) {
            RadioButton button = new RadioButton(context);
            button.setText(sequences[i]);
            button.setTextColor(getResources().getColor(R.color.option_text));
            button.setButtonDrawable(R.drawable.radio_button);
            // Padding is in raw pixels: 20 left and right, 30 top and bottom.
            button.setPadding(20, 30, 20, 30);
            // Ids run 0..n-1 in item order, so for items {"Yes","No"}, "No" has id 1 and itemIndex
            // maps "No" to 1.
            button.setId(i);
            itemIndex.put(String.valueOf(sequences[i]), i);
            radioGroup.addView(button);
        }

        // Recycle the TypedArray
        typedArray.recycle();
    }

    public void setItemChecked(String index, Boolean checked) {
        Integer i = (Integer) itemIndex.get(index);
        // An unknown label is ignored without error.
        if (i == null) {
            return;
        } else {
            RadioButton radioButton = findViewById(i);
            radioButton.setChecked(checked);
        }
    }

    public RadioGroup getRadioGroup() {
        return radioGroup;
    }

    public String getSelectedItem() {
        // RadioGroup reports -1 when no button is checked, which is returned as null.
        if (radioGroup.getCheckedRadioButtonId() == -1)
            return null;
        RadioButton checked = findViewById(radioGroup.getCheckedRadioButtonId());
        return checked.getText().toString();
    }

}
