/*
 * Implements protobuf-lite's Internal.EnumVerifier, whose isInRange(int) answers whether a number
 * is accepted. The static initializer, the private constructor and isInRange each log a SEVERE
 * record and throw, so no verifier object and no answer is ever produced.
 */
package com.google.rpc;

import java.util.logging.Logger;

final class CodeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static {
        // Initialization fails on first use, so later references get NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Code$CodeVerifier: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Code$CodeVerifier: void <clinit>()");
        }
    }

    private CodeVerifier() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Code$CodeVerifier: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Code$CodeVerifier: void <init>()");
    }
      /**
       * It throws for every number, including 0 and negatives, instead of returning true or false.
       */
      @Override
      public boolean isInRange(int number) {
          Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Code$CodeVerifier: boolean isInRange(int)");
          throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Code$CodeVerifier: boolean isInRange(int)");
      }
  }
