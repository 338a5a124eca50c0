/*
 * Implements protobuf's Internal.EnumLiteMap without doing any number-to-enum lookup: the
 * constructor and findValueByNumber each log a SEVERE record to the "[R8]" logger and then throw a
 * RuntimeException with the same text.
 */
package com.google.api;

import com.google.protobuf.Internal;

import java.util.logging.Logger;

/**
 * Stub left by R8 shrinking: every member logs the shrinking error and throws.
 */
class E_2 implements Internal.EnumLiteMap {
  /**
   * This constructor throws, so no E_2 object can be created, including one for a subclass.
   */
  E_2() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.BackendRule$PathTranslation$1: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$PathTranslation$1: void <init>()");
  }

  /**
   * No number, valid or not, maps to a PathTranslation here; the log record is written even if the
   * caller catches the throw.
   */
  @Override
  public PathTranslation findValueByNumber(int number) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.BackendRule$PathTranslation$1: com.google.api.BackendRule$PathTranslation findValueByNumber(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$PathTranslation$1: com.google.api.BackendRule$PathTranslation findValueByNumber(int)");
  }
}
