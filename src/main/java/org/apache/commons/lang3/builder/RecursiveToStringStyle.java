/*
 * Declares a recursive ToStringStyle subclass in which the constructor, both appendDetail
 * overrides and accept share one body. Each logs a SEVERE record through java.util.logging, then
 * throws a RuntimeException with the same text. Because the constructor never completes,
 * subclasses such as MultilineRecursiveToStringStyle cannot be created through new either.
 */
package org.apache.commons.lang3.builder;

import java.util.Collection;
import java.util.logging.Logger;

/**
 * Placeholder left by shrinking: every member logs the missing original member and throws.
 */
public class RecursiveToStringStyle extends ToStringStyle {

    /**
     * The implicit ToStringStyle constructor call runs before the logging; once it returns, this
     * body logs and throws.
     */
    public RecursiveToStringStyle() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.RecursiveToStringStyle: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.RecursiveToStringStyle: void <init>()");
    }

    @Override
    public void appendDetail(StringBuffer buffer, String fieldName, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.RecursiveToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.RecursiveToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,java.lang.Object)");
    }
    
    /**
     * Collection is a raw type here, so a collection of any element type, whether empty or full,
     * selects this overload and ends in the exception.
     */
    @Override
    protected void appendDetail(StringBuffer buffer, String fieldName, Collection coll) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.RecursiveToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.RecursiveToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,java.util.Collection)");
    }

    /**
     * Protected and not overridden in MultilineRecursiveToStringStyle, so a call through either
     * class runs this body; the Class argument is not examined, even when null.
     */
    protected boolean accept(Class<?> valueClass) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.RecursiveToStringStyle: boolean accept(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.RecursiveToStringStyle: boolean accept(java.lang.Class)");
    }
}
