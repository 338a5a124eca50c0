/*
 * Stand-in for Play services' OnDelegateCreatedListener, written from its callers in the tree
 * (DeferredLifecycleHelper.createDelegate and the maps helpers overriding it): told of the delegate
 * once it has been created.
 */
package com.google.android.gms.dynamic;

public interface OnDelegateCreatedListener<T extends LifecycleDelegate> {

    void onDelegateCreated(T delegate);
}
