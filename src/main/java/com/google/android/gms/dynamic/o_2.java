/*
 * Click listener built from a Context and an Intent. The constructor and onClick both log a SEVERE
 * record and throw RuntimeException, so this type never starts the Intent.
 */
package com.google.android.gms.dynamic;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.logging.Logger;

final class o_2 implements View.OnClickListener {
    o_2(Context context, Intent intent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.zae: void <init>(android.content.Context,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zae: void <init>(android.content.Context,android.content.Intent)");
    }

    /**
     * The clicked View is unused, and no listener of this type exists to receive a click, since
     * construction throws.
     */
    @Override
    public final void onClick(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.zae: void onClick(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zae: void onClick(android.view.View)");
    }
}
