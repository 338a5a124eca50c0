/*
 * Collects static helpers for building and inspecting reflective types: array types and classes,
 * parameterized types with or without an owner, artificial type variables, upper- and
 * lower-bounded wildcards, bound filtering, primitive checks and string rendering. Every helper,
 * the private constructor and the static initializer log a SEVERE record and then throw a
 * RuntimeException naming the member. Because the static initializer throws, the first call to any
 * static member triggers class initialization, which fails; the JVM wraps that RuntimeException in
 * ExceptionInInitializerError, later uses get NoClassDefFoundError, and so the helper bodies
 * themselves do not run.
 */
package com.google.common.reflect;

import com.google.common.base.Joiner;

import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Collection;
import java.util.logging.Logger;

/**
 * No fields are declared, so the helpers share no state and their outcomes cannot depend on call
 * order.
 */
final class Types {
  static {
    // Class initialization always fails; the guard keeps the initializer compilable.
    if (true) {
      // The record is written only during the single initialization attempt; later attempts fail
      // with NoClassDefFoundError without running this block or logging again.
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in com.google.common.reflect.Types: void <clinit>()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.reflect.Types: void <clinit>()");
    }
  }

  /**
   * Private and throwing, so no Types instance can be made even from inside the class.
   */
  private Types() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.reflect.Types: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.reflect.Types: void <init>()");
  }

  /**
   * Takes a Type array and returns a Type, the same shape as subtypeOfComponentType, but it does
   * not call it; an empty or null array makes no difference because nothing is read before the
   * throw.
   */
  static Type access$4900(Type[] typeArr) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.reflect.Types: "
                + "java.lang.reflect.Type access$100(java.lang.reflect.Type[])");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.reflect.Types: "
            + "java.lang.reflect.Type access$100(java.lang.reflect.Type[])");
  }

  /**
   * Mirrors the parameters of disallowPrimitiveType without calling it; the String argument does
   * not appear in the thrown message.
   */
  static void access$5700(Type[] typeArr, String str) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.reflect.Types: "
                + "void access$200(java.lang.reflect.Type[],java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.reflect.Types: "
            + "void access$200(java.lang.reflect.Type[],java.lang.String)");
  }

  /**
   * Same shape as toArray; an empty Collection still ends in the throw rather than an empty array.
   */
  static Type[] access$6200(Collection<Type> collection) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.reflect.Types: "
                + "java.lang.reflect.Type[] access$300(java.util.Collection)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.reflect.Types: "
            + "java.lang.reflect.Type[] access$300(java.util.Collection)");
  }

  /**
   * No Joiner is created or returned, so callers that join type names through it fail at this
   * call.
   */
  static Joiner access$7000() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.reflect.Types: "
                + "com.google.common.base.Joiner access$400()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.reflect.Types: "
            + "com.google.common.base.Joiner access$400()");
  }

  /**
   * Same shape as filterUpperBounds, which it does not call; no Iterable, filtered or otherwise,
   * is returned.
   */
  static Iterable<Type> access$10100(Iterable<Type> iterable) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.reflect.Types: "
                + "java.lang.Iterable access$600(java.lang.Iterable)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.reflect.Types: "
            + "java.lang.Iterable access$600(java.lang.Iterable)");
  }

  /**
   * Checks nothing about the array's elements; input with no primitives at all still throws.
   */
  private static void disallowPrimitiveType(Type[] typeArr, String str) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.reflect.Types: "
                + "void disallowPrimitiveType(java.lang.reflect.Type[],java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.reflect.Types: "
            + "void disallowPrimitiveType(java.lang.reflect.Type[],java.lang.String)");
  }

  /**
   * Returns no filtered view, so even an empty Iterable yields the RuntimeException.
   */
  private static Iterable<Type> filterUpperBounds(Iterable<Type> iterable) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.reflect.Types: "
                + "java.lang.Iterable filterUpperBounds(java.lang.Iterable)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.reflect.Types: "
            + "java.lang.Iterable filterUpperBounds(java.lang.Iterable)");
  }

  /**
   * For an argument such as String.class no array class is produced; the call throws.
   */
  static Class<?> getArrayClass(Class<?> cls) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.reflect.Types: "
                + "java.lang.Class getArrayClass(java.lang.Class)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.reflect.Types: "
            + "java.lang.Class getArrayClass(java.lang.Class)");
  }

  /**
   * Gives no component type for any input, array or not; the throw ends the call.
   */
  static Type getComponentType(Type type) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.reflect.Types: "
                + "java.lang.reflect.Type getComponentType(java.lang.reflect.Type)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.reflect.Types: "
            + "java.lang.reflect.Type getComponentType(java.lang.reflect.Type)");
  }

  /**
   * Builds no array type, whatever the component Type.
   */
  static Type newArrayType(Type type) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.reflect.Types: "
                + "java.lang.reflect.Type newArrayType(java.lang.reflect.Type)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.reflect.Types: "
            + "java.lang.reflect.Type newArrayType(java.lang.reflect.Type)");
  }

  /**
   * The varargs bounds array may be empty, but no TypeVariable is produced and newTypeVariableImpl
   * is not called.
   */
  static TypeVariable<?> newArtificialTypeVariable(
      GenericDeclaration genericDeclaration, String str, Type... typeArr) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.reflect.Types: "
                + "java.lang.reflect.TypeVariable newArtificialTypeVariable(java.lang.reflect.GenericDeclaration,java.lang.String,java.lang.reflect.Type[])");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.reflect.Types: "
            + "java.lang.reflect.TypeVariable newArtificialTypeVariable(java.lang.reflect.GenericDeclaration,java.lang.String,java.lang.reflect.Type[])");
  }

  /**
   * Takes the raw class and its type arguments but throws before checking their count or building
   * a ParameterizedType; newParameterizedTypeWithOwner below behaves the same with an owner type
   * added.
   */
  static ParameterizedType newParameterizedType(Class<?> cls, Type... typeArr) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.reflect.Types: "
                + "java.lang.reflect.ParameterizedType newParameterizedType(java.lang.Class,java.lang.reflect.Type[])");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.reflect.Types: "
            + "java.lang.reflect.ParameterizedType newParameterizedType(java.lang.Class,java.lang.reflect.Type[])");
  }

  static ParameterizedType newParameterizedTypeWithOwner(
      Type type, Class<?> cls, Type... typeArr) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.reflect.Types: "
                + "java.lang.reflect.ParameterizedType newParameterizedTypeWithOwner(java.lang.reflect.Type,java.lang.Class,java.lang.reflect.Type[])");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.reflect.Types: "
            + "java.lang.reflect.ParameterizedType newParameterizedTypeWithOwner(java.lang.reflect.Type,java.lang.Class,java.lang.reflect.Type[])");
  }

  /**
   * Private counterpart of newArtificialTypeVariable that takes the bounds as a plain array; it
   * too logs and throws.
   */
  private static TypeVariable<?> newTypeVariableImpl(
      GenericDeclaration genericDeclaration, String str, Type[] typeArr) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.reflect.Types: "
                + "java.lang.reflect.TypeVariable newTypeVariableImpl(java.lang.reflect.GenericDeclaration,java.lang.String,java.lang.reflect.Type[])");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.reflect.Types: "
            + "java.lang.reflect.TypeVariable newTypeVariableImpl(java.lang.reflect.GenericDeclaration,java.lang.String,java.lang.reflect.Type[])");
  }

  /**
   * subtypeOf and supertypeOf give no WildcardType for any bound, and the two-array
   * WildcardTypeImpl constructor is not reached from here.
   */
  static WildcardType subtypeOf(Type type) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.reflect.Types: "
                + "java.lang.reflect.WildcardType subtypeOf(java.lang.reflect.Type)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.reflect.Types: "
            + "java.lang.reflect.WildcardType subtypeOf(java.lang.reflect.Type)");
  }

  /**
   * Nothing in the array is inspected; the throw comes first.
   */
  private static Type subtypeOfComponentType(Type[] typeArr) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.reflect.Types: "
                + "java.lang.reflect.Type subtypeOfComponentType(java.lang.reflect.Type[])");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.reflect.Types: "
            + "java.lang.reflect.Type subtypeOfComponentType(java.lang.reflect.Type[])");
  }

  static WildcardType supertypeOf(Type type) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.reflect.Types: "
                + "java.lang.reflect.WildcardType supertypeOf(java.lang.reflect.Type)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.reflect.Types: "
            + "java.lang.reflect.WildcardType supertypeOf(java.lang.reflect.Type)");
  }

  /**
   * Produces no array copy of the Collection, so an empty input gets no zero-length array.
   */
  private static Type[] toArray(Collection<Type> collection) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.reflect.Types: "
                + "java.lang.reflect.Type[] toArray(java.util.Collection)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.reflect.Types: "
            + "java.lang.reflect.Type[] toArray(java.util.Collection)");
  }

  /**
   * Renders no text for any Type, whether a Class, ParameterizedType or WildcardType; the call
   * throws.
   */
  static String toString(Type type) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.reflect.Types: "
                + "java.lang.String toString(java.lang.reflect.Type)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.reflect.Types: "
            + "java.lang.String toString(java.lang.reflect.Type)");
  }
}
