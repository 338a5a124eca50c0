/*
 * o_2 is an empty final class with only the implicit constructor.
 */
package com.google.android.gms.common.api;

public final class o_2 {}
