/*
 * Empty package-private class, appearing only as an i_2 constructor parameter type.
 */
package com.google.android.gms.identity.intents;

final class l_2 {}
