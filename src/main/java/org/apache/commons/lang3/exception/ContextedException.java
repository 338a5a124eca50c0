/*
 * Defines a checked exception that also implements ExceptionContext, offering message access and
 * label-to-value context operations. Each constructor passes a signature string through a static
 * helper used as the super argument, while each other method logs and throws directly. On both
 * paths a SEVERE record naming the member goes to a fixed logger, followed by a RuntimeException
 * with the same text. The throw happens before Exception's constructor runs, so no instance is
 * ever created, and callers catching ContextedException receive an unchecked RuntimeException
 * instead.
 */
package org.apache.commons.lang3.exception;

import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Stub left by code shrinking: every member logs the missing method and throws.
 */
public class ContextedException extends Exception implements ExceptionContext {

    /**
     * Arguments to super() are evaluated before the superclass constructor runs, so the helper
     * throws while the object is still uninitialised.
     */
    public ContextedException(){
        super(shakingError("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedException: void <init>()"));
    }

    public ContextedException( final String s, final Throwable t ){
        super(shakingError("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedException: void <init>(java.lang.String,java.lang.Throwable)"));
    }

    /**
     * The ExceptionContext argument is never read, so passing null or a populated context makes no
     * difference.
     */
    public ContextedException( final String s, final Throwable t, final ExceptionContext exceptionContext ){
        super(shakingError("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedException: void <init>(java.lang.String,java.lang.Throwable,org.apache.commons.lang3.exception.ExceptionContext)"));
    }

    public ContextedException( final String s ){
        super(shakingError("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedException: void <init>(java.lang.String)"));
    }

    public ContextedException( final Throwable t ){
        super(shakingError("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedException: void <init>(java.lang.Throwable)"));
    }

    /** Logs the given message and throws it; never returns normally. */
    private static String shakingError( final String message ){
        // The helper is static because an instance method cannot be called before super(). It is
        // declared to return String so the call type-checks as a constructor argument, though it
        // never returns.
        Logger.getLogger("[R8]")
                .severe(message);
        // RuntimeException is unchecked, so the constructors need no throws clause for it even
        // though this class extends the checked Exception.
        throw new RuntimeException(message);
    }

    /**
     * It is declared to return ContextedException itself, which would let callers chain further
     * calls without a cast; here the chain ends at the throw.
     */
    @Override
    public ContextedException addContextValue( final String s, final Object o ){
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedException: org.apache.commons.lang3.exception.ContextedException addContextValue(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedException: org.apache.commons.lang3.exception.ContextedException addContextValue(java.lang.String,java.lang.Object)");
    }

    /**
     * The raw List return type gives callers no element type.
     */
    @Override
    public List getContextEntries(){
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedException: java.util.List getContextEntries()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedException: java.util.List getContextEntries()");
    }

    /**
     * A label with no values, a null label and a present label all produce the same
     * RuntimeException.
     */
    @Override
    public Object getFirstContextValue( final String s ){
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedException: java.lang.Object getFirstContextValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedException: java.lang.Object getFirstContextValue(java.lang.String)");
    }

    @Override
    public Set getContextLabels(){
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedException: java.util.Set getContextLabels()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedException: java.util.Set getContextLabels()");
    }

    /**
     * The string argument is never consulted, and no formatting takes place.
     */
    @Override
    public String getFormattedExceptionMessage( final String s ){
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedException: java.lang.String getFormattedExceptionMessage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedException: java.lang.String getFormattedExceptionMessage(java.lang.String)");
    }

    @Override
    public List getContextValues( final String s ){
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedException: java.util.List getContextValues(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedException: java.util.List getContextValues(java.lang.String)");
    }

    /**
     * This overrides Throwable.getMessage, which Throwable's getLocalizedMessage and toString rely
     * on, so calling either of those on an instance would reach this throw too.
     */
    @Override
    public String getMessage(){
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedException: java.lang.String getMessage()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedException: java.lang.String getMessage()");
    }

    public String getRawMessage(){
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedException: java.lang.String getRawMessage()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedException: java.lang.String getRawMessage()");
    }

    /**
     * It has the same parameter shape and return type as addContextValue, and neither method reads
     * its label or value.
     */
    @Override
    public ContextedException setContextValue( final String s, final Object o ){
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedException: org.apache.commons.lang3.exception.ContextedException setContextValue(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.ContextedException: org.apache.commons.lang3.exception.ContextedException setContextValue(java.lang.String,java.lang.Object)");
    }
}
