/*
 * Implements the enum-number range check interface, but its static block throws during class
 * initialisation. As a result, neither the constructor nor isInRange can complete.
 */
package com.google.protobuf;

import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs the missing method and throws.
final class OptimizeModeVerifier implements com.google.protobuf.Internal.EnumVerifier {

  static {
    // The if (true) wrapper is needed because Java rejects a static initializer that cannot
    // complete normally; without it this block would not compile.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode$OptimizeModeVerifier: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode$OptimizeModeVerifier: void <clinit>()");
    }
  }

  private OptimizeModeVerifier() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode$OptimizeModeVerifier: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode$OptimizeModeVerifier: void <init>()");
  }


  /**
   * No number is tested. For any input, including 0 or a negative value, the method logs and
   * throws.
   */
  @java.lang.Override
  public boolean isInRange(int number) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode$OptimizeModeVerifier: boolean isInRange(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode$OptimizeModeVerifier: boolean isInRange(int)");
  }
}
