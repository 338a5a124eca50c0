/*
 * Stand-in for a Play services synthetic access tag (zac), under the name the tree's DataHolderBuilder
 * takes it by: the extra argument of its package-private constructor; an empty tag, never created.
 */
package com.google.android.gms.common.data;

final class s_2 {

    private s_2() {
    }
}
