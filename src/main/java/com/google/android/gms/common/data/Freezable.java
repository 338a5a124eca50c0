/*
 * Declares freeze(), returning an Object, and an isDataValid() check.
 */
package com.google.android.gms.common.data;

public interface Freezable {
    Object freeze();

    boolean isDataValid();
}
