/*
 * Implements InvocationHandler with a constructor taking an object, a string and a string array, a
 * private check on a Method, and invoke. Each member writes a SEVERE record naming its own
 * signature to one fixed logger, then throws a RuntimeException carrying the same text. As a
 * result, no instance can finish construction and no argument is ever read.
 */
package org.apache.commons.lang3.event;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.logging.Logger;

/** Stub left by code shrinking: every member logs the missing method and throws. */
class EventBindingInvocationHandler implements InvocationHandler {

    /**
     * Because this is the only constructor, any subclass must chain to it and fails the same way.
     */
    EventBindingInvocationHandler( final Object o, final String s, final String[] array ){
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.event.EventUtils$EventBindingInvocationHandler: void <init>(java.lang.Object,java.lang.String,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.event.EventUtils$EventBindingInvocationHandler: void <init>(java.lang.Object,java.lang.String,java.lang.String[])");
    }

    private boolean hasMatchingParametersMethod( final Method method ){
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.event.EventUtils$EventBindingInvocationHandler: boolean hasMatchingParametersMethod(java.lang.reflect.Method)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.event.EventUtils$EventBindingInvocationHandler: boolean hasMatchingParametersMethod(java.lang.reflect.Method)");
    }

    @Override
    public Object invoke( final Object o, final Method method, final Object[] array ){
        // A RuntimeException thrown from a proxy's handler reaches the proxy's caller unchanged
        // rather than wrapped.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.event.EventUtils$EventBindingInvocationHandler: java.lang.Object invoke(java.lang.Object,java.lang.reflect.Method,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.event.EventUtils$EventBindingInvocationHandler: java.lang.Object invoke(java.lang.Object,java.lang.reflect.Method,java.lang.Object[])");
    }
}
