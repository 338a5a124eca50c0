/*
 * Helpers that make a button dismiss its dialog and show dialogs stretched to the full screen
 * width over a transparent, inset background. showDialog builds a MessageDialog2, fills its
 * content after showing it, and adds the DialogHideAnimation window style before applying the same
 * width and background handling.
 */
package com.valviza.tnpsc.Utility;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;

import com.valviza.tnpsc.R;

import app.dialog.MessageDialog2;

public class DialogUtils
{
    @SuppressLint({"ResourceType", "CutPasteId"})
    public static void setOnCloseButton(Dialog dialog, int buttonId)
    {
        // buttonId must be in the dialog's view hierarchy; otherwise findViewById returns null and
        // this throws a NullPointerException.
        dialog.findViewById(buttonId).setOnClickListener(new DialogUtilsDismissListener(dialog));
    }

    public static void setDismissOnClick(Dialog dialog, ImageButton button)
    {
        button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                dialog.dismiss();
            }
        });
    }

    public static void showFullWidth(Dialog dialog)
    {
        // The width and background are set after show, on the window the dialog is already
        // displayed in.
        dialog.show();

        Window window = dialog.getWindow();
        WindowManager.LayoutParams windowParams = window.getAttributes();
        windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(windowParams);

        window.getDecorView().setLeft(100);
        window.getDecorView().setTop(100);
        final ColorDrawable backgroundDrawable = new ColorDrawable(Color.TRANSPARENT);
        // A transparent background inset by 10 pixels on every side, so MATCH_PARENT content still
        // sits 10 px in from the screen edges.
        final InsetDrawable insetDrawable = new InsetDrawable(backgroundDrawable, 10);
        window.setBackgroundDrawable(insetDrawable);

    }

    public static void showDialog(Activity activity, String title, String msg, String button2Title, View.OnClickListener listener)
    {
        MessageDialog2 dialog = new MessageDialog2(activity);
        dialog.show();
        dialog.setContent(title, msg, button2Title, listener);

        Window window = dialog.getWindow();
        WindowManager.LayoutParams windowParams = window.getAttributes();
        windowParams.windowAnimations = R.style.DialogHideAnimation;
        windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(windowParams);

        window.getDecorView().setLeft(100);
        window.getDecorView().setTop(100);
        final ColorDrawable backgroundDrawable = new ColorDrawable(Color.TRANSPARENT);
        // Same handling as showFullWidth but with a 50-pixel inset, so this dialog leaves a wider
        // margin on each side.
        final InsetDrawable insetDrawable = new InsetDrawable(backgroundDrawable , 50);
        window.setBackgroundDrawable(insetDrawable);

    }
}
