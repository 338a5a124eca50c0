/*
 * Stand-in for the ads SDK's ad overlay base, under the name the tree's AdOverlayActivity extends:
 * the host activity it is made for, its state code and the onCreate call a subclass supplies.
 */
package app.ads.overlay;

import android.app.Activity;
import android.os.Bundle;

public abstract class BaseAdOverlay {
    protected final Activity activity;
    protected int state;

    protected BaseAdOverlay(Activity activity) {
        this.activity = activity;
    }

    public abstract void onCreate(Bundle bundle);
}
