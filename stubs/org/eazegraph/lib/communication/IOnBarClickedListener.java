/*
 * Stand-in for the chart library's bar-click listener, which the tree's BaseBarChart only holds and
 * hands back; it calls none of its members, so it has none.
 */
package org.eazegraph.lib.communication;

public interface IOnBarClickedListener {
}
