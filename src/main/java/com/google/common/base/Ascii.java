/*
 * Groups static case helpers for chars, Strings and CharSequences in a final class whose only
 * constructor is private, so callers use it only through static calls. Each body, the constructor
 * included, logs a SEVERE message that names its own signature and then throws a RuntimeException
 * with identical text. No method reads its arguments before it throws.
 */
package com.google.common.base;

import java.util.logging.Logger;

public final class Ascii {
   /**
    * The only constructor is private and the class is final, so code outside Ascii can neither
    * create nor subclass it.
    */
   private Ascii() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Ascii: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Ascii: void <init>()");
   }

   /**
    * A char argument binds to the char overloads and never to the CharSequence ones, because char
    * is a primitive and not a CharSequence.
    */
   public static boolean isLowerCase(char c) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Ascii: boolean isLowerCase(char)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Ascii: boolean isLowerCase(char)");
   }

   public static boolean isUpperCase(char c) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Ascii: boolean isUpperCase(char)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Ascii: boolean isUpperCase(char)");
   }

   /**
    * The char overloads return a char, and the String and CharSequence overloads return a String,
    * so the return type follows the argument type chosen at compile time.
    */
   public static char toLowerCase(char c) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Ascii: char toLowerCase(char)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Ascii: char toLowerCase(char)");
   }

   public static char toUpperCase(char c) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Ascii: char toUpperCase(char)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Ascii: char toUpperCase(char)");
   }

   /**
    * For a String argument the compiler picks this overload over the CharSequence one, because it
    * is the more specific match. A bare null also lands here: toLowerCase(null) cannot match the
    * char version and resolves to this String version, while a StringBuilder binds to the
    * CharSequence version.
    */
   public static String toLowerCase(String string) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Ascii: java.lang.String toLowerCase(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Ascii: java.lang.String toLowerCase(java.lang.String)");
   }

   /**
    * Any CharSequence that is not a String, such as a StringBuilder, reaches this overload.
    */
   public static String toLowerCase(CharSequence chars) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Ascii: java.lang.String toLowerCase(java.lang.CharSequence)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Ascii: java.lang.String toLowerCase(java.lang.CharSequence)");
   }

   /**
    * Overload resolution works as it does for toLowerCase, so toUpperCase("x") binds here and
    * toUpperCase(new StringBuilder("x")) binds to the next method.
    */
   public static String toUpperCase(String string) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Ascii: java.lang.String toUpperCase(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Ascii: java.lang.String toUpperCase(java.lang.String)");
   }

   public static String toUpperCase(CharSequence chars) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Ascii: java.lang.String toUpperCase(java.lang.CharSequence)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Ascii: java.lang.String toUpperCase(java.lang.CharSequence)");
   }

   /**
    * Both parameters are CharSequence, so a String and a StringBuilder can be passed together
    * without conversion.
    */
   public static boolean equalsIgnoreCase(CharSequence s1, CharSequence s2) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Ascii: boolean equalsIgnoreCase(java.lang.CharSequence,java.lang.CharSequence)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Ascii: boolean equalsIgnoreCase(java.lang.CharSequence,java.lang.CharSequence)");
   }

   /**
    * The body throws before reading any argument, so a null sequence or a negative maxLength gives
    * the same RuntimeException as any other input.
    */
   public static String truncate(CharSequence seq, int maxLength, String truncationIndicator) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Ascii: java.lang.String truncate(java.lang.CharSequence,int,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Ascii: java.lang.String truncate(java.lang.CharSequence,int,java.lang.String)");
   }

   /**
    * Private, so only code inside Ascii can call it.
    */
   private static int getAlphaIndex(char c) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Ascii: int getAlphaIndex(char)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Ascii: int getAlphaIndex(char)");
   }
}
