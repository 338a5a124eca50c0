/*
 * Stand-in for Play services' marker interface of API clients that carry an API key, under the name
 * the tree's library copies use (proxy.ProxyClientTask extends it); it declares nothing.
 */
package com.google.android.gms.common.api;

public interface u_2 {
}
