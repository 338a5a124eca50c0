/*
 * Empty class whose package-private no-argument constructor does nothing.
 */
package com.google.common.collect;

class zc {
    zc() {
    }
}
