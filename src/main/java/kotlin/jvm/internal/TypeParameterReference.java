/*
 * Declares a KTypeParameter implementation whose static initializer always throws. Class
 * initialization therefore fails before the constructor or any static method body can run, so no
 * instance is ever created and the interface accessors, equals, hashCode and toString cannot be
 * reached through ordinary calls. Each member also logs a severe message and throws a
 * RuntimeException with the same text on its own, should it ever run.
 */
package kotlin.jvm.internal;

import java.util.List;
import java.util.logging.Logger;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVariance;

public final class TypeParameterReference implements KTypeParameter {
    static {
        // Wrapping the throw in if (true) keeps the initializer able, as far as the compiler sees,
        // to complete normally, which Java requires; at run time the first use of the class raises
        // ExceptionInInitializerError and later uses raise NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: void <clinit>()");
        }
    }

    /**
     * Creating an instance first triggers class initialization, so callers see the initializer's
     * failure rather than this constructor's message; none of the four arguments is stored.
     */
    public TypeParameterReference(Object classifier, String name, KVariance variance, boolean reified) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: void <init>(java.lang.Object,java.lang.String,kotlin.reflect.KVariance,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: void <init>(java.lang.Object,java.lang.String,kotlin.reflect.KVariance,boolean)");
    }

    /**
     * A static call such as this one also triggers initialization first, so its own log line is
     * not reached.
     */
    public static void getUpperBounds$annotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: void getUpperBounds$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: void getUpperBounds$annotations()");
    }

    /**
     * The list argument is not read or kept; the call ends in the log and throw.
     */
    public final void setUpperBounds(List upperBounds) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: void setUpperBounds(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: void setUpperBounds(java.util.List)");
    }

    /**
     * Because equals and hashCode both throw, comparing an instance or putting it in a hash-based
     * collection would fail, in addition to the initialization failure.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: boolean equals(java.lang.Object)");
    }

    @Override
    public String getName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: java.lang.String getName()");
    }

    @Override
    public List getUpperBounds() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: java.util.List getUpperBounds()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: java.util.List getUpperBounds()");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: int hashCode()");
    }

    @Override
    public boolean isReified() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: boolean isReified()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: boolean isReified()");
    }

    @Override
    public KVariance getVariance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: kotlin.reflect.KVariance getVariance()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: kotlin.reflect.KVariance getVariance()");
    }

    /**
     * toString throws too, so string concatenation or logging of an instance would raise the same
     * exception.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: java.lang.String toString()");
    }
}
