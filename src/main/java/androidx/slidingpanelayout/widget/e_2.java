/*
 * Interface of three callbacks, each given a View; c also receives a float.
 */
package androidx.slidingpanelayout.widget;

import android.view.View;

public interface e_2
{
    void a(View paramView);

    void b(View paramView);

    void c(View paramView, float paramFloat);
}
