/*
 * Stand-in for Play services' app set ID client, under the name the tree's AppSetClientFactory
 * creates it by (new zzr(context)): a plain client made for a context, with nothing of its own that
 * the copies call.
 */
package com.google.android.gms.internal.appset;

import android.content.Context;

import app.stub.appset.AppSetClient;

public final class zzr implements AppSetClient {

    public zzr(Context context) {
    }
}
