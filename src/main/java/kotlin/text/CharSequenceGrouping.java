/*
 * Implements the kotlin.collections Grouping contract for a character sequence paired with a
 * key-selecting Function1. Its constructor and all three methods only write a SEVERE log record
 * and throw RuntimeException, so no instance is ever produced and no grouping takes place.
 */
package kotlin.text;

import kotlin.jvm.functions.Function1;
import java.util.Iterator;
import java.util.logging.Logger;

import kotlin.collections.Grouping;

/**
 * Adds a char overload of keyOf next to the Object override. Java picks the overload at compile
 * time for char arguments, while code calling through Grouping always reaches the Object version.
 */
public final class CharSequenceGrouping implements Grouping {
    public CharSequenceGrouping(final CharSequence charSequence, final Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$groupingBy$1: void <init>(java.lang.CharSequence,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$groupingBy$1: void <init>(java.lang.CharSequence,kotlin.jvm.functions.Function1)");
    }

    @Override
    public Object keyOf(final Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$groupingBy$1: java.lang.Object keyOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$groupingBy$1: java.lang.Object keyOf(java.lang.Object)");
    }

    /**
     * Never returns an Iterator, so no Grouping operation can begin walking the characters.
     */
    @Override
    public Iterator sourceIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$groupingBy$1: java.util.Iterator sourceIterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$groupingBy$1: java.util.Iterator sourceIterator()");
    }

    public Object keyOf(final char n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$groupingBy$1: java.lang.Object keyOf(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$groupingBy$1: java.lang.Object keyOf(char)");
    }
}
