/*
 * Stand-in for a Play services synthetic access tag (zae), under the name the tree's DataHolder takes it
 * by: the extra argument of two package-private constructors; an empty tag, never created.
 */
package com.google.android.gms.common.data;

final class WindowHelper {

    private WindowHelper() {
    }
}
