/*
 * An empty package-private class whose constructor does nothing and which holds no state.
 */
package androidx.core.app;

class g0_2 {
    g0_2() {
    }
}
