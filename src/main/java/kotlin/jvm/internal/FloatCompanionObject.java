/*
 * Declares the float companion accessors for the minimum, maximum, infinities and NaN, plus their
 * annotation hooks. Every member, including the private constructor and the static initializer,
 * writes a severe record to one named logger and then throws a RuntimeException with the same
 * text. The static initializer throws, so the first use that initializes the class fails with
 * ExceptionInInitializerError and later uses fail with NoClassDefFoundError. As a result, no
 * getter here returns a value. The log text and the exception text match, so a stack trace can be
 * paired with its log record.
 */
package kotlin.jvm.internal;

public final class FloatCompanionObject {
  /**
   * Being private, the constructor blocks outside instantiation, and it too logs and throws, so
   * code inside the class cannot obtain an instance either.
   */
  private FloatCompanionObject() {
    // The record is logged before the throw, so it is written even when a caller catches and
    // discards the exception.
    java.util.logging.Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in "
            + "kotlin.jvm.internal.FloatCompanionObject: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in "
        + "kotlin.jvm.internal.FloatCompanionObject: void <init>()");
  }

  /**
   * Declared to return a float, but control reaches only the log call and the throw. An instance
   * cannot be made, so in practice a caller meets the initializer failure before this body runs.
   */
  public final float getMIN_VALUE() {
    java.util.logging.Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in "
            + "kotlin.jvm.internal.FloatCompanionObject: "
            + "float getMIN_VALUE()");
    throw new RuntimeException("Shaking error: Missing method in "
        + "kotlin.jvm.internal.FloatCompanionObject: "
        + "float getMIN_VALUE()");
  }

  /**
   * Invoking a static method triggers class initialization, so the static block's failure surfaces
   * first and this method's own message is never reached on that call.
   */
  public static void getMIN_VALUE$annotations() {
    java.util.logging.Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in "
            + "kotlin.jvm.internal.FloatCompanionObject: "
            + "void getMIN_VALUE$annotations()");
    throw new RuntimeException("Shaking error: Missing method in "
        + "kotlin.jvm.internal.FloatCompanionObject: "
        + "void getMIN_VALUE$annotations()");
  }

  /**
   * Has the same two steps as getMIN_VALUE; only the signature in the message differs, and that is
   * how the accessors are told apart in the logs.
   */
  public final float getMAX_VALUE() {
    java.util.logging.Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in "
            + "kotlin.jvm.internal.FloatCompanionObject: "
            + "float getMAX_VALUE()");
    throw new RuntimeException("Shaking error: Missing method in "
        + "kotlin.jvm.internal.FloatCompanionObject: "
        + "float getMAX_VALUE()");
  }

  public static void getMAX_VALUE$annotations() {
    java.util.logging.Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in "
            + "kotlin.jvm.internal.FloatCompanionObject: "
            + "void getMAX_VALUE$annotations()");
    throw new RuntimeException("Shaking error: Missing method in "
        + "kotlin.jvm.internal.FloatCompanionObject: "
        + "void getMAX_VALUE$annotations()");
  }

  /**
   * SIZE_BYTES and SIZE_BITS appear here only as static annotation hooks, with no value getters.
   */
  public static void getSIZE_BYTES$annotations() {
    java.util.logging.Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in "
            + "kotlin.jvm.internal.FloatCompanionObject: "
            + "void getSIZE_BYTES$annotations()");
    throw new RuntimeException("Shaking error: Missing method in "
        + "kotlin.jvm.internal.FloatCompanionObject: "
        + "void getSIZE_BYTES$annotations()");
  }

  public static void getSIZE_BITS$annotations() {
    java.util.logging.Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in "
            + "kotlin.jvm.internal.FloatCompanionObject: "
            + "void getSIZE_BITS$annotations()");
    throw new RuntimeException("Shaking error: Missing method in "
        + "kotlin.jvm.internal.FloatCompanionObject: "
        + "void getSIZE_BITS$annotations()");
  }

  /**
   * Declared to return negative infinity, yet it yields no float, because the throw is
   * unconditional.
   */
  public final float getNEGATIVE_INFINITY() {
    java.util.logging.Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in "
            + "kotlin.jvm.internal.FloatCompanionObject: "
            + "float getNEGATIVE_INFINITY()");
    throw new RuntimeException("Shaking error: Missing method in "
        + "kotlin.jvm.internal.FloatCompanionObject: "
        + "float getNEGATIVE_INFINITY()");
  }

  public static void getNEGATIVE_INFINITY$annotations() {
    java.util.logging.Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in "
            + "kotlin.jvm.internal.FloatCompanionObject: "
            + "void getNEGATIVE_INFINITY$annotations()");
    throw new RuntimeException("Shaking error: Missing method in "
        + "kotlin.jvm.internal.FloatCompanionObject: "
        + "void getNEGATIVE_INFINITY$annotations()");
  }

  /**
   * The body is the same log-then-throw pair as the other float getters; only the named signature
   * changes.
   */
  public final float getPOSITIVE_INFINITY() {
    java.util.logging.Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in "
            + "kotlin.jvm.internal.FloatCompanionObject: "
            + "float getPOSITIVE_INFINITY()");
    throw new RuntimeException("Shaking error: Missing method in "
        + "kotlin.jvm.internal.FloatCompanionObject: "
        + "float getPOSITIVE_INFINITY()");
  }

  public static void getPOSITIVE_INFINITY$annotations() {
    java.util.logging.Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in "
            + "kotlin.jvm.internal.FloatCompanionObject: "
            + "void getPOSITIVE_INFINITY$annotations()");
    throw new RuntimeException("Shaking error: Missing method in "
        + "kotlin.jvm.internal.FloatCompanionObject: "
        + "void getPOSITIVE_INFINITY$annotations()");
  }

  /**
   * Even NaN, which needs no computation, is not returned: the method ends in the throw.
   */
  public final float getNaN() {
    java.util.logging.Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in "
            + "kotlin.jvm.internal.FloatCompanionObject: "
            + "float getNaN()");
    throw new RuntimeException("Shaking error: Missing method in "
        + "kotlin.jvm.internal.FloatCompanionObject: "
        + "float getNaN()");
  }

  public static void getNaN$annotations() {
    java.util.logging.Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in "
            + "kotlin.jvm.internal.FloatCompanionObject: "
            + "void getNaN$annotations()");
    throw new RuntimeException("Shaking error: Missing method in "
        + "kotlin.jvm.internal.FloatCompanionObject: "
        + "void getNaN$annotations()");
  }

  static {
    // Wrapped so the initializer may formally complete normally.
    if(true) {
      // Runs once, when the class is initialized. The JVM wraps the RuntimeException in
      // ExceptionInInitializerError and marks the class erroneous. Each later use therefore throws
      // NoClassDefFoundError without running this block again, so this record is logged once per
      // class loader.
      java.util.logging.Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in "
              + "kotlin.jvm.internal.FloatCompanionObject: "
              + "void <clinit>()");
      // The exception text ends in <clinit>(), matching the log line above, so the failing
      // initializer can be identified from the cause of the wrapping error.
      throw new RuntimeException("Shaking error: Missing method in "
          + "kotlin.jvm.internal.FloatCompanionObject: void <clinit>()");
    }
  }
}
