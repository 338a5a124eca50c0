/*
 * Stand-in for the data-transport library's ProductData (what product an event belongs to), which the
 * tree's AutoValue_Event holds and compares, calling none of its own members.
 */
package com.google.android.datatransport;

public abstract class ProductData {
}
