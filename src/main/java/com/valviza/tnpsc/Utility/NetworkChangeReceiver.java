/*
 * On each broadcast it receives, checks connectivity through Common.isNetworkConnected and, when
 * no network is connected, shows a no-internet dialog pinned to the top of the screen. Retry
 * dismisses it and runs the same check again, so the dialog keeps reappearing until a network
 * reports connected.
 */
package com.valviza.tnpsc.Utility;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import com.valviza.tnpsc.R;

import java.util.Objects;

public class NetworkChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(final Context context, final Intent intent)
    {
        // Check Internet Connection
        if (!Common.isNetworkConnected(context))
        {
            // Internet Connection is Not present
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

            View view = LayoutInflater.from(context).inflate(R.layout.dialog_no_internet, null);
            alertDialogBuilder.setView(view);

            AppCompatButton retryButton = view.findViewById(R.id.buttonRetry);

            // Showing Alert Message
            final AlertDialog dialog = alertDialogBuilder.create();
            dialog.show();
            // Back presses and outside touches cannot close it, leaving Retry as the only way out.
            dialog.setCancelable(false);

            // requireNonNull throws if the dialog has no window.
            Objects.requireNonNull(dialog.getWindow()).setGravity(Gravity.TOP);

            retryButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismiss and check the connection again
                    dialog.dismiss();

                    // Reruns the whole check: while still offline each retry builds and shows a
                    // new dialog, and once connected nothing is shown.
                    onReceive(context, intent);
                }
            });

        }
    }
}
