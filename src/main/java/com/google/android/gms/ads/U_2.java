package com.google.android.gms.ads;

import com.google.android.gms.common.g_2;

/**
 * Holds the "additional_video_csi" constant and an array containing it.
 */
public final class U_2 {

    public static final g_2 a =
            new g_2("additional_video_csi", 1L);

    /**
     * The array holds the same instance as a, not a separate copy.
     */
    public static final g_2[] b =
            new g_2[] {a};
}
