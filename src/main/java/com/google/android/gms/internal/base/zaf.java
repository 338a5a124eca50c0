/*
 * Declares one Feature named CLIENT_TELEMETRY at version 1, plus a one-element array holding it.
 */
package com.google.android.gms.internal.base;

import com.google.android.gms.common.Feature;

public final class zaf {
    public static final Feature zaa = new Feature("CLIENT_TELEMETRY",1L);
    public static final Feature[] zab = {com.google.android.gms.internal.base.zaf.zaa
    };
}
