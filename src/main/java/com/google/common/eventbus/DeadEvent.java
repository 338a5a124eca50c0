/*
 * A public event holder with a two-argument constructor, two getters and toString, each of which
 * logs at SEVERE level to "[R8]" and throws a RuntimeException. The only constructor throws, so no
 * DeadEvent can be created here, and the getters and toString have no instance built by this class
 * to run on.
 */
package com.google.common.eventbus;

import java.util.logging.Logger;

/**
 * Left as a placeholder by code shrinking: every member logs the missing member and throws.
 */
public class DeadEvent {

    /**
     * Neither source nor event is stored or checked, so null arguments fail the same way as real
     * objects.
     */
    public DeadEvent(Object source, Object event) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.eventbus.DeadEvent: void <init>(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.DeadEvent: void <init>(java.lang.Object,java.lang.Object)");
    }

    public Object getSource() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.eventbus.DeadEvent: java.lang.Object getSource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.DeadEvent: java.lang.Object getSource()");
    }

    public Object getEvent() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.eventbus.DeadEvent: java.lang.Object getEvent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.DeadEvent: java.lang.Object getEvent()");
    }

    /**
     * Because toString is overridden, string concatenation or logging of such an object would also
     * throw.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.eventbus.DeadEvent: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.DeadEvent: java.lang.String toString()");
    }
}
