/*
 * Offers static get and put over K1_2 roots behind a private constructor, and all three log a
 * SEVERE record naming this class and throw RuntimeException with the same text. The private
 * constructor keeps other classes from calling new. Its throw also means reflective creation fails
 * in the body.
 */
package io.grpc;

import java.util.logging.Logger;

/** Shrunk placeholder: every member logs the missing-method error and throws. */
final class PersistentHashArrayMappedTrie {
  private PersistentHashArrayMappedTrie() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.PersistentHashArrayMappedTrie: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.PersistentHashArrayMappedTrie: void <init>()");
  }

  static Object get(K1_2 root, Object key) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.PersistentHashArrayMappedTrie: java.lang.Object get(io.grpc.PersistentHashArrayMappedTrie$Node,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.PersistentHashArrayMappedTrie: java.lang.Object get(io.grpc.PersistentHashArrayMappedTrie$Node,java.lang.Object)");
  }

  /**
   * The declared K1_2 result is never produced; any root, key or val, a null root included,
   * reaches the throw.
   */
  static K1_2 put(K1_2 root, Object key, Object val) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.PersistentHashArrayMappedTrie: io.grpc.PersistentHashArrayMappedTrie$Node put(io.grpc.PersistentHashArrayMappedTrie$Node,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.PersistentHashArrayMappedTrie: io.grpc.PersistentHashArrayMappedTrie$Node put(io.grpc.PersistentHashArrayMappedTrie$Node,java.lang.Object,java.lang.Object)");
  }
}
