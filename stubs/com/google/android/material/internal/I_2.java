/*
 * Stand-in for a Material listener interface, under the name the tree's library copies use
 * (appbar.G_2 extends it); they declare and call nothing through it, so it has no members.
 */
package com.google.android.material.internal;

public interface I_2 {
}
