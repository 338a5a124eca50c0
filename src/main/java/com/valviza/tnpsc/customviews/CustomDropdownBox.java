/*
 * A titled dropdown whose list always starts with a placeholder entry ahead of the real items. The
 * layout holds two spinners, and the isPrimary attribute picks which one is shown and used; the
 * other is hidden. Every method then works through activeSpinner, and getSelectedItem returns null
 * while the placeholder is selected. Items come from the XML items array at inflation and can be
 * replaced later with setSpinnerItems.
 */
package com.valviza.tnpsc.customviews;

import com.valviza.tnpsc.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

public class CustomDropdownBox extends RelativeLayout {
    TextView title;
    /**
     * The visible spinner, chosen at inflation; every method after the constructor reads and
     * writes through this field, not the two public spinners.
     */
    Spinner activeSpinner;
    public Spinner primarySpinner;
    public Spinner secondarySpinner;
    RelativeLayout background;
    /**
     * Kept for setEnabled and setSpinnerItems, which build colours and adapters after
     * construction.
     */
    Context context;
    /**
     * Placeholder text at position 0; the unselectedText attribute replaces it.
     */
    String defaultOption = "--Select Any Option--";

    public CustomDropdownBox(Context context) {
        super(context);
    }

    public CustomDropdownBox(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public CustomDropdownBox(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Inflate the custom layout
        LayoutInflater.from(context).inflate(R.layout.custom_dropdown_box, this, true);
        primarySpinner = findViewById(R.id.spinnerPrimary);
        secondarySpinner = findViewById(R.id.spinnerSecondary);
        title = findViewById(R.id.title);
        background = findViewById(R.id.spinnerLayout);
        this.context = context;

        // Retrieve attributes from the AttributeSet
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomDropdownBox);
        String titleText = typedArray.getString(R.styleable.CustomDropdownBox_title);
        CharSequence[] sequences = typedArray.getTextArray(R.styleable.CustomDropdownBox_items);
        String[] arraylist;
        // Defaults to true, so without isPrimary the primary spinner is used and the secondary one
        // is hidden.
        boolean type = typedArray.getBoolean(R.styleable.CustomDropdownBox_isPrimary, true);
        String label = typedArray.getString(R.styleable.CustomDropdownBox_unselectedText);

        // Set the attributes to the textviews
        if (titleText != null) {
            title.setText(titleText);
        } else {
            title.setVisibility(GONE);
        }

        if (label != null)
            defaultOption = label;

        if (type) {
            secondarySpinner.setVisibility(GONE);
            activeSpinner = primarySpinner;
        } else {
            primarySpinner.setVisibility(GONE);
            activeSpinner = secondarySpinner;
        }

        // One slot more than the items, for the placeholder; e.g. items {"A","B"} give ["--Select
        // Any Option--","A","B"], with A at position 1.
        arraylist = new String[sequences.length + 1];
        arraylist[0] = defaultOption;
        int i = 0;
        for (CharSequence s : sequences) {
            i += 1;
            arraylist[i] = s.toString();
        }
        // No separate drop-down resource is set here, so the open list reuses simple_spinner_item,
        // unlike setSpinnerItems.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, arraylist);

        this.activeSpinner.setAdapter(adapter);

        // Recycle the TypedArray
        typedArray.recycle();
    }

    /**
     * Returns the active spinner itself, so callers attach their selection listeners to the
     * spinner that is actually shown.
     */
    public Spinner getItemClickListener() {
        return activeSpinner;
    }

    public String getSelectedItem() {
        // Position 0 is always the placeholder, so "nothing chosen" reads as null, never as the
        // placeholder text.
        if (activeSpinner.getSelectedItemPosition() == 0)
            return null;
        return activeSpinner.getSelectedItem().toString();
    }

    public String getTitle() {
        return title.getText().toString();
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Enables or disables the active spinner and swaps the background colour of the spinner
        // layout to match.
        activeSpinner.setEnabled(enabled);
        if (!enabled) {
            background.setBackgroundColor(ContextCompat.getColor(this.context, R.color.disabled_bg));
        } else {
            background.setBackgroundColor(ContextCompat.getColor(this.context, R.color.dropdown_bg));
        }
    }

    /**
     * Positions include the placeholder: the k-th real item (counting from 0) is at position k +
     * 1, and 0 selects the placeholder.
     */
    public void setSelection(int position) {
        activeSpinner.setSelection(position);
    }

    public void setSpinnerItems(ArrayList<String> arraylist) {
        // Inserts the placeholder into the caller's own list, so the list grows by one; passing
        // the same list again adds a second placeholder.
        arraylist.add(0, defaultOption);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this.context, android.R.layout.simple_spinner_item, arraylist);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        activeSpinner.setAdapter(adapter);
    }

    public void setTitle(String title) {
        this.title.setText(title);
    }
}
