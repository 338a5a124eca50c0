/*
 * Stand-in for a Play services marker interface of an API's options, under the name the tree's
 * app/signin SignInOptions implements; it declares nothing.
 */
package com.google.android.gms.common.api;

public interface e_2 {
}
