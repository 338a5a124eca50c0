/*
 * Holds the accessors a type-variable implementation exposes: generic declaration, name, bounds
 * and type name. The class implements no interface, and its constructor and every method log one
 * SEVERE record to a fixed-name logger and then throw a RuntimeException with the same text. The
 * constructor throws before keeping any argument, so no instance exists whose accessors could
 * answer. The handler class in the same package receives this type only as a constructor
 * parameter.
 */
package com.google.common.reflect;

import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Type;
import java.util.logging.Logger;

/**
 * Because TypeVariable is not declared, getBounds, getName and the others are plain public
 * methods, not overrides, and nothing dispatches to them through that interface.
 */
final class TypeVariableImpl {

  /**
   * Arguments are neither validated nor stored, so a null declaration, name or bounds array takes
   * the same throw.
   */
  TypeVariableImpl(GenericDeclaration genericDeclaration, String name, Type[] bounds) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.common.reflect.Types$TypeVariableImpl: void"
                + " <init>(java.lang.reflect.GenericDeclaration,java.lang.String,java.lang.reflect.Type[])");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.reflect.Types$TypeVariableImpl: void"
            + " <init>(java.lang.reflect.GenericDeclaration,java.lang.String,java.lang.reflect.Type[])");
  }

  /**
   * The method throws before any array is produced, so callers never receive a bounds array, not
   * even an empty one.
   */
  public Type[] getBounds() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.common.reflect.Types$TypeVariableImpl: java.lang.reflect.Type[]"
                + " getBounds()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.reflect.Types$TypeVariableImpl: java.lang.reflect.Type[]"
            + " getBounds()");
  }

  public GenericDeclaration getGenericDeclaration() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.common.reflect.Types$TypeVariableImpl: java.lang.reflect.GenericDeclaration"
                + " getGenericDeclaration()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.reflect.Types$TypeVariableImpl: java.lang.reflect.GenericDeclaration"
            + " getGenericDeclaration()");
  }

  /**
   * getName and getTypeName fail independently. Neither calls the other, so each record names the
   * method that was entered.
   */
  public String getName() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.common.reflect.Types$TypeVariableImpl: java.lang.String"
                + " getName()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.reflect.Types$TypeVariableImpl: java.lang.String"
            + " getName()");
  }

  public String getTypeName() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.common.reflect.Types$TypeVariableImpl: java.lang.String"
                + " getTypeName()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.reflect.Types$TypeVariableImpl: java.lang.String"
            + " getTypeName()");
  }

  /**
   * equals and hashCode both throw, so an instance cannot be compared or placed in a hashed
   * collection.
   */
  @Override
  public boolean equals(Object obj) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.common.reflect.Types$TypeVariableImpl: boolean equals(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.reflect.Types$TypeVariableImpl: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.common.reflect.Types$TypeVariableImpl: int hashCode()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.reflect.Types$TypeVariableImpl: int hashCode()");
  }

  /**
   * Implicit string conversion, as in concatenation or logging, calls this method and fails.
   */
  @Override
  public String toString() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.common.reflect.Types$TypeVariableImpl: java.lang.String"
                + " toString()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.reflect.Types$TypeVariableImpl: java.lang.String"
            + " toString()");
  }
}
