/*
 * Exposes a CharSequence as a Java Iterable, and the KMappedMarker interface tags it as a Kotlin
 * read-only mapped type. The constructor and iterator() each log a SEVERE record and throw
 * RuntimeException, so construction fails before any iteration could start.
 */
package kotlin.text;

import java.util.Iterator;
import java.util.logging.Logger;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class CharSequenceIterable implements Iterable, KMappedMarker {
    public CharSequenceIterable(final CharSequence charSequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$asIterable$$inlined$Iterable$1: void <init>(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$asIterable$$inlined$Iterable$1: void <init>(java.lang.CharSequence)");
    }

    /**
     * Even if an instance existed, every for-each loop over it would fail on this call before its
     * first element.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$asIterable$$inlined$Iterable$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$asIterable$$inlined$Iterable$1: java.util.Iterator iterator()");
    }
}
