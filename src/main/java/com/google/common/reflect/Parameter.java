/*
 * Represents one parameter of an Invokable as an AnnotatedElement, but every member here, the
 * package-private constructor included, first writes a SEVERE record to a named java.util.logging
 * logger and then throws a RuntimeException carrying the same text, which names this class and the
 * member's signature. No member reads or stores any state, so there are no fields, no shared data
 * and no required call order. Because the constructor throws, ordinary construction of a Parameter
 * fails before an instance exists, and the accessor, annotation and Object methods end the same
 * way if reached.
 */
package com.google.common.reflect;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.AnnotatedType;
import java.util.logging.Logger;

public final class Parameter implements AnnotatedElement {

  /**
   * Takes the declaring Invokable, a position, a TypeToken, an annotation array and one more
   * object, yet none of them is read or kept. The log call comes before the throw, so a record is
   * written even when the caller catches the RuntimeException.
   */
  Parameter(
      Invokable declaration, int position, TypeToken type, Annotation[] annotations, Object o) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.reflect.Parameter: "
                + "void <init>(com.google.common.reflect.Invokable,int,com.google.common.reflect.TypeToken,java.lang.annotation.Annotation[],java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.reflect.Parameter: "
            + "void <init>(com.google.common.reflect.Invokable,int,com.google.common.reflect.TypeToken,java.lang.annotation.Annotation[],java.lang.Object)");
  }

  /**
   * No AnnotatedType is ever returned; the throw below ends the call.
   */
  public AnnotatedType getAnnotatedType() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.reflect.Parameter: "
                + "java.lang.reflect.AnnotatedType getAnnotatedType()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.reflect.Parameter: "
            + "java.lang.reflect.AnnotatedType getAnnotatedType()");
  }

  /**
   * Gives no declaring Invokable back; like the other accessors it consults no state before
   * throwing.
   */
  public Invokable getDeclaringInvokable() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.reflect.Parameter: "
                + "com.google.common.reflect.Invokable getDeclaringInvokable()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.reflect.Parameter: "
            + "com.google.common.reflect.Invokable getDeclaringInvokable()");
  }

  /**
   * The TypeToken result is never produced.
   */
  public TypeToken getType() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.reflect.Parameter: "
                + "com.google.common.reflect.TypeToken getType()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.reflect.Parameter: "
            + "com.google.common.reflect.TypeToken getType()");
  }

  /**
   * Comparisons that reach this method, such as Objects.equals with two distinct references and a
   * Parameter first, end in the RuntimeException rather than a boolean.
   */
  @Override
  public boolean equals(Object obj) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.reflect.Parameter: "
                + "boolean equals(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.reflect.Parameter: "
            + "boolean equals(java.lang.Object)");
  }

  /**
   * The lookups by class (this one, getAnnotationsByType, getDeclaredAnnotation and
   * getDeclaredAnnotationsByType) ignore their Class argument, even a null one, and throw before
   * any annotation array is consulted.
   */
  @Override
  public <A extends Annotation> A getAnnotation(Class<A> cls) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.reflect.Parameter: "
                + "java.lang.annotation.Annotation getAnnotation(java.lang.Class)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.reflect.Parameter: "
            + "java.lang.annotation.Annotation getAnnotation(java.lang.Class)");
  }

  /**
   * Neither getAnnotations nor getDeclaredAnnotations returns an array, so callers cannot count on
   * an empty array for an unannotated parameter; they get the RuntimeException.
   */
  @Override
  public Annotation[] getAnnotations() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.reflect.Parameter: "
                + "java.lang.annotation.Annotation[] getAnnotations()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.reflect.Parameter: "
            + "java.lang.annotation.Annotation[] getAnnotations()");
  }

  @Override
  public <A extends Annotation> A[] getAnnotationsByType(Class<A> cls) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.reflect.Parameter: "
                + "java.lang.annotation.Annotation[] getAnnotationsByType(java.lang.Class)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.reflect.Parameter: "
            + "java.lang.annotation.Annotation[] getAnnotationsByType(java.lang.Class)");
  }

  @Override
  public <A extends Annotation> A getDeclaredAnnotation(Class<A> cls) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.reflect.Parameter: "
                + "java.lang.annotation.Annotation getDeclaredAnnotation(java.lang.Class)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.reflect.Parameter: "
            + "java.lang.annotation.Annotation getDeclaredAnnotation(java.lang.Class)");
  }

  @Override
  public Annotation[] getDeclaredAnnotations() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.reflect.Parameter: "
                + "java.lang.annotation.Annotation[] getDeclaredAnnotations()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.reflect.Parameter: "
            + "java.lang.annotation.Annotation[] getDeclaredAnnotations()");
  }

  @Override
  public <A extends Annotation> A[] getDeclaredAnnotationsByType(Class<A> cls) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.reflect.Parameter: "
                + "java.lang.annotation.Annotation[] getDeclaredAnnotationsByType(java.lang.Class)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.reflect.Parameter: "
            + "java.lang.annotation.Annotation[] getDeclaredAnnotationsByType(java.lang.Class)");
  }

  /**
   * Since hashCode throws, putting a Parameter into a HashMap or HashSet fails at the hashing
   * step, before equals is ever called.
   */
  @Override
  public int hashCode() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.reflect.Parameter: "
                + "int hashCode()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.reflect.Parameter: "
            + "int hashCode()");
  }

  /**
   * Overrides the interface's default isAnnotationPresent, so the check does not fall back to
   * getAnnotation; it throws directly.
   */
  @Override
  public boolean isAnnotationPresent(Class<? extends Annotation> cls) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.reflect.Parameter: "
                + "boolean isAnnotationPresent(java.lang.Class)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.reflect.Parameter: "
            + "boolean isAnnotationPresent(java.lang.Class)");
  }

  /**
   * String concatenation or logging that formats a Parameter calls toString and therefore throws
   * as well.
   */
  @Override
  public String toString() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.reflect.Parameter: "
                + "java.lang.String toString()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.reflect.Parameter: "
            + "java.lang.String toString()");
  }
}
