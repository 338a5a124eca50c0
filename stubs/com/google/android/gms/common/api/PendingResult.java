/*
 * Stand-in for Play services' PendingResult (the result of a call still running). The library copies
 * in the tree only pass it along, calling none of its members, so it has none.
 */
package com.google.android.gms.common.api;

public abstract class PendingResult<R extends Result> {
}
