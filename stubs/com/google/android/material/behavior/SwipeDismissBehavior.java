/*
 * Stand-in for Material's SwipeDismissBehavior, under its own name: only its OnDismissListener type,
 * with the two calls the tree's snackbar m_2 implements.
 */
package com.google.android.material.behavior;

import android.view.View;

public final class SwipeDismissBehavior {

    private SwipeDismissBehavior() {
    }

    public interface OnDismissListener {
        void onDismiss(View view);

        void onDragStateChanged(int state);
    }
}
