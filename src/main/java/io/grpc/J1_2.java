/*
 * Implements K1_2's get, put and size and overrides toString, yet every body logs a SEVERE record
 * naming PersistentHashArrayMappedTrie$Leaf. Each then throws a RuntimeException with the same
 * text. Because the constructor throws, new J1_2(key, value) never produces an object on which
 * get, put or size could run.
 */
package io.grpc;

import java.util.logging.Logger;

/** Shrunk placeholder: every member logs the missing-method error and throws. */
final class J1_2 implements K1_2 {

  public J1_2(Object key, Object value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.PersistentHashArrayMappedTrie$Leaf: void <init>(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.PersistentHashArrayMappedTrie$Leaf: void <init>(java.lang.Object,java.lang.Object)");
  }

  @Override
  public Object get(Object key_, int hash, int bitsRemaining) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.PersistentHashArrayMappedTrie$Leaf: java.lang.Object get(java.lang.Object,int,int)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.PersistentHashArrayMappedTrie$Leaf: java.lang.Object get(java.lang.Object,int,int)");
  }

  @Override
  public K1_2 put(Object key_, Object value_, int hash, int bitsRemaining) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.PersistentHashArrayMappedTrie$Leaf: io.grpc.PersistentHashArrayMappedTrie$Node put(java.lang.Object,java.lang.Object,int,int)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.PersistentHashArrayMappedTrie$Leaf: io.grpc.PersistentHashArrayMappedTrie$Node put(java.lang.Object,java.lang.Object,int,int)");
  }

  @Override
  public int size() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.PersistentHashArrayMappedTrie$Leaf: int size()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.PersistentHashArrayMappedTrie$Leaf: int size()");
  }

  @Override
  public String toString() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.PersistentHashArrayMappedTrie$Leaf: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.PersistentHashArrayMappedTrie$Leaf: java.lang.String toString()");
  }
}
