/*
 * This generic, serializable holder is typed by a listener type L, and its public surface covers
 * creation, listener registration, firing and serialization hooks. Each member, private ones
 * included, logs a SEVERE record naming its own signature to one fixed logger, then throws a
 * RuntimeException with that same text. All three constructors and the static factory throw before
 * returning, so no instance is ever produced. The class declares no fields, so no member shares
 * state with another.
 */
package org.apache.commons.lang3.event;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.util.logging.Logger;

/**
 * Stub left by code shrinking: every member logs the missing method and throws.
 *
 * @param <L>
 *            The type of listener.
 */
public class EventListenerSupport<L> implements Serializable {
    
    /**
     * The throw comes before anything is checked, so passing null or any other Class gives the
     * same RuntimeException.
     */
    public EventListenerSupport( final Class<L> clazz ){
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.event.EventListenerSupport: void <init>(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.event.EventListenerSupport: void <init>(java.lang.Class)");
    }

    /**
     * The ClassLoader argument is never read, so a null loader fails exactly as a real one does.
     */
    public EventListenerSupport( final Class<L> clazz, final ClassLoader classLoader ){
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.event.EventListenerSupport: void <init>(java.lang.Class,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.event.EventListenerSupport: void <init>(java.lang.Class,java.lang.ClassLoader)");
    }

    /**
     * Being private, it can be called only from inside this class, and it throws like the public
     * constructors.
     */
    private EventListenerSupport(){
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.event.EventListenerSupport: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.event.EventListenerSupport: void <init>()");
    }

    /**
     * T is inferred from the Class argument, but the method throws before building a result, so
     * callers never receive an EventListenerSupport from it.
     */
    public static <T> EventListenerSupport<T> create( final Class<T> listenerInterface ){
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.event.EventListenerSupport: org.apache.commons.lang3.event.EventListenerSupport create(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.event.EventListenerSupport: org.apache.commons.lang3.event.EventListenerSupport create(java.lang.Class)");
    }

    /**
     * Java serialization finds this private method by its exact signature and calls it while
     * reading an instance, after skipping this class's constructors. Deserializing into this class
     * therefore still ends in the RuntimeException here.
     */
    private void readObject( final ObjectInputStream objectInputStream ){
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.event.EventListenerSupport: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.event.EventListenerSupport: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * ObjectOutputStream calls this when writing an instance, and it throws before writing
     * anything of its own.
     */
    private void writeObject( final ObjectOutputStream objectOutputStream ){
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.event.EventListenerSupport: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.event.EventListenerSupport: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * The boolean is never inspected, and both addListener overloads throw regardless of their
     * arguments, including a null listener.
     */
    public void addListener( final L l, final boolean b ){
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.event.EventListenerSupport: void addListener(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.event.EventListenerSupport: void addListener(java.lang.Object,boolean)");
    }

    public void addListener( final L l ){
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.event.EventListenerSupport: void addListener(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.event.EventListenerSupport: void addListener(java.lang.Object)");
    }

    /**
     * Subclasses may override this protected method, but such a subclass still cannot be
     * constructed, because each constructor here throws.
     */
    protected InvocationHandler createInvocationHandler(){
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.event.EventListenerSupport: java.lang.reflect.InvocationHandler createInvocationHandler()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.event.EventListenerSupport: java.lang.reflect.InvocationHandler createInvocationHandler()");
    }

    /**
     * It takes the same Class and ClassLoader pair as the two-argument constructor and
     * initializeTransientFields, and none of the three reads them.
     */
    private void createProxy( final Class<L> clazz, final ClassLoader classLoader ){
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.event.EventListenerSupport: void createProxy(java.lang.Class,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.event.EventListenerSupport: void createProxy(java.lang.Class,java.lang.ClassLoader)");
    }

    /**
     * It is declared to return L, yet it always throws, so no value of type L ever comes back.
     */
    public L fire(){
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.event.EventListenerSupport: java.lang.Object fire()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.event.EventListenerSupport: java.lang.Object fire()");
    }

    /**
     * It is package-private, and no int is ever produced.
     */
    int getListenerCount(){
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.event.EventListenerSupport: int getListenerCount()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.event.EventListenerSupport: int getListenerCount()");
    }

    /**
     * At runtime the L[] return type is erased to Object[], as the logged signature text shows.
     */
    public L[] getListeners(){
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.event.EventListenerSupport: java.lang.Object[] getListeners()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.event.EventListenerSupport: java.lang.Object[] getListeners()");
    }

    private void initializeTransientFields( final Class<L> clazz, final ClassLoader classLoader ){
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.event.EventListenerSupport: void initializeTransientFields(java.lang.Class,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.event.EventListenerSupport: void initializeTransientFields(java.lang.Class,java.lang.ClassLoader)");
    }

    /**
     * Removing a listener that was never added, or passing null, has the same outcome as any other
     * call: a log record, then a RuntimeException.
     */
    public void removeListener( final L l ){
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.event.EventListenerSupport: void removeListener(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.event.EventListenerSupport: void removeListener(java.lang.Object)");
    }
}
