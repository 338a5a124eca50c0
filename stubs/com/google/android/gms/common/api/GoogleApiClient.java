/*
 * Stand-in for Play services' GoogleApiClient (the connection to the Play services process). The
 * library copies in the tree only pass it along, calling none of its members, so it has none.
 */
package com.google.android.gms.common.api;

public abstract class GoogleApiClient {
}
