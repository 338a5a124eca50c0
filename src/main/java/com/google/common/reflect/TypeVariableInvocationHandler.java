/*
 * An InvocationHandler whose constructor takes a TypeVariableImpl and whose static initializer
 * always logs a SEVERE record and throws, so the class never completes initialization. Creating an
 * instance or calling the static method first triggers that initializer. Its exception, wrapped as
 * ExceptionInInitializerError on the first attempt, surfaces before any constructor or method body
 * can run.
 */
package com.google.common.reflect;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.logging.Logger;

final class TypeVariableInvocationHandler implements InvocationHandler {
  static {
    // The constant condition lets the block end in a throw, which Java forbids for an initializer
    // that cannot complete normally.
    if (true) {
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in"
                  + " com.google.common.reflect.Types$TypeVariableInvocationHandler: void"
                  + " <clinit>()");
      throw new RuntimeException(
          "Shaking error: Missing method in"
              + " com.google.common.reflect.Types$TypeVariableInvocationHandler: void"
              + " <clinit>()");
    }
  }

  TypeVariableInvocationHandler(TypeVariableImpl typeVariableImpl) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.common.reflect.Types$TypeVariableInvocationHandler: void"
                + " <init>(com.google.common.reflect.Types$TypeVariableImpl)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.reflect.Types$TypeVariableInvocationHandler: void"
            + " <init>(com.google.common.reflect.Types$TypeVariableImpl)");
  }

  /**
   * A static method that takes a handler and is declared to return a TypeVariableImpl. Any call
   * starts class initialization first, so the initializer's error arrives before this body writes
   * its own log record.
   */
  static TypeVariableImpl access$4900(TypeVariableInvocationHandler handler) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.common.reflect.Types$TypeVariableInvocationHandler:"
                + " com.google.common.reflect.Types$TypeVariableImpl"
                + " access$500(com.google.common.reflect.Types$TypeVariableInvocationHandler)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.reflect.Types$TypeVariableInvocationHandler:"
            + " com.google.common.reflect.Types$TypeVariableImpl"
            + " access$500(com.google.common.reflect.Types$TypeVariableInvocationHandler)");
  }

  /**
   * java.lang.reflect.Proxy calls invoke for every method called on a proxy built with this
   * handler. An unchecked exception thrown here reaches the proxy's caller unwrapped.
   */
  @Override
  public Object invoke(
      Object proxy, Method method, Object[] args) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.common.reflect.Types$TypeVariableInvocationHandler: java.lang.Object"
                + " invoke(java.lang.Object,java.lang.reflect.Method,java.lang.Object[])");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.reflect.Types$TypeVariableInvocationHandler: java.lang.Object"
            + " invoke(java.lang.Object,java.lang.reflect.Method,java.lang.Object[])");
  }
}
