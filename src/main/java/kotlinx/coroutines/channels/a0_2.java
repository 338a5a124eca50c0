/*
 * Declares a public final class with no declared fields or methods.
 */
package kotlinx.coroutines.channels;

public final class a0_2 {}
