/*
 * Stand-in for Play services' Releasable, written from its user in the tree (DataBuffer): something
 * whose resources are given back by release().
 */
package com.google.android.gms.common.api;

public interface Releasable {

    void release();
}
