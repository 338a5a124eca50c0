package com.google.android.gms.ads;

/**
 * Empty marker class.
 */
public final class V_2 {
}
