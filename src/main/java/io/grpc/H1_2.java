package io.grpc;

import java.util.logging.Logger;

final class H1_2 implements K1_2 {
    static {
        // Wrapped in if (true) so the initializer can complete normally for the compiler
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.PersistentHashArrayMappedTrie$CollisionLeaf: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in io.grpc.PersistentHashArrayMappedTrie$CollisionLeaf: void <clinit>()");
        }
    }

    /**
     * Takes two key/value pairs. Calling new triggers class initialization first, and that fails,
     * so a caller sees the initialization error and this constructor's own throw is never reached.
     */
    H1_2(Object firstKey, Object firstValue, Object secondKey, Object secondValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.PersistentHashArrayMappedTrie$CollisionLeaf: void <init>(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.PersistentHashArrayMappedTrie$CollisionLeaf: void <init>(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    private H1_2(Object[] keys, Object[] values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.PersistentHashArrayMappedTrie$CollisionLeaf: void <init>(java.lang.Object[],java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.PersistentHashArrayMappedTrie$CollisionLeaf: void <init>(java.lang.Object[],java.lang.Object[])");
    }

    /**
     * Private, so only code inside this class could call it; it logs and throws like the rest.
     */
    private int indexOfKey(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.PersistentHashArrayMappedTrie$CollisionLeaf: int indexOfKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.PersistentHashArrayMappedTrie$CollisionLeaf: int indexOfKey(java.lang.Object)");
    }

    @Override // io.grpc.K1_2
    public Object get(Object key, int hash, int depth) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.PersistentHashArrayMappedTrie$CollisionLeaf: java.lang.Object get(java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.PersistentHashArrayMappedTrie$CollisionLeaf: java.lang.Object get(java.lang.Object,int,int)");
    }

    /**
     * Declared to return a K1_2 node; the body ignores key, value, hash and depth and leaves
     * through the thrown RuntimeException.
     */
    @Override // io.grpc.K1_2
    public K1_2 put(Object key, Object value, int hash, int depth) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.PersistentHashArrayMappedTrie$CollisionLeaf: io.grpc.PersistentHashArrayMappedTrie$Node put(java.lang.Object,java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.PersistentHashArrayMappedTrie$CollisionLeaf: io.grpc.PersistentHashArrayMappedTrie$Node put(java.lang.Object,java.lang.Object,int,int)");
    }

    @Override // io.grpc.K1_2
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.PersistentHashArrayMappedTrie$CollisionLeaf: int size()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.PersistentHashArrayMappedTrie$CollisionLeaf: int size()");
    }

    /**
     * toString also throws, so string concatenation or logging that formats an H1_2 would fail as
     * well.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.PersistentHashArrayMappedTrie$CollisionLeaf: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.PersistentHashArrayMappedTrie$CollisionLeaf: java.lang.String toString()");
    }
}
