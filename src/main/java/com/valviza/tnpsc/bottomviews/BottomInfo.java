/*
 * Shows a bottom sheet with a toolbar title, a subtitle line and a message whose links respond to
 * taps, and closes it from the toolbar's right button. The three values come from the constructor
 * and are only applied when onCreateView builds the view.
 */
package com.valviza.tnpsc.bottomviews;

import android.os.Bundle;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.valviza.tnpsc.R;
import com.valviza.tnpsc.customviews.CustomToolbar;

public class BottomInfo extends BottomSheetDialogFragment {

    CustomToolbar toolbar;
    TextView messageText, subtitleText;
    String subtitle;
    String title;
    Spanned message;

    // The system recreates a shown sheet (after a configuration change) through this constructor.
    public BottomInfo() {
    }

    /**
     * The values are held only in fields, so a sheet rebuilt through the empty constructor has all
     * three null.
     */
    public BottomInfo(String title, String subtitle, Spanned message) {
        this.subtitle = subtitle;
        this.title = title;
        this.message = message;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.bottom_info_layout, container, false);
        messageText = view.findViewById(R.id.messageText);
        toolbar = view.findViewById(R.id.toolbar1);
        subtitleText = view.findViewById(R.id.subTitleText);

        // Without this movement method, clickable spans inside the Spanned message would not react
        // to taps.
        messageText.setMovementMethod(LinkMovementMethod.getInstance());
        // The subtitle row is hidden whenever the title is null, whatever the subtitle holds.
        if (title == null)
            subtitleText.setVisibility(View.GONE);

        subtitleText.setText(subtitle);
        messageText.setText(message);
        toolbar.setTitle(title);

        toolbar.rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        return view;
    }

    @Override
    public int getTheme() {
        // Makes the dialog use the app's bottom sheet style.
        return R.style.AppBottomSheetDialogTheme;
    }

}
