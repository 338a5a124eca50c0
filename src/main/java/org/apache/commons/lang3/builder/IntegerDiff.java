/*
 * Declares a Diff over two int values, offering each side both as Object and as a boxed Integer,
 * but each member writes a severe record and then throws a RuntimeException with the same text.
 * Construction fails through a static helper, so no instance exists on which the getters could
 * run. The messages name DiffBuilder$11 as the owning type, so log searches should use that name.
 */
package org.apache.commons.lang3.builder;

import java.util.logging.Logger;

/**
 * Not part of the public API.
 * <p>
 * Its members were removed during shrinking: each one logs the missing signature
 * to the "[R8]" logger and throws a {@link RuntimeException}.
 * </p>
 */
class IntegerDiff extends Diff {
    /**
     * left and right are primitives, so no null check is possible; any pair, equal or not, reaches
     * the same failure because the values are never stored.
     */
    IntegerDiff(final DiffBuilder diffBuilder, final String fieldName, final int left, final int right) {
        // The helper's declared String result stands in for Diff's fieldName, and since the helper
        // throws, no name is ever handed on.
        super(missingConstructor());
    }

    // Evaluated as the super argument so construction fails before Diff is initialized.
    private static String missingConstructor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$11: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$11: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,int,int)");
    }

    /**
     * Raw Diff makes both sides Object-typed; the boxed Integer getters below log a separate
     * signature.
     */
    @Override
    public Object getLeft() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$11: java.lang.Object getLeft()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$11: java.lang.Object getLeft()");
    }

    @Override
    public Object getRight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$11: java.lang.Object getRight()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$11: java.lang.Object getRight()");
    }

    /**
     * Logged as Integer getLeft(), so in the log it is told apart from the Object getLeft() record
     * only by the return type.
     */
    public Integer getLeftValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$11: java.lang.Integer getLeft()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$11: java.lang.Integer getLeft()");
    }

    public Integer getRightValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$11: java.lang.Integer getRight()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$11: java.lang.Integer getRight()");
    }
}
