/*
 * Stand-in for Material's DynamicColorsOptions (how dynamic colours are applied). The library copies
 * in the tree only pass it along, calling none of its members, so it has none.
 */
package com.google.android.material.color;

public class DynamicColorsOptions {
}
