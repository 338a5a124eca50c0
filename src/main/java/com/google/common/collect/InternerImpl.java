/*
 * Declares an Interner whose two constructors and intern method each log a SEVERE record and then
 * throw a RuntimeException. Neither constructor stores its MapMaker, and both throw, so no
 * instance results from ordinary construction and intern is reachable only on an object obtained
 * some other way.
 */
package com.google.common.collect;

import java.util.logging.Logger;

 final class InternerImpl implements Interner {

    /**
     * The private constructor has no explicit super call, so Object() runs first. Then the log
     * call and throw follow, and the MapMaker is dropped.
     */
    private InternerImpl(MapMaker mapmaker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Interners$InternerImpl: void <init>(com.google.common.collect.MapMaker)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners$InternerImpl: void <init>(com.google.common.collect.MapMaker)");
    }

   /**
    * Its message quotes the second parameter as a numbered nested class rather than by this type's
    * name. Neither argument is read before the throw.
    */
   InternerImpl(MapMaker mapmaker, InternerImplFactory internerimplfactory) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Interners$InternerImpl: void <init>(com.google.common.collect.MapMaker,com.google.common.collect.Interners$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners$InternerImpl: void <init>(com.google.common.collect.MapMaker,com.google.common.collect.Interners$1)");
    }

    /**
     * obj is never looked up or stored, so equal inputs are not mapped to a shared instance. Every
     * call logs and throws.
     */
    @Override
    public Object intern(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Interners$InternerImpl: java.lang.Object intern(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners$InternerImpl: java.lang.Object intern(java.lang.Object)");
    }

}
