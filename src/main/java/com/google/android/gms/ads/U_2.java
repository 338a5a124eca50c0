package com.google.android.gms.ads;

import com.google.android.gms.common.Feature;

/**
 * Holds the "additional_video_csi" constant and an array containing it.
 */
public final class U_2 {

    public static final Feature a =
            new Feature("additional_video_csi", 1L);

    /**
     * The array holds the same instance as a, not a separate copy.
     */
    public static final Feature[] b =
            new Feature[] {a};
}
