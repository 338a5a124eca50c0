/*
 * A map from classes to instances that forwards to a delegate, but its static initializer logs at
 * SEVERE and throws a RuntimeException. Since class initialization never completes, every static
 * factory here (both of overloads, copyOf and builder) fails before its body runs. The first
 * attempt raises ExceptionInInitializerError and later attempts raise NoClassDefFoundError. The
 * constructors and instance methods also log and throw, each with its own message, and nothing is
 * stored.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.Map;
import java.util.logging.Logger;

public final class ImmutableClassToInstanceMap extends ForwardingMap implements ClassToInstanceMap, Serializable {

    static {
        // The guard lets the initializer compile while it always throws.
        if (true) {
            // Logging first keeps a SEVERE record, because the JVM wraps this RuntimeException in
            // ExceptionInInitializerError on the way out.
            Logger logger = Logger.getLogger("[R8]");
            String message = "Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: void <clinit>()";
            logger.severe(message);
            RuntimeException runtimeException = new RuntimeException(message);
            throw runtimeException;
        }
    }

    /**
     * Calling this triggers class initialization, which throws first, so this body is never
     * reached and neither type nor value is checked.
     */
    public static ImmutableClassToInstanceMap of(Class type, Object value) {
        Logger logger = Logger.getLogger("[R8]");
        String message = "Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: com.google.common.collect.ImmutableClassToInstanceMap of(java.lang.Class,java.lang.Object)";
        logger.severe(message);
        RuntimeException runtimeException = new RuntimeException(message);
        throw runtimeException;
    }

    /**
     * This private constructor, like the other one, needs the class initialized, and that
     * initialization fails first.
     */
    private ImmutableClassToInstanceMap(ImmutableMap delegate) {
        Logger logger = Logger.getLogger("[R8]");
        String message = "Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: void <init>(com.google.common.collect.ImmutableMap)";
        logger.severe(message);
        RuntimeException runtimeException = new RuntimeException(message);
        throw runtimeException;
    }

    /**
     * Neither the delegate nor the extra argument is ever read.
     */
    ImmutableClassToInstanceMap(ImmutableMap delegate, B3_2 ignored) {
        Logger logger = Logger.getLogger("[R8]");
        String message = "Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: void <init>(com.google.common.collect.ImmutableMap,com.google.common.collect.ImmutableClassToInstanceMap$1)";
        logger.severe(message);
        RuntimeException runtimeException = new RuntimeException(message);
        throw runtimeException;
    }

    /**
     * The map argument is neither copied nor validated, because the throw comes before any use.
     */
    public static ImmutableClassToInstanceMap copyOf(Map map) {
        Logger logger = Logger.getLogger("[R8]");
        String message = "Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: com.google.common.collect.ImmutableClassToInstanceMap copyOf(java.util.Map)";
        logger.severe(message);
        RuntimeException runtimeException = new RuntimeException(message);
        throw runtimeException;
    }

    /**
     * No instance is looked up or cast for the given type.
     */
    @Override
    public Object getInstance(Class type) {
        Logger logger = Logger.getLogger("[R8]");
        String message = "Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: java.lang.Object getInstance(java.lang.Class)";
        logger.severe(message);
        RuntimeException runtimeException = new RuntimeException(message);
        throw runtimeException;
    }

    /**
     * Every call throws, so a put neither stores a value nor returns an old one.
     */
    @Override
    public Object putInstance(Class type, Object value) {
        Logger logger = Logger.getLogger("[R8]");
        String message = "Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: java.lang.Object putInstance(java.lang.Class,java.lang.Object)";
        logger.severe(message);
        RuntimeException runtimeException = new RuntimeException(message);
        throw runtimeException;
    }

    /**
     * Both delegate accessors, this one and K0, throw, so neither yields a map to forward to.
     */
    protected Map delegate() {
        Logger logger = Logger.getLogger("[R8]");
        String message = "Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: java.util.Map delegate()";
        logger.severe(message);
        RuntimeException runtimeException = new RuntimeException(message);
        throw runtimeException;
    }

    /**
     * Class initialization fails before any C3_2 builder is made.
     */
    public static C3_2 builder() {
        Logger logger = Logger.getLogger("[R8]");
        String message = "Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: com.google.common.collect.ImmutableClassToInstanceMap$Builder builder()";
        logger.severe(message);
        RuntimeException runtimeException = new RuntimeException(message);
        throw runtimeException;
    }

    /**
     * The empty-map factory fails the same way, so no empty instance is returned.
     */
    public static ImmutableClassToInstanceMap of() {
        Logger logger = Logger.getLogger("[R8]");
        String message = "Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: com.google.common.collect.ImmutableClassToInstanceMap of()";
        logger.severe(message);
        RuntimeException runtimeException = new RuntimeException(message);
        throw runtimeException;
    }

    /**
     * Its name matches the readResolve hook that Java serialization looks for, but the body
     * throws, so no replacement object is returned.
     */
    Object readResolve() {
        Logger logger = Logger.getLogger("[R8]");
        String message = "Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: java.lang.Object readResolve()";
        logger.severe(message);
        RuntimeException runtimeException = new RuntimeException(message);
        throw runtimeException;
    }

    /**
     * Overrides a superclass method that returns Object, and it throws just like delegate() above.
     */
    @Override
    protected Object K0() {
        Logger logger = Logger.getLogger("[R8]");
        String message = "Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: java.lang.Object delegate()";
        logger.severe(message);
        RuntimeException runtimeException = new RuntimeException(message);
        throw runtimeException;
    }
}
