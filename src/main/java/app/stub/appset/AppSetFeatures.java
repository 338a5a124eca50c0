/*
 * Shared Feature constants. FEATURES wraps the same APP_SET_ID instance in a one-element array.
 */
package app.stub.appset;

import com.google.android.gms.common.Feature;

public final class AppSetFeatures {
    public static final Feature APP_SET_ID = new Feature("app_set_id", 1L);
    public static final Feature[] FEATURES = new Feature[]{APP_SET_ID};
}
