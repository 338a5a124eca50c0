/*
 * Declares a K1_2 node type whose static initializer throws, so the first use that initializes the
 * class fails before any constructor, static method or instance method body can run. Each member
 * body repeats the same pattern of severe log and RuntimeException, with its own message. The JVM
 * wraps the initializer's exception in ExceptionInInitializerError on the first attempt and
 * reports NoClassDefFoundError on later ones, so callers see Errors rather than the
 * RuntimeException.
 */
package io.grpc;

import java.util.logging.Logger;

final class I1_2 implements K1_2 {
   static {
      // A bare throw would leave the initializer unable to complete normally, which Java rejects
      // at compile time; the if (true) wrapper satisfies the reachability rules and still throws
      // on every initialization.
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.PersistentHashArrayMappedTrie$CompressedIndex: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in io.grpc.PersistentHashArrayMappedTrie$CompressedIndex: void <clinit>()");
      }
   }

   /**
    * Creating an instance first triggers class initialization, which already throws, so this
    * constructor body is not reached through new.
    */
   private I1_2(int bitmap, K1_2[] buffer, int size) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.PersistentHashArrayMappedTrie$CompressedIndex: void <init>(int,io.grpc.PersistentHashArrayMappedTrie$Node[],int)");
      throw new RuntimeException("Shaking error: Missing method in io.grpc.PersistentHashArrayMappedTrie$CompressedIndex: void <init>(int,io.grpc.PersistentHashArrayMappedTrie$Node[],int)");
   }

   /**
    * Calling this static method also initializes the class first, so callers see the static
    * block's failure rather than this body's; the nodes, hashes and bitsConsumed are never
    * examined.
    */
   static K1_2 combine(K1_2 node, int keyHash, K1_2 otherNode, int otherHash, int bitsConsumed) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.PersistentHashArrayMappedTrie$CompressedIndex: io.grpc.PersistentHashArrayMappedTrie$Node combine(io.grpc.PersistentHashArrayMappedTrie$Node,int,io.grpc.PersistentHashArrayMappedTrie$Node,int,int)");
      throw new RuntimeException("Shaking error: Missing method in io.grpc.PersistentHashArrayMappedTrie$CompressedIndex: io.grpc.PersistentHashArrayMappedTrie$Node combine(io.grpc.PersistentHashArrayMappedTrie$Node,int,io.grpc.PersistentHashArrayMappedTrie$Node,int,int)");
   }

   /**
    * Maps a bit to a position but performs no arithmetic; the call only logs and throws.
    */
   private int compressedIndex(int bit) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.PersistentHashArrayMappedTrie$CompressedIndex: int compressedIndex(int)");
      throw new RuntimeException("Shaking error: Missing method in io.grpc.PersistentHashArrayMappedTrie$CompressedIndex: int compressedIndex(int)");
   }

   /**
    * No bits are extracted from keyHash, whatever the value of bitsConsumed, including zero or
    * values past 31.
    */
   private static int indexBit(int keyHash, int bitsConsumed) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.PersistentHashArrayMappedTrie$CompressedIndex: int indexBit(int,int)");
      throw new RuntimeException("Shaking error: Missing method in io.grpc.PersistentHashArrayMappedTrie$CompressedIndex: int indexBit(int,int)");
   }

   /**
    * The bitmap and index are not combined; this helper fails like every other member.
    */
   private static int uncompressedIndex(int bmp, int compressedIndex) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.PersistentHashArrayMappedTrie$CompressedIndex: int uncompressedIndex(int,int)");
      throw new RuntimeException("Shaking error: Missing method in io.grpc.PersistentHashArrayMappedTrie$CompressedIndex: int uncompressedIndex(int,int)");
   }

   /**
    * Lookup, insertion and size all need an instance, which cannot exist because class
    * initialization fails; if run, each body would still log and throw.
    */
   @Override
   public Object get(Object key, int hash, int bitsConsumed) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.PersistentHashArrayMappedTrie$CompressedIndex: java.lang.Object get(java.lang.Object,int,int)");
      throw new RuntimeException("Shaking error: Missing method in io.grpc.PersistentHashArrayMappedTrie$CompressedIndex: java.lang.Object get(java.lang.Object,int,int)");
   }

   @Override
   public K1_2 put(Object key, Object value, int hash, int bitsConsumed) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.PersistentHashArrayMappedTrie$CompressedIndex: io.grpc.PersistentHashArrayMappedTrie$Node put(java.lang.Object,java.lang.Object,int,int)");
      throw new RuntimeException("Shaking error: Missing method in io.grpc.PersistentHashArrayMappedTrie$CompressedIndex: io.grpc.PersistentHashArrayMappedTrie$Node put(java.lang.Object,java.lang.Object,int,int)");
   }

   @Override
   public int size() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.PersistentHashArrayMappedTrie$CompressedIndex: int size()");
      throw new RuntimeException("Shaking error: Missing method in io.grpc.PersistentHashArrayMappedTrie$CompressedIndex: int size()");
   }

   /**
    * toString throws too, so concatenating or logging such a node would raise the exception
    * instead of producing text.
    */
   @Override
   public String toString() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.PersistentHashArrayMappedTrie$CompressedIndex: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in io.grpc.PersistentHashArrayMappedTrie$CompressedIndex: java.lang.String toString()");
   }
}
