/*
 * Declares two no-argument void callbacks, a and b, for implementers.
 */
package com.google.android.material.floatingactionbutton;

interface InternalVisibilityChangedListener {
    void a();

    void b();
}
