/*
 * Stand-in for Play services' marker interface of an API's options, under the name the tree's library
 * copies use (identity.intents.a_2, Address's options, implements it); it declares nothing.
 */
package com.google.android.gms.common.api;

public interface c_2 {
}
