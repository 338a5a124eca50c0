/*
 * Implements the Function interface, but none of its members does any work. The private
 * constructor, apply and a each write a SEVERE record to a fixed-name logger and then throw a
 * RuntimeException carrying the same text. Because the only constructor is private and throws, no
 * instance can be created.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class p2_2 implements com.google.common.base.Function {
    private p2_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable$FromIterableFunction: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable$FromIterableFunction: void <init>()");
    }

    @Override
    public Object apply(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable$FromIterableFunction: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable$FromIterableFunction: java.lang.Object apply(java.lang.Object)");
    }

    /**
     * a takes an Iterable rather than an Object, so calls made through the Function interface
     * reach apply instead; both fail the same way.
     */
    public FluentIterable a(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable$FromIterableFunction: com.google.common.collect.FluentIterable apply(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable$FromIterableFunction: com.google.common.collect.FluentIterable apply(java.lang.Iterable)");
    }
}
