package com.google.android.gms.ads;

/**
 * Empty marker annotation.
 */
public @interface c_2 {
}
