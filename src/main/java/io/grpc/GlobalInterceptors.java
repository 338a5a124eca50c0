/*
 * Static holder whose private constructor throws, so it is used only through static methods. Only
 * a() completes normally: it latches flag b and returns list a under the class lock; the two
 * getters and setInterceptorsTracers log at SEVERE and throw.
 */
package io.grpc;

import java.util.List;
import java.util.logging.Logger;

final class GlobalInterceptors {
  /**
   * Returned as is by a(), with no copy or wrapper.
   */
  private static List a;
  /**
   * Latched to true by the first a() call; nothing in this class clears it.
   */
  private static boolean b;

  private GlobalInterceptors() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.GlobalInterceptors: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.GlobalInterceptors: void <init>()");
  }

  /**
   * Marks the list as handed out and returns it.
   */
  static synchronized List a() {
    // Written before the read inside the same class lock, so another reader synchronizing on this
    // class sees b as true once any caller has obtained the list.
    b = true;
    return a;
  }

  static List getServerInterceptors() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.GlobalInterceptors: java.util.List getServerInterceptors()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.GlobalInterceptors: java.util.List getServerInterceptors()");
  }

  static List getServerStreamTracerFactories() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.GlobalInterceptors: java.util.List getServerStreamTracerFactories()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.GlobalInterceptors: java.util.List getServerStreamTracerFactories()");
  }

  /**
   * None of the three lists is read; nulls and empty lists fail alike.
   */
  static void setInterceptorsTracers(
      List interceptors,
      List serverInterceptors,
      List factories) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.GlobalInterceptors: void setInterceptorsTracers(java.util.List,java.util.List,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.GlobalInterceptors: void setInterceptorsTracers(java.util.List,java.util.List,java.util.List)");
  }
}
