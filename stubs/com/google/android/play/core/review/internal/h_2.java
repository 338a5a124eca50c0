/*
 * Stand-in for the in-app review library's service callback interface, under the name the tree's
 * library copies use (f_2.I5 takes it, g_2 implements it); a binder interface with no calls of its own
 * that they use.
 */
package com.google.android.play.core.review.internal;

import android.os.IInterface;

public interface h_2 extends IInterface {
}
