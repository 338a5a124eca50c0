/*
 * Declares a Diff over two float arrays, with an Object accessor and a Float[] accessor for each
 * side, but no member returns normally: each writes a severe record, then throws a
 * RuntimeException with identical text. Construction fails through a static helper, so no instance
 * is ever completed and the accessors cannot run. Every message names DiffBuilder$10 as the owning
 * type, which is the name to search for in logs.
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
class FloatArrayDiff extends Diff {

    /**
     * The DiffBuilder, the field name and both float arrays are discarded; null or empty arrays
     * fail the same way, since nothing is stored.
     */
    FloatArrayDiff(final DiffBuilder diffBuilder, final String fieldName, final float[] array2, final float[] array3) {
        // The helper's String return type lets it fill the fieldName slot of Diff(String); because
        // it throws, that slot never receives a value.
        super(missingConstructor());
    }

    // Evaluated as the super argument so construction fails before Diff is initialized.
    private static String missingConstructor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$10: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,float[],float[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$10: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,float[],float[])");
    }

    /**
     * Diff is extended as a raw type, so both sides are typed Object here rather than Float[].
     */
    @Override
    public Object getLeft() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$10: java.lang.Object getLeft()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$10: java.lang.Object getLeft()");
    }

    @Override
    public Object getRight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$10: java.lang.Object getRight()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$10: java.lang.Object getRight()");
    }

    /**
     * Its message reads Float[] getLeft(), which differs from the Object getLeft() message only in
     * the return type, so match the full signature when searching logs.
     */
    public Float[] getLeftArray() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$10: java.lang.Float[] getLeft()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$10: java.lang.Float[] getLeft()");
    }

    public Float[] getRightArray() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$10: java.lang.Float[] getRight()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$10: java.lang.Float[] getRight()");
    }
}
