/*
 * Provides one static method, m, that ignores its argument whether it is null or not, logs a
 * severe message to the "[R8]" logger and throws RuntimeException, so it never returns normally.
 */
package com.google.protobuf;

import java.util.logging.Logger;

public final class q_2 {
  public static void m(Object obj) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ArrayDecoders$$InternalSyntheticThrowCCEIfNotNull$12$db8c7f50515c309e7ed0e8cc8ed67dbd06670882696f3ed3bb8c669161409e08$1: void m(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ArrayDecoders$$InternalSyntheticThrowCCEIfNotNull$12$db8c7f50515c309e7ed0e8cc8ed67dbd06670882696f3ed3bb8c669161409e08$1: void m(java.lang.Object)");
  }
}
