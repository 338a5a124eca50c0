/*
 * Marker interface that adds no members to com.google.android.material.internal.I_2.
 */
package com.google.android.material.appbar;

public interface G_2 extends com.google.android.material.internal.I_2 {
}
