/*
 * Groups static helpers that take futures, ConcurrentMap entries, ConcurrentInitializer objects
 * and ExecutionException causes, all with raw types, so element types are not checked at compile
 * time. No method calls another; each one logs a severe message naming its own signature through
 * java.util.logging and then throws a plain RuntimeException with that text. Because that
 * exception is unchecked, no signature needs a throws clause, and a caller that catches only
 * ExecutionException will not intercept it.
 */
package org.apache.commons.lang3.concurrent;

import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.logging.Logger;

public class ConcurrentUtils {
   /**
    * Being private, this constructor blocks instantiation from outside the class, and its body
    * throws as well, so only the static members are usable.
    */
   private ConcurrentUtils() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils: void <init>()");
   }

   /**
    * Package-private, so other classes in this package may call it; it throws before inspecting t,
    * so null, checked and unchecked inputs all give the same exception and no value is returned.
    */
   static Throwable checkedException(Throwable t) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils: java.lang.Throwable checkedException(java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils: java.lang.Throwable checkedException(java.lang.Throwable)");
   }

   /**
    * The body throws before any Future is built, whatever value is passed, null included.
    */
   public static Future constantFuture(Object value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils: java.util.concurrent.Future constantFuture(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils: java.util.concurrent.Future constantFuture(java.lang.Object)");
   }

   /**
    * map, key and init are not read: the method throws before any lookup, so the map keeps its
    * entries and init is never invoked.
    */
   public static Object createIfAbsent(ConcurrentMap map, Object key, ConcurrentInitializer init) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils: java.lang.Object createIfAbsent(java.util.concurrent.ConcurrentMap,java.lang.Object,org.apache.commons.lang3.concurrent.ConcurrentInitializer)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils: java.lang.Object createIfAbsent(java.util.concurrent.ConcurrentMap,java.lang.Object,org.apache.commons.lang3.concurrent.ConcurrentInitializer)");
   }

   /**
    * This method has the same parameters as createIfAbsent and the same result: the map is
    * untouched and the plain RuntimeException propagates without being wrapped.
    */
   public static Object createIfAbsentUnchecked(ConcurrentMap map, Object key, ConcurrentInitializer init) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils: java.lang.Object createIfAbsentUnchecked(java.util.concurrent.ConcurrentMap,java.lang.Object,org.apache.commons.lang3.concurrent.ConcurrentInitializer)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils: java.lang.Object createIfAbsentUnchecked(java.util.concurrent.ConcurrentMap,java.lang.Object,org.apache.commons.lang3.concurrent.ConcurrentInitializer)");
   }

   /**
    * Although the declared return type is ConcurrentException, the only exit is the thrown
    * RuntimeException, so a caller never receives a value to rethrow.
    */
   public static ConcurrentException extractCause(ExecutionException ex) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils: org.apache.commons.lang3.concurrent.ConcurrentException extractCause(java.util.concurrent.ExecutionException)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils: org.apache.commons.lang3.concurrent.ConcurrentException extractCause(java.util.concurrent.ExecutionException)");
   }

   /**
    * ConcurrentRuntimeException is unchecked, so a caller could throw the result without a throws
    * clause, but this body throws before any result exists.
    */
   public static ConcurrentRuntimeException extractCauseUnchecked(ExecutionException ex) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils: org.apache.commons.lang3.concurrent.ConcurrentRuntimeException extractCauseUnchecked(java.util.concurrent.ExecutionException)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils: org.apache.commons.lang3.concurrent.ConcurrentRuntimeException extractCauseUnchecked(java.util.concurrent.ExecutionException)");
   }

   /**
    * Declared void with no throws clause; the unchecked RuntimeException is raised whether ex is
    * null or carries a cause.
    */
   public static void handleCause(ExecutionException ex) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils: void handleCause(java.util.concurrent.ExecutionException)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils: void handleCause(java.util.concurrent.ExecutionException)");
   }

   /**
    * ex is not examined, and the exception raised is a plain RuntimeException rather than a
    * ConcurrentRuntimeException.
    */
   public static void handleCauseUnchecked(ExecutionException ex) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils: void handleCauseUnchecked(java.util.concurrent.ExecutionException)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils: void handleCauseUnchecked(java.util.concurrent.ExecutionException)");
   }

   /**
    * initializer is neither invoked nor null-checked before the throw, so a null argument yields
    * the same exception as a real one.
    */
   public static Object initialize(ConcurrentInitializer initializer) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils: java.lang.Object initialize(org.apache.commons.lang3.concurrent.ConcurrentInitializer)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils: java.lang.Object initialize(org.apache.commons.lang3.concurrent.ConcurrentInitializer)");
   }

   public static Object initializeUnchecked(ConcurrentInitializer initializer) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils: java.lang.Object initializeUnchecked(org.apache.commons.lang3.concurrent.ConcurrentInitializer)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils: java.lang.Object initializeUnchecked(org.apache.commons.lang3.concurrent.ConcurrentInitializer)");
   }

   /**
    * The map is never reached, so no entry is added and no existing value comes back, even when
    * key is already present.
    */
   public static Object putIfAbsent(ConcurrentMap map, Object key, Object value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils: java.lang.Object putIfAbsent(java.util.concurrent.ConcurrentMap,java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils: java.lang.Object putIfAbsent(java.util.concurrent.ConcurrentMap,java.lang.Object,java.lang.Object)");
   }

   /**
    * Private, so it can be called only from inside this class; it logs and throws in the same way
    * as the public helpers.
    */
   private static void throwCause(ExecutionException ex) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils: void throwCause(java.util.concurrent.ExecutionException)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils: void throwCause(java.util.concurrent.ExecutionException)");
   }
}
