/*
 * Declares a serializable implementation of ExceptionContext whose constructor and methods all end
 * the same way: they log a SEVERE record naming the class and a signature, then throw a
 * RuntimeException with that text. The only constructor throws, so no instance is ever created by
 * it, and the interface methods and the single-letter methods cannot be reached through such an
 * instance. No fields exist, so there is no shared state and no call order to keep.
 */
package org.apache.commons.lang3.exception;

import java.io.Serializable;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Placeholder left by the shrinker: every constructor and method logs a
 * shaking error and throws a {@link RuntimeException}.
 */
public class DefaultExceptionContext implements ExceptionContext,
        Serializable {

    /**
     * Construction never completes: every call logs at SEVERE and throws, so new
     * DefaultExceptionContext() never produces an object.
     */
    public DefaultExceptionContext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.exception.DefaultExceptionContext: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.DefaultExceptionContext: void <init>()");
    }

    /**
     * No label set is built. Any call raises a RuntimeException.
     */
    @Override
    public Set getContextLabels() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.exception.DefaultExceptionContext: java.util.Set getContextLabels()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.DefaultExceptionContext: java.util.Set getContextLabels()");
    }

    /**
     * Returns no entry list, empty or otherwise. The call always throws after logging.
     */
    @Override
    public List getContextEntries() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.exception.DefaultExceptionContext: java.util.List getContextEntries()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.DefaultExceptionContext: java.util.List getContextEntries()");
    }

    /**
     * baseMessage is never read, so null or empty input makes no difference. The result is always
     * a RuntimeException.
     */
    @Override
    public String getFormattedExceptionMessage(final String baseMessage) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.exception.DefaultExceptionContext: java.lang.String getFormattedExceptionMessage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.DefaultExceptionContext: java.lang.String getFormattedExceptionMessage(java.lang.String)");
    }

    /**
     * The label is not looked up, and no null is returned for an absent label. The call throws.
     */
    @Override
    public Object getFirstContextValue(final String label) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.exception.DefaultExceptionContext: java.lang.Object getFirstContextValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.DefaultExceptionContext: java.lang.Object getFirstContextValue(java.lang.String)");
    }

    /**
     * Throws before storing anything, so chained add calls fail at the first link.
     */
    @Override
    public ExceptionContext addContextValue(final String label, final Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.exception.DefaultExceptionContext: org.apache.commons.lang3.exception.ExceptionContext addContextValue(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.DefaultExceptionContext: org.apache.commons.lang3.exception.ExceptionContext addContextValue(java.lang.String,java.lang.Object)");
    }

    /**
     * Throws instead of returning a list for the label, whether or not values exist for it.
     */
    @Override
    public List getContextValues(final String label) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.exception.DefaultExceptionContext: java.util.List getContextValues(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.DefaultExceptionContext: java.util.List getContextValues(java.lang.String)");
    }

    /**
     * Neither argument is stored and nothing is replaced. The call logs and throws.
     */
    @Override
    public ExceptionContext setContextValue(final String label, final Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.exception.DefaultExceptionContext: org.apache.commons.lang3.exception.ExceptionContext setContextValue(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.DefaultExceptionContext: org.apache.commons.lang3.exception.ExceptionContext setContextValue(java.lang.String,java.lang.Object)");
    }

    /**
     * Declared to return this class, yet it ignores label and value and ends in the same
     * log-and-throw.
     */
    public DefaultExceptionContext h(final String label, final Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.exception.DefaultExceptionContext: org.apache.commons.lang3.exception.DefaultExceptionContext addContextValue(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.DefaultExceptionContext: org.apache.commons.lang3.exception.DefaultExceptionContext addContextValue(java.lang.String,java.lang.Object)");
    }

    /**
     * Same pattern as h: it is declared to return this class, ignores both arguments, and always
     * throws after logging.
     */
    public DefaultExceptionContext i(final String label, final Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.exception.DefaultExceptionContext: org.apache.commons.lang3.exception.DefaultExceptionContext setContextValue(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.exception.DefaultExceptionContext: org.apache.commons.lang3.exception.DefaultExceptionContext setContextValue(java.lang.String,java.lang.Object)");
    }
}
