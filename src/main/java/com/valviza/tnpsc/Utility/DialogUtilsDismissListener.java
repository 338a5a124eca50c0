/*
 * Click listener that dismisses the dialog given at construction; setOnCloseButton attaches it to
 * a close button.
 */
package com.valviza.tnpsc.Utility;

import android.app.Dialog;
import android.view.View;

class DialogUtilsDismissListener implements View.OnClickListener
{
    private Dialog dialog;

    DialogUtilsDismissListener(Dialog dialog)
    {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v)
    {
        this.dialog.dismiss();
    }
}
