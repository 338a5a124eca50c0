/*
 * Stand-in for Material color utilities' Scheme (a set of named theme colours). The library copies in
 * the tree only pass it along, calling none of its members, so it has none.
 */
package com.google.android.material.color.utilities;

public class Scheme {
}
