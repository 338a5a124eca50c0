/*
 * Empty marker interface with no methods to implement.
 */
package com.google.android.gms.identity.intents;

public interface h_2 {}
