/*
 * Public implementation of ConcurrentInitializer with one constructor taking an Object. getObject,
 * get, equals, hashCode and toString each log a severe message and throw an unchecked
 * RuntimeException. Any subclass constructor must chain to that constructor, which throws, so
 * constructing an instance always fails.
 */
package org.apache.commons.lang3.concurrent;

import java.util.logging.Logger;

public class ConstantInitializer implements ConcurrentInitializer {
   /**
    * obj is not stored, since the class has no fields, and null and non-null arguments end the
    * same way.
    */
   public ConstantInitializer(Object obj) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConstantInitializer: void <init>(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConstantInitializer: void <init>(java.lang.Object)");
   }

   /**
    * Declared final, so a subclass cannot override it.
    */
   public final Object getObject() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConstantInitializer: java.lang.Object getObject()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConstantInitializer: java.lang.Object getObject()");
   }

   /**
    * equals and hashCode both throw, so any equality check or hash-based collection that reaches
    * an instance raises the RuntimeException instead of comparing.
    */
   @Override
   public boolean equals(Object obj) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConstantInitializer: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConstantInitializer: boolean equals(java.lang.Object)");
   }

   @Override
   public Object get() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConstantInitializer: java.lang.Object get()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConstantInitializer: java.lang.Object get()");
   }

   @Override
   public int hashCode() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConstantInitializer: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConstantInitializer: int hashCode()");
   }

   /**
    * String concatenation and String.valueOf also reach this method, so they throw as well.
    */
   @Override
   public String toString() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConstantInitializer: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConstantInitializer: java.lang.String toString()");
   }
}
