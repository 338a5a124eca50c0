package com.google.android.gms.ads;

/**
 * Empty marker type passed as the extra parameter of the builder-based
 * {@link VideoOptions} constructor.
 */
public final class W_2 {

}
