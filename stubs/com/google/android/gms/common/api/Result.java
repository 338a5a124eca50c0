/*
 * Stand-in for Play services' Result (the outcome of an API call), written from its implementations in
 * the tree (BooleanResult, BatchResult, proxy results): it carries a Status.
 */
package com.google.android.gms.common.api;

public interface Result {

    Status getStatus();
}
