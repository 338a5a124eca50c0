/*
 * A raw Comparator whose constructor takes a FlexBuffersBuilder. Its untyped compare and typed
 * a(z_2, z_2) each log a severe message to the "[R8]" logger and then throw RuntimeException.
 * Neither method calls the other, and the class keeps no fields.
 */
package androidx.emoji2.text.flatbuffer;

import java.util.Comparator;
import java.util.logging.Logger;

class y_2 implements Comparator {
    /**
     * Construction already throws, so no instance exists to hand to a sort.
     */
    y_2(FlexBuffersBuilder flexBuffersBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$1: void <init>(androidx.emoji2.text.flatbuffer.FlexBuffersBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$1: void <init>(androidx.emoji2.text.flatbuffer.FlexBuffersBuilder)");
    }

    /**
     * Takes Object arguments because the class implements Comparator without a type parameter, and
     * it does not cast to z_2.
     */
    @Override
    public int compare(Object left, Object right) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$1: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$1: int compare(java.lang.Object,java.lang.Object)");
    }

    /**
     * Declared for z_2 pairs, but it returns no ordering value either way.
     */
    public int a(z_2 left, z_2 right) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$1: int compare(androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value,androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$1: int compare(androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value,androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value)");
    }
}
