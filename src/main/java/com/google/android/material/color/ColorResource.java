/*
 * Every member here writes one SEVERE record to a shared java.util.logging logger and then throws
 * a RuntimeException with the same text, so no call returns a value. The constructor cannot
 * complete, so no ColorResource instance can exist. The four static accessors can therefore only
 * be handed null, and they never read their argument either way. The failure is an unchecked
 * exception, so callers are not forced to catch it.
 */
package com.google.android.material.color;

import java.util.logging.Logger;

class ColorResource {
  /**
   * Logging comes before the throw so the record reaches the log even when a caller catches and
   * discards the exception. The id, name and color arguments are never stored or read.
   */
  ColorResource(int id, String name, int color) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ColorResource: void <init>(int,java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ColorResource: void <init>(int,java.lang.String,int)");
  }

  /**
   * Declares a short result but has no return statement. That compiles only because the throw ends
   * the method abruptly on every path.
   */
  static short access$4900(ColorResource resource) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ColorResource: short access$000(com.google.android.material.color.ColorResourcesTableCreator$ColorResource)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ColorResource: short access$000(com.google.android.material.color.ColorResourcesTableCreator$ColorResource)");
  }

  /**
   * Whether the argument is null or not, it is ignored and the call fails the same way.
   */
  static String access$5700(ColorResource resource) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ColorResource: java.lang.String access$100(com.google.android.material.color.ColorResourcesTableCreator$ColorResource)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ColorResource: java.lang.String access$100(com.google.android.material.color.ColorResourcesTableCreator$ColorResource)");
  }

  /**
   * The int result is never produced; control always leaves through the exception.
   */
  static int access$6200(ColorResource resource) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ColorResource: int access$1400(com.google.android.material.color.ColorResourcesTableCreator$ColorResource)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ColorResource: int access$1400(com.google.android.material.color.ColorResourcesTableCreator$ColorResource)");
  }

  /**
   * Uses the same log-then-throw order as the other accessors; no byte is ever returned.
   */
  static byte access$7000(ColorResource resource) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ColorResource: byte access$200(com.google.android.material.color.ColorResourcesTableCreator$ColorResource)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ColorResource: byte access$200(com.google.android.material.color.ColorResourcesTableCreator$ColorResource)");
  }

  /**
   * The parameter is never dereferenced, so passing null does not cause a NullPointerException
   * before the RuntimeException.
   */
  static byte access$10100(ColorResource resource) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ColorResource: byte access$300(com.google.android.material.color.ColorResourcesTableCreator$ColorResource)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ColorResource: byte access$300(com.google.android.material.color.ColorResourcesTableCreator$ColorResource)");
  }
}
