/*
 * Declares a Diff over two int arrays, with an Object accessor and an Integer[] accessor for each
 * side, yet each member writes a severe record and then throws a RuntimeException carrying the
 * same text. Construction fails inside a static helper before any state is kept, so the accessors
 * can never be reached on a real object. Every message names DiffBuilder$12 as the owning type,
 * which is what to search for in logs.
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
class IntegerArrayDiff extends Diff {

    /**
     * Neither int array is read or kept, so null, empty and unequal-length arrays all fail
     * identically.
     */
    IntegerArrayDiff(final DiffBuilder diffBuilder, final String fieldName, final int[] array1, final int[] array2) {
        // The helper's String result would serve as Diff's fieldName, but the helper throws, so
        // fieldName is never passed through.
        super(missingConstructor());
    }

    // Evaluated as the super argument so construction fails before Diff is initialized.
    private static String missingConstructor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$12: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,int[],int[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$12: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,int[],int[])");
    }

    /**
     * With raw Diff as the supertype, getLeft and getRight are typed Object, unlike the Integer[]
     * accessors below.
     */
    @Override
    public Object getLeft() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$12: java.lang.Object getLeft()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$12: java.lang.Object getLeft()");
    }

    @Override
    public Object getRight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$12: java.lang.Object getRight()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$12: java.lang.Object getRight()");
    }

    /**
     * Logged as Integer[] getLeft(); only the return type separates it from the Object getLeft()
     * record, so log filters must include the full signature.
     */
    public Integer[] getLeftArray() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$12: java.lang.Integer[] getLeft()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$12: java.lang.Integer[] getLeft()");
    }

    public Integer[] getRightArray() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$12: java.lang.Integer[] getRight()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$12: java.lang.Integer[] getRight()");
    }
}
