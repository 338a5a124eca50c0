/*
 * Stand-in for Material's SnackbarManager, under its own name: only its Callback type, with the two
 * calls the tree's snackbar k_2 implements (show, dismiss with an event code).
 */
package com.google.android.material.snackbar;

final class SnackbarManager {

    private SnackbarManager() {
    }

    interface Callback {
        void show();

        void dismiss(int event);
    }
}
