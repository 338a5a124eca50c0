/*
 * An Iterable whose constructor and iterator() both log a SEVERE record and throw
 * RuntimeException; KMappedMarker adds no methods, so iterator() is the only member it has to
 * implement.
 */
package kotlin.collections;

import kotlin.jvm.functions.Function0;
import java.util.Iterator;
import java.util.logging.Logger;
import kotlin.jvm.internal.markers.KMappedMarker;

// Placeholder left by the shrinker: every member logs the missing method and throws.
public final class q0_2 implements Iterable, KMappedMarker {
    /**
     * The supplier is neither invoked nor stored; because construction fails, a for-each over a
     * new instance never starts.
     */
    public q0_2(Function0 noArgFunction) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.CollectionsKt__IterablesKt$Iterable$1: void <init>(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IterablesKt$Iterable$1: void <init>(kotlin.jvm.functions.Function0)");
    }

    /**
     * A for-each loop calls this first, so any iteration over an instance fails at this point.
     */
    @Override // java.lang.Iterable
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.CollectionsKt__IterablesKt$Iterable$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IterablesKt$Iterable$1: java.util.Iterator iterator()");
    }
}
