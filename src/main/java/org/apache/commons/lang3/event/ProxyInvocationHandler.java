/*
 * Defines an InvocationHandler whose protected constructor takes a raw EventListenerSupport. Both
 * the constructor and invoke log a SEVERE record naming their own signature to a fixed logger,
 * then throw a RuntimeException with the same text.
 */
package org.apache.commons.lang3.event;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.logging.Logger;

/**
 * Stub left by code shrinking: every member logs the missing method and throws.
 */
public class ProxyInvocationHandler implements InvocationHandler
{
    /**
     * A subclass outside the package must chain here through super and inherits the failure. The
     * raw parameter type drops L, so no generic check applies to the argument.
     */
    protected ProxyInvocationHandler( final EventListenerSupport eventListenerSupport ){
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.event.EventListenerSupport$ProxyInvocationHandler: void <init>(org.apache.commons.lang3.event.EventListenerSupport)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.event.EventListenerSupport$ProxyInvocationHandler: void <init>(org.apache.commons.lang3.event.EventListenerSupport)");
    }
    
    @Override
    public Object invoke( final Object o, final Method method, final Object[] array ){
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.event.EventListenerSupport$ProxyInvocationHandler: java.lang.Object invoke(java.lang.Object,java.lang.reflect.Method,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.event.EventListenerSupport$ProxyInvocationHandler: java.lang.Object invoke(java.lang.Object,java.lang.reflect.Method,java.lang.Object[])");
    }
}
