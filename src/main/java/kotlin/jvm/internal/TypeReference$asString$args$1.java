/*
 * Declares a one-argument function object over Lambda whose constructor and both invoke methods
 * log a severe message and throw a RuntimeException with matching text. Construction fails
 * immediately, so the function can never be applied to a projection.
 */
package kotlin.jvm.internal;

import kotlin.jvm.functions.Function1;
import java.util.logging.Logger;
import kotlin.reflect.KTypeProjection;

final class TypeReference$asString$args$1 extends Lambda implements Function1 {
    TypeReference$asString$args$1(TypeReference typeReference) {
        // The Lambda constructor runs first with 0 as its argument, before the log and throw; the
        // TypeReference argument is never stored.
        super(0);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeReference$asString$args$1: void <init>(kotlin.jvm.internal.TypeReference)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference$asString$args$1: void <init>(kotlin.jvm.internal.TypeReference)");
    }

    public final CharSequence invoke(KTypeProjection projection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeReference$asString$args$1: java.lang.CharSequence invoke(kotlin.reflect.KTypeProjection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference$asString$args$1: java.lang.CharSequence invoke(kotlin.reflect.KTypeProjection)");
    }

    /**
     * The Object-typed invoke is the Function1 entry point, separate from the typed overload
     * above; both end in the throw.
     */
    @Override
    public Object invoke(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeReference$asString$args$1: java.lang.Object invoke(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference$asString$args$1: java.lang.Object invoke(java.lang.Object)");
    }
}
