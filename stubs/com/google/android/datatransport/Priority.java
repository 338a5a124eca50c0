/*
 * Stand-in for the data-transport library's Priority (how soon an event is sent), which the tree's
 * AutoValue_Event holds and compares.
 */
package com.google.android.datatransport;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
