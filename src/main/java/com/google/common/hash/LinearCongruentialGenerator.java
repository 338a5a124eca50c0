/*
 * Wraps a seeded generator whose constructor logs one SEVERE record and throws for any seed, zero
 * and negative included, so no instance is created.
 */
package com.google.common.hash;

import java.util.logging.Logger;

final class LinearCongruentialGenerator {
  public LinearCongruentialGenerator(long seed) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.Hashing$LinearCongruentialGenerator: void <init>(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing$LinearCongruentialGenerator: void <init>(long)");
  }

  /**
   * Cannot be reached through the constructor, which throws, and the body throws as well.
   */
  public double nextDouble() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.Hashing$LinearCongruentialGenerator: double nextDouble()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing$LinearCongruentialGenerator: double nextDouble()");
  }
}
