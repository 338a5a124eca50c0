/*
 * Declares an int-specialised spread builder on top of PrimitiveSpreadBuilder in which every
 * member, constructor included, logs a severe message and throws a RuntimeException, so no
 * instance can be created and no element can be added or array produced.
 */
package kotlin.jvm.internal;

import java.util.logging.Logger;

public final class IntSpreadBuilder extends PrimitiveSpreadBuilder {
    public IntSpreadBuilder(int size) {
        // Java makes the superclass constructor run first, so anything it does happens before the
        // log and throw below; if it throws, that exception is what the caller sees.
        super(0);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.IntSpreadBuilder: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.IntSpreadBuilder: void <init>(int)");
    }

    /**
     * Overrides the superclass's Object-taking getSize; the int[] overload further down is a
     * separate method with the same outcome.
     */
    @Override
    public int getSize(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.IntSpreadBuilder: int getSize(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.IntSpreadBuilder: int getSize(java.lang.Object)");
    }

    public final void add(int element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.IntSpreadBuilder: void add(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.IntSpreadBuilder: void add(int)");
    }

    protected int getSize(int[] primitiveArray) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.IntSpreadBuilder: int getSize(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.IntSpreadBuilder: int getSize(int[])");
    }

    public final int[] toArray() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.IntSpreadBuilder: int[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.IntSpreadBuilder: int[] toArray()");
    }
}
