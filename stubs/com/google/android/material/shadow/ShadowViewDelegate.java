/*
 * Stand-in for Material's ShadowViewDelegate, under its own name: the tree's floating action button
 * copies only pass one to FloatingActionButtonImpl's constructor, calling none of its members.
 */
package com.google.android.material.shadow;

/**
 * None of Material's shadow calls are declared here.
 */
public interface ShadowViewDelegate {
}
