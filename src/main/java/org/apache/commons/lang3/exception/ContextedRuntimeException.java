/*
 * Declares a runtime exception that also implements ExceptionContext, but none of its members
 * returns normally. Each constructor and method writes a SEVERE record to a logger looked up by a
 * fixed name, then throws a new RuntimeException carrying the same text. Every subclass
 * constructor must chain to one of these constructors, all of which throw, so no instance,
 * subclass or not, can finish construction through them. Callers of any member get a
 * RuntimeException instead of the declared result.
 */
package org.apache.commons.lang3.exception;

import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Placeholder left by the shrinker: every constructor and method logs a
 * shaking error and throws a {@link RuntimeException}.
 */
public class ContextedRuntimeException extends RuntimeException implements
        ExceptionContext {

    /**
     * Calls super() first, as Java requires. The guard is always true, so the log-and-throw runs
     * on every call. The exception thrown is a plain RuntimeException, not this type.
     */
    public ContextedRuntimeException() {
        super();
        if (true) {
            // Logging comes before the throw, so the text is recorded at SEVERE even if a caller
            // catches and discards the exception.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedRuntimeException: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedRuntimeException: void <init>()");
        }
    }

    /**
     * The message is neither passed to super() nor stored. The call ends in the same log-and-throw
     * as the no-argument constructor.
     */
    public ContextedRuntimeException(final String message) {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedRuntimeException: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedRuntimeException: void <init>(java.lang.String)");
        }
    }

    /**
     * The cause is ignored. The thrown RuntimeException is built from text alone, so its cause
     * chain does not lead back to this argument.
     */
    public ContextedRuntimeException(final Throwable cause) {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedRuntimeException: void <init>(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedRuntimeException: void <init>(java.lang.Throwable)");
        }
    }

    /**
     * Neither argument reaches the superclass. The logged and thrown text names the two-argument
     * signature.
     */
    public ContextedRuntimeException(final String message, final Throwable cause) {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedRuntimeException: void <init>(java.lang.String,java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedRuntimeException: void <init>(java.lang.String,java.lang.Throwable)");
        }
    }

    /**
     * The supplied context is not read or kept, so passing null or a filled context gives the same
     * outcome.
     */
    public ContextedRuntimeException(final String message, final Throwable cause, final ExceptionContext context) {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedRuntimeException: void <init>(java.lang.String,java.lang.Throwable,org.apache.commons.lang3.exception.ExceptionContext)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedRuntimeException: void <init>(java.lang.String,java.lang.Throwable,org.apache.commons.lang3.exception.ExceptionContext)");
        }
    }

    /**
     * Instead of returning a Set of labels, this logs and throws, so code that iterates the labels
     * fails on the first call.
     */
    @Override
    public Set getContextLabels() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedRuntimeException: java.util.Set getContextLabels()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedRuntimeException: java.util.Set getContextLabels()");
    }

    /**
     * No list is built or returned. Any call ends in a RuntimeException.
     */
    @Override
    public List getContextEntries() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedRuntimeException: java.util.List getContextEntries()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedRuntimeException: java.util.List getContextEntries()");
    }

    /**
     * baseMessage is never read, so null, empty or long input all give the same logged and thrown
     * text.
     */
    @Override
    public String getFormattedExceptionMessage(final String baseMessage) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedRuntimeException: java.lang.String getFormattedExceptionMessage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedRuntimeException: java.lang.String getFormattedExceptionMessage(java.lang.String)");
    }

    /**
     * The label is not looked up. The call fails the same way whether or not that label was ever
     * added.
     */
    @Override
    public Object getFirstContextValue(final String label) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedRuntimeException: java.lang.Object getFirstContextValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedRuntimeException: java.lang.Object getFirstContextValue(java.lang.String)");
    }

    /**
     * Because the call throws, no context is returned, and fluent chains of add calls stop at the
     * first link.
     */
    @Override
    public ExceptionContext addContextValue(final String label, final Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedRuntimeException: org.apache.commons.lang3.exception.ExceptionContext addContextValue(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedRuntimeException: org.apache.commons.lang3.exception.ExceptionContext addContextValue(java.lang.String,java.lang.Object)");
    }

    /**
     * Returns no list, not even an empty one for an unknown label. It always throws.
     */
    @Override
    public List getContextValues(final String label) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedRuntimeException: java.util.List getContextValues(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedRuntimeException: java.util.List getContextValues(java.lang.String)");
    }

    /**
     * Like the add variant, this throws before any value could be stored or replaced, so nothing
     * changes.
     */
    @Override
    public ExceptionContext setContextValue(final String label, final Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedRuntimeException: org.apache.commons.lang3.exception.ExceptionContext setContextValue(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedRuntimeException: org.apache.commons.lang3.exception.ExceptionContext setContextValue(java.lang.String,java.lang.Object)");
    }

    /**
     * This overrides Throwable.getMessage. Throwable.toString and stack-trace printing reach it
     * through getLocalizedMessage, so they too end in a RuntimeException instead of text.
     */
    @Override
    public String getMessage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedRuntimeException: java.lang.String getMessage()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedRuntimeException: java.lang.String getMessage()");
    }

    /**
     * Declared to return this exception type, but label and value are unused and the call logs and
     * throws.
     */
    public ContextedRuntimeException h(final String label, final Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedRuntimeException: org.apache.commons.lang3.exception.ContextedRuntimeException addContextValue(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedRuntimeException: org.apache.commons.lang3.exception.ContextedRuntimeException addContextValue(java.lang.String,java.lang.Object)");
    }

    /**
     * Takes no input and reads no field. It logs and throws like the rest.
     */
    public String getRawMessage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedRuntimeException: java.lang.String getRawMessage()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedRuntimeException: java.lang.String getRawMessage()");
    }

    /**
     * Same shape as h: it is declared to return this type, ignores both arguments, and ends in a
     * log-and-throw.
     */
    public ContextedRuntimeException j(final String label, final Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedRuntimeException: org.apache.commons.lang3.exception.ContextedRuntimeException setContextValue(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedRuntimeException: org.apache.commons.lang3.exception.ContextedRuntimeException setContextValue(java.lang.String,java.lang.Object)");
    }
}
