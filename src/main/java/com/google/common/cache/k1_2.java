/*
 * A PrivilegedExceptionAction whose constructor, run and the Unsafe-typed a each log a severe
 * message naming their own signature and throw a RuntimeException with the same text. run does not
 * delegate to a.
 */
package com.google.common.cache;

import java.security.PrivilegedExceptionAction;
import java.util.logging.Logger;

import sun.misc.Unsafe;

// Shrinker stub: every member logs the missing method and throws.
class k1_2 implements PrivilegedExceptionAction
{

    k1_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.Striped64$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.Striped64$1: void <init>()");
    }

    public Unsafe a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.Striped64$1: sun.misc.Unsafe run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.Striped64$1: sun.misc.Unsafe run()");
    }

    @Override
    public Object run() {
        // The exception is unchecked, so AccessController.doPrivileged would pass it straight
        // through instead of wrapping it in PrivilegedActionException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.Striped64$1: java.lang.Object run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.Striped64$1: java.lang.Object run()");
    }
}
