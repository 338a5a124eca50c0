/*
 * Declares two no-argument void callbacks, onScaleChanged and onTranslationChanged.
 */
package com.google.android.material.floatingactionbutton;

interface M_2 {
    void onScaleChanged();

    void onTranslationChanged();
}
