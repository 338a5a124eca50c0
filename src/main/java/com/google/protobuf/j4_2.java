package com.google.protobuf;

import java.util.logging.Logger;

/**
 * Holder of a check whose body was removed by R8; calling it logs and throws.
 */
public final class j4_2 {

  /**
   * Every argument, null included, is logged and thrown on; the call never returns normally.
   */
  public static void m(Object value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.MessageLiteToString$$InternalSyntheticThrowCCEIfNotNull$12$d5f1708fc8208cc928a6c61fb6d54f137f75a98f826def012e8b33d895ba2e52$0: void m(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.MessageLiteToString$$InternalSyntheticThrowCCEIfNotNull$12$d5f1708fc8208cc928a6c61fb6d54f137f75a98f826def012e8b33d895ba2e52$0: void m(java.lang.Object)");
  }
}
