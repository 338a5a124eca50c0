/*
 * Final class whose members, by their names, pair an int index with an Object value, though it
 * declares no fields. The constructor and every method log a SEVERE record to a fixed-name logger
 * and then throw a RuntimeException with the same text. Because the sole constructor throws, new
 * IndexedValue(...) never yields an instance.
 */
package kotlin.collections;

import java.util.logging.Logger;

public final class IndexedValue {

    /**
     * Neither index nor value is kept. Any int, including a negative one, and any Object,
     * including null, reach the same throw.
     */
    public IndexedValue(int index, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.IndexedValue: void <init>(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.IndexedValue: void <init>(int,java.lang.Object)");
    }

    /**
     * component1 and component2 both throw, so Kotlin destructuring of an IndexedValue fails at
     * the first component read.
     */
    public final int component1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.IndexedValue: int component1()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.IndexedValue: int component1()");
    }

    public final Object component2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.IndexedValue: java.lang.Object component2()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.IndexedValue: java.lang.Object component2()");
    }

    /**
     * No new instance is returned: the receiver is not consulted and both arguments are ignored.
     */
    public final IndexedValue copy(int index, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.IndexedValue: kotlin.collections.IndexedValue copy(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.IndexedValue: kotlin.collections.IndexedValue copy(int,java.lang.Object)");
    }

    /**
     * Static form of copy that takes the receiver explicitly, plus mask and marker. None of the
     * five parameters is read before the throw, so a null receiver is not dereferenced.
     */
    public static IndexedValue copy$default(IndexedValue indexedValue, int index, Object value, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.IndexedValue: kotlin.collections.IndexedValue copy$default(kotlin.collections.IndexedValue,int,java.lang.Object,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.IndexedValue: kotlin.collections.IndexedValue copy$default(kotlin.collections.IndexedValue,int,java.lang.Object,int,java.lang.Object)");
    }

    /**
     * Because toString throws, string concatenation with an instance, or logging one, also raises
     * the RuntimeException.
     */
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.IndexedValue: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.IndexedValue: java.lang.String toString()");
    }

    /**
     * hashCode and equals both throw, so putting an IndexedValue into a HashMap or HashSet, or
     * comparing one, fails with this exception.
     */
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.IndexedValue: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.IndexedValue: int hashCode()");
    }

    public boolean equals(Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.IndexedValue: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.IndexedValue: boolean equals(java.lang.Object)");
    }

    /**
     * getIndex has the same outcome as component1, and getValue the same as component2: each logs,
     * then throws.
     */
    public final int getIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.IndexedValue: int getIndex()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.IndexedValue: int getIndex()");
    }

    public final Object getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.IndexedValue: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.IndexedValue: java.lang.Object getValue()");
    }
}
