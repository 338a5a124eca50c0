package org.apache.commons.lang3.builder;

import org.apache.commons.lang3.tuple.Pair;
import java.lang.reflect.Type;
import java.util.logging.Logger;

/**
 * The difference between a left and right value of an object.
 * <p>
 * Its members were removed during shrinking: each one logs the missing signature
 * to the "[R8]" logger and throws a {@link RuntimeException}.
 * </p>
 *
 * @param <T> The type of the difference between a left and right value of an object.
 */
public abstract class Diff<T> extends Pair<T, T> {

    /**
     * This constructor is protected and always throws. The three subclasses in this package throw
     * inside their super argument, so they never reach it.
     */
    protected Diff(final String fieldName) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.Diff: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.Diff: void <init>(java.lang.String)");
    }

    /**
     * This method is final and always throws, so no subclass can supply a field name through it.
     */
    public final String getFieldName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.Diff: java.lang.String getFieldName()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.Diff: java.lang.String getFieldName()");
    }

    public final Type getType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.Diff: java.lang.reflect.Type getType()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.Diff: java.lang.reflect.Type getType()");
    }

    /**
     * This method is final, so subclasses cannot replace it. It throws whatever value is passed,
     * and nothing is stored before the throw.
     */
    @Override
    public final T setValue(final T value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.Diff: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.Diff: java.lang.Object setValue(java.lang.Object)");
    }

    /**
     * toString always throws, so string concatenation, String.valueOf or a logger that formats a
     * Diff also throws.
     */
    @Override
    public final String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.Diff: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.Diff: java.lang.String toString()");
    }
}
