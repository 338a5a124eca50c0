/*
 * Declares an empty package-private interface with no methods or constants.
 */
package androidx.datastore.preferences.protobuf;

interface C3_2 {}
