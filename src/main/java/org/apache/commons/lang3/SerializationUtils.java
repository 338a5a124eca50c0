/*
 * Declares a utility class of static serialization helpers and a public constructor, each of which
 * logs a SEVERE record to a fixed-name logger and then throws a plain RuntimeException. With no
 * static initializer, every call reaches its own body, and the caller receives that
 * RuntimeException directly. No stream is opened, read, written or closed, and no argument is
 * inspected. A caller catching SerializationException will not catch these throws.
 */
package org.apache.commons.lang3;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.logging.Logger;

public class SerializationUtils {
   /**
    * Throws after Object's constructor runs, so new SerializationUtils() never completes.
    */
   public SerializationUtils() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.SerializationUtils: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SerializationUtils: void <init>()");
   }

   /**
    * object is neither written nor read back, so no copy is produced, whether object is null or a
    * non-null value.
    */
   public static Serializable clone(Serializable object) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.SerializationUtils: java.io.Serializable clone(java.io.Serializable)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SerializationUtils: java.io.Serializable clone(java.io.Serializable)");
   }

   /**
    * inputStream is left untouched: no bytes are consumed from it and it is not closed, so its
    * position is unchanged when the exception propagates.
    */
   public static Object deserialize(InputStream inputStream) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.SerializationUtils: java.lang.Object deserialize(java.io.InputStream)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SerializationUtils: java.lang.Object deserialize(java.io.InputStream)");
   }

   /**
    * data is not read, so a null array, an empty array and a full serialized stream all lead to
    * the same RuntimeException.
    */
   public static Object deserialize(byte[] data) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.SerializationUtils: java.lang.Object deserialize(byte[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SerializationUtils: java.lang.Object deserialize(byte[])");
   }

   /**
    * Like clone, this round-trip helper performs no write or read before throwing.
    */
   public static Serializable roundtrip(Serializable object) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.SerializationUtils: java.io.Serializable roundtrip(java.io.Serializable)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SerializationUtils: java.io.Serializable roundtrip(java.io.Serializable)");
   }

   /**
    * Nothing is written to outputStream and it is not flushed or closed; the caller still owns it
    * and must close it.
    */
   public static void serialize(Serializable object, OutputStream outputStream) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.SerializationUtils: void serialize(java.io.Serializable,java.io.OutputStream)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SerializationUtils: void serialize(java.io.Serializable,java.io.OutputStream)");
   }

   /**
    * No byte array is created or returned; object, null or not, is ignored.
    */
   public static byte[] serialize(Serializable object) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.SerializationUtils: byte[] serialize(java.io.Serializable)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SerializationUtils: byte[] serialize(java.io.Serializable)");
   }
}
