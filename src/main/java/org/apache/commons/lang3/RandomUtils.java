/*
 * Declares a public utility class of static random-value methods and a public constructor, each of
 * which logs a SEVERE record to a fixed-name logger and then throws a RuntimeException. The static
 * initializer behaves the same way, and Java runs it before any static method or constructor body.
 * Every call into the class therefore fails during class initialization:
 * ExceptionInInitializerError the first time and NoClassDefFoundError after that. The method
 * bodies themselves are not reached. No state is shared between members.
 */
package org.apache.commons.lang3;

import java.util.logging.Logger;

public class RandomUtils {
   static {
      // The if (true) guard is what lets this compile: a static initializer must be able to
      // complete normally, and an if statement counts as able to do so even when its body always
      // throws.
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.RandomUtils: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.RandomUtils: void <clinit>()");
      }
   }

   /**
    * Even if initialization succeeded, this constructor would log and throw after Object's
    * constructor runs, so new RandomUtils() yields no instance.
    */
   public RandomUtils() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.RandomUtils: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.RandomUtils: void <init>()");
   }

   /**
    * Invoking this static method first triggers class initialization, so a caller receives
    * ExceptionInInitializerError from the static block rather than the RuntimeException written
    * here.
    */
   public static boolean nextBoolean() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.RandomUtils: boolean nextBoolean()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.RandomUtils: boolean nextBoolean()");
   }

   /**
    * count is never read, so zero, negative and very large counts all lead to the same throw; no
    * array is allocated.
    */
   public static byte[] nextBytes(int count) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.RandomUtils: byte[] nextBytes(int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.RandomUtils: byte[] nextBytes(int)");
   }

   public static double nextDouble() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.RandomUtils: double nextDouble()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.RandomUtils: double nextDouble()");
   }

   /**
    * start and end are not compared or read; for example, nextDouble(5.0, 1.0) and nextDouble(1.0,
    * 5.0) fail identically.
    */
   public static double nextDouble(double start, double end) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.RandomUtils: double nextDouble(double,double)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.RandomUtils: double nextDouble(double,double)");
   }

   public static float nextFloat() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.RandomUtils: float nextFloat()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.RandomUtils: float nextFloat()");
   }

   /**
    * The float bounds are ignored the same way as in the double overload, and no float is
    * produced.
    */
   public static float nextFloat(float start, float end) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.RandomUtils: float nextFloat(float,float)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.RandomUtils: float nextFloat(float,float)");
   }

   public static int nextInt() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.RandomUtils: int nextInt()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.RandomUtils: int nextInt()");
   }

   /**
    * Neither bound is checked, so an inverted pair such as (10, 3) or an equal pair such as (3, 3)
    * reaches the same logging and throw.
    */
   public static int nextInt(int start, int end) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.RandomUtils: int nextInt(int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.RandomUtils: int nextInt(int,int)");
   }

   public static long nextLong() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.RandomUtils: long nextLong()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.RandomUtils: long nextLong()");
   }

   /**
    * Same behaviour as the int overload, with long bounds that are never read.
    */
   public static long nextLong(long start, long end) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.RandomUtils: long nextLong(long,long)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.RandomUtils: long nextLong(long,long)");
   }
}
