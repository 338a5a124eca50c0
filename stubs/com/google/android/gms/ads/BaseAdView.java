/*
 * Stand-in for the ads SDK's BaseAdView (the base of its ad views), under its own name: a FrameLayout
 * holding its ad client in field a, which the tree's Q_2, S_2 and T_2 runnables pause, destroy and
 * resume. Not the base of the app's AdView stand-in; it shows no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class BaseAdView extends FrameLayout {
    public final BaseAdViewClient a = new BaseAdViewClient();

    protected BaseAdView(Context context) {
        super(context);
    }
}
