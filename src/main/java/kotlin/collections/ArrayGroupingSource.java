/*
 * Implements Grouping over an Object array and a key selector, but each member, the constructor
 * included, first logs a severe message naming its own signature and then throws a
 * RuntimeException with the same text, so construction never completes.
 */
package kotlin.collections;

import kotlin.jvm.functions.Function1;
import java.util.Iterator;
import java.util.logging.Logger;

public final class ArrayGroupingSource implements Grouping {
    public ArrayGroupingSource(Object[] array, Function1 keySelector) {
        // Logging comes before the throw so the message is recorded even when a caller catches the
        // exception; the array and the selector are never stored.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$groupingBy$1: void <init>(java.lang.Object[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$groupingBy$1: void <init>(java.lang.Object[],kotlin.jvm.functions.Function1)");
    }

    @Override
    public Object keyOf(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$groupingBy$1: java.lang.Object keyOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$groupingBy$1: java.lang.Object keyOf(java.lang.Object)");
    }

    @Override
    public Iterator sourceIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$groupingBy$1: java.util.Iterator sourceIterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$groupingBy$1: java.util.Iterator sourceIterator()");
    }
}
