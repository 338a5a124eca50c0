/*
 * Stand-in for the ads SDK's parcelable error record (AdError's internal form), under the name the
 * tree's AdError builds it by: code, message, domain, the cause's record and a fifth value the copies
 * always pass as null; it keeps them.
 */
package com.google.android.gms.ads.internal.client;

public final class f1_2 {
    public final int a;
    public final String b;
    public final String c;
    public final f1_2 d;
    public final Object e;

    public f1_2(int code, String message, String domain, f1_2 cause, Object extra) {
        a = code;
        b = message;
        c = domain;
        d = cause;
        e = extra;
    }
}
