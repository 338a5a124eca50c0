/*
 * Defines a DiscreteDomain subtype whose class cannot be initialized. The static initializer logs
 * a severe message and throws, so the first use that triggers initialization fails with
 * ExceptionInInitializerError wrapping that RuntimeException. That use can be a constructor call
 * or the static accessor, and later uses fail with NoClassDefFoundError. Every constructor and
 * method takes the same two steps: it logs the message on a named Logger, then throws a
 * RuntimeException carrying the same text. The methods share no state and need no call order,
 * since none of them can complete.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.logging.Logger;

final class A1_2 extends DiscreteDomain implements Serializable {
   static {
      if(true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: void <clinit>()");
      }
   }

   /**
    * Even if initialization passed, this constructor would throw, so new A1_2() never returns an
    * object.
    */
   A1_2() {
      if(true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: void <init>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: void <init>()");
      }
   }

   /**
    * Being static, this accessor needs no instance, yet invoking it first initializes the class,
    * so the static initializer's exception surfaces before this body runs.
    */
   static A1_2 access$4900() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: com.google.common.collect.DiscreteDomain$LongDomain access$200()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: com.google.common.collect.DiscreteDomain$LongDomain access$200()");
   }

   /**
    * next and previous take and return Long; their Comparable-typed counterparts further down
    * throw in the same way, so a caller using either signature gets the same exception.
    */
   public Long next(Long value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Long next(java.lang.Long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Long next(java.lang.Long)");
   }

   public Long previous(Long value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Long previous(java.lang.Long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Long previous(java.lang.Long)");
   }

   /**
    * Package-private, unlike next and previous; steps is a primitive long, so no unboxing can fail
    * before the throw, and no argument, null or not, is checked first.
    */
   Long offset(Long origin, long steps) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Long offset(java.lang.Long,long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Long offset(java.lang.Long,long)");
   }

   /**
    * The signature promises a primitive long, yet no value is ever produced; a caller expecting a
    * count between start and end receives the RuntimeException instead.
    */
   public long distance(Long start, Long end) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: long distance(java.lang.Long,java.lang.Long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: long distance(java.lang.Long,java.lang.Long)");
   }

   public Long minValue() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Long minValue()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Long minValue()");
   }

   public Long maxValue() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Long maxValue()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Long maxValue()");
   }

   /**
    * Java serialization invokes a private readResolve after reading an object of this class;
    * creating the deserialized instance already requires class initialization, which throws before
    * this method could be reached.
    */
   private Object readResolve() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Object readResolve()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Object readResolve()");
   }

   /**
    * Because toString throws, string concatenation or logging of an instance would raise the
    * RuntimeException rather than produce text.
    */
   @Override
   public String toString() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.String toString()");
   }

   /**
    * h takes Comparable and long parameters and throws before checking either, so a null origin or
    * any steps value yields the same exception, as do f, e and the Comparable overloads below.
    */
   Comparable h(Comparable origin, long steps) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Comparable offset(java.lang.Comparable,long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Comparable offset(java.lang.Comparable,long)");
   }

   public Comparable f() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Comparable minValue()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Comparable minValue()");
   }

   public Comparable previous(Comparable value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Comparable previous(java.lang.Comparable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Comparable previous(java.lang.Comparable)");
   }

   public long distance(Comparable start, Comparable end) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: long distance(java.lang.Comparable,java.lang.Comparable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: long distance(java.lang.Comparable,java.lang.Comparable)");
   }

   public Comparable e() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Comparable maxValue()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Comparable maxValue()");
   }

   public Comparable next(Comparable value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Comparable next(java.lang.Comparable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Comparable next(java.lang.Comparable)");
   }
}
