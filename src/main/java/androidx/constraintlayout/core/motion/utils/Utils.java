/*
 * Gathers static helpers for one- and two-argument logging, stack logging, error logging, socket
 * sending, packing four floats into an int color and setting a DebugHandle. There is also one
 * instance color method. Each of them fails on every call: it writes a severe record through
 * java.util.logging and then throws a RuntimeException with the same text. The public constructor
 * also throws. As a result, getInterpolatedColor, the only instance method, cannot be reached
 * through any Utils object, including a subclass object, since subclasses must call this
 * constructor.
 */
package androidx.constraintlayout.core.motion.utils;

import java.util.logging.Logger;

/** Shrunk-away class: every member logs the missing method and throws. */
public class Utils {
  /**
   * Throwing here also stops subclassing from producing a usable object.
   */
  public Utils() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Utils: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Utils: void <init>()");
  }

  /**
   * Being private, only this class's own methods could call it, and the int argument is never
   * examined.
   */
  private static int clamp(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Utils: int clamp(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Utils: int clamp(int)");
  }

  /**
   * The caller's message is not written anywhere; only the fixed failure text reaches the log.
   */
  public static void log(String message) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Utils: void log(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Utils: void log(java.lang.String)");
  }

  /**
   * Neither the tag nor the message is used, so both may be null without changing the outcome.
   */
  public static void log(String tag, String message) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Utils: void log(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Utils: void log(java.lang.String,java.lang.String)");
  }

  /**
   * The depth is ignored and no stack is printed, though the thrown exception carries its own
   * stack trace.
   */
  public static void logStack(String message, int depth) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Utils: void logStack(java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Utils: void logStack(java.lang.String,int)");
  }

  /**
   * Behaves like the other log calls; its record is severe-level, like the records every other
   * method here writes.
   */
  public static void loge(String tag, String message) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Utils: void loge(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Utils: void loge(java.lang.String,java.lang.String)");
  }

  /**
   * No color is computed, and any float inputs, in range or out, end in the exception.
   */
  public static int rgbaToColor(float red, float green, float blue, float alpha) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Utils: int rgbaTocColor(float,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Utils: int rgbaTocColor(float,float,float,float)");
  }

  /**
   * The handle is not stored, so a DebugHandle passed here never receives a log call.
   */
  public static void setDebugHandle(DebugHandle handle) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Utils: void setDebugHandle(androidx.constraintlayout.core.motion.utils.Utils$DebugHandle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Utils: void setDebugHandle(androidx.constraintlayout.core.motion.utils.Utils$DebugHandle)");
  }

  /**
   * No connection is opened and the message is not sent.
   */
  public static void socketSend(String message) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Utils: void socketSend(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Utils: void socketSend(java.lang.String)");
  }

  /**
   * Reachable only through an instance, which the constructor prevents, and the value array is
   * never read.
   */
  public int getInterpolatedColor(float[] value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Utils: int getInterpolatedColor(float[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Utils: int getInterpolatedColor(float[])");
  }
}
