/*
 * Stand-in for the data-transport library's synthetic access tag (AutoValue_EventContext$1), under the
 * name the tree's library copies use: the extra argument of AutoValue_EventContext's constructor; an
 * empty tag, never created.
 */
package com.google.android.datatransport;

final class b_2 {

    private b_2() {
    }
}
