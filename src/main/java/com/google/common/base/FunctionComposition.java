/*
 * A Serializable Function built from two functions, g and f. The constructor and each method log
 * one fixed SEVERE message and throw a RuntimeException with that text, so no composed result is
 * computed.
 */
package com.google.common.base;

import java.io.Serializable;
import java.util.logging.Logger;

  class FunctionComposition implements Function, Serializable {
    /**
     * The constructor is public, so callers outside the package can reach it, but it still ends in
     * the exception and stores neither g nor f.
     */
    public FunctionComposition(Function g, Function f) {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.common.base.Functions$FunctionComposition: void <init>(com.google.common.base.Function,com.google.common.base.Function)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.base.Functions$FunctionComposition: void <init>(com.google.common.base.Function,com.google.common.base.Function)");
    }

    /**
     * apply calls neither f nor g. The message is logged first and the throw follows, so a log
     * record exists even when the caller catches the exception.
     */
    @Override public Object apply(Object a) {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.common.base.Functions$FunctionComposition: java.lang.Object apply(java.lang.Object)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.base.Functions$FunctionComposition: java.lang.Object apply(java.lang.Object)");
    }

    @Override public boolean equals(Object obj) {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.common.base.Functions$FunctionComposition: boolean equals(java.lang.Object)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.base.Functions$FunctionComposition: boolean equals(java.lang.Object)");
    }

    @Override public int hashCode() {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.common.base.Functions$FunctionComposition: int hashCode()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.base.Functions$FunctionComposition: int hashCode()");
    }

    /**
     * toString throws as well, so printing an instance in a log or a debugger fails.
     */
    @Override public String toString() {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.common.base.Functions$FunctionComposition: java.lang.String toString()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.base.Functions$FunctionComposition: java.lang.String toString()");
    }

  }
