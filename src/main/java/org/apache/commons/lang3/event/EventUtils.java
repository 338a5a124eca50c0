/*
 * Provides static entry points for attaching a listener to an object and for binding event names
 * to a method on a target, plus a public constructor. Each member logs a SEVERE record naming its
 * signature to a fixed logger, then throws a RuntimeException with that text. Neither static call
 * has any effect beyond that log record.
 */
package org.apache.commons.lang3.event;

import java.util.logging.Logger;

/**
 * Stub left by code shrinking: every member logs the missing method and throws.
 */
public class EventUtils {

    public static <L, L2> void addEventListener( final Object o, final Class<L2> clazz, final L l ){
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.event.EventUtils: void addEventListener(java.lang.Object,java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.event.EventUtils: void addEventListener(java.lang.Object,java.lang.Class,java.lang.Object)");
    }

    /**
     * Through varargs, a call with no event names passes an empty array, and null may also be
     * passed. Neither case is checked, because the body throws first.
     */
    public static void bindEventsToMethod( final Object o, final String s, final Object o2, final Class<?> clazz, final String... array ){
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.event.EventUtils: void bindEventsToMethod(java.lang.Object,java.lang.String,java.lang.Object,java.lang.Class,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.event.EventUtils: void bindEventsToMethod(java.lang.Object,java.lang.String,java.lang.Object,java.lang.Class,java.lang.String[])");
    }

    /**
     * The constructor is public, so instantiation compiles, but every attempt fails at run time.
     */
    public EventUtils(){
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.event.EventUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.event.EventUtils: void <init>()");
    }
}
