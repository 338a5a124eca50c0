package com.google.android.material.bottomsheet;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * Replacement for Material's BottomSheetDialogFragment: a DialogFragment whose dialog (in the
 * getTheme() theme) sits at the bottom of the screen, full width. The premium and coupon sheets
 * call show and dismiss also under the names F and o.
 */
public class BottomSheetDialogFragment extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // This is a plain Dialog rather than Material's BottomSheetDialog, so the sheet cannot be
        // dragged down to dismiss it.
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return dialog;
    }

    /** show */
    public void F(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    /** dismiss */
    public void o() {
        dismiss();
    }
}
