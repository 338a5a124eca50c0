/*
 * Stand-in for a Play services synthetic access tag (zac), under the name the tree's Batch takes it by:
 * the extra argument of its package-private constructor; an empty tag, never created.
 */
package com.google.android.gms.common.api;

final class L_2 {

    private L_2() {
    }
}
