/*
 * Overlay that never shows anything: onCreate ignores its bundle, passes a fixed message to
 * o0_2.a, sets the inherited state to 4 and finishes the wrapped activity.
 */
package app.ads.overlay;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.internal.util.o0_2;

public final class AdOverlayActivity extends BaseAdOverlay {
    public AdOverlayActivity(Activity paramActivity) {
        super(paramActivity);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        o0_2.a("AdOverlayParcel is null or does not contain valid overlay type.");
        state = 4;
        activity.finish();
    }
}
