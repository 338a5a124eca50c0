/*
 * Wraps a CharSequence as a Kotlin Sequence whose elements would come from iterator(). Both the
 * constructor and iterator() log a SEVERE record and then throw RuntimeException, so no sequence
 * is created and no element is ever produced.
 */
package kotlin.text;

import java.util.Iterator;
import java.util.logging.Logger;

import kotlin.sequences.Sequence;

public final class CharSequenceSequence implements Sequence {
    public CharSequenceSequence(final CharSequence charSequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$asSequence$$inlined$Sequence$1: void <init>(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$asSequence$$inlined$Sequence$1: void <init>(java.lang.CharSequence)");
    }

    /**
     * Every terminal Sequence operation starts here, so each one would end in this
     * RuntimeException.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$asSequence$$inlined$Sequence$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$asSequence$$inlined$Sequence$1: java.util.Iterator iterator()");
    }
}
