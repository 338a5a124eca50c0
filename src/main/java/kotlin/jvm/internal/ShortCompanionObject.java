/*
 * Declares the short companion annotation hooks for SIZE_BYTES and SIZE_BITS. The private
 * constructor, both static hooks and the static initializer each log a severe record and throw a
 * RuntimeException with the same text. Because the initializer throws, the first static call fails
 * with ExceptionInInitializerError. Later calls get NoClassDefFoundError, and none of them reach
 * these method bodies.
 */
package kotlin.jvm.internal;

public final class ShortCompanionObject {
  /**
   * The constructor is private and also throws, so no instance exists inside or outside the class.
   */
  private ShortCompanionObject() {
    java.util.logging.Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in "
            + "kotlin.jvm.internal.ShortCompanionObject: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in "
        + "kotlin.jvm.internal.ShortCompanionObject: void <init>()");
  }

  /**
   * Calling this static method first triggers class initialization, so the static block's failure
   * appears before this method's own message can be logged.
   */
  public static void getSIZE_BYTES$annotations() {
    java.util.logging.Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in "
            + "kotlin.jvm.internal.ShortCompanionObject: "
            + "void getSIZE_BYTES$annotations()");
    throw new RuntimeException("Shaking error: Missing method in "
        + "kotlin.jvm.internal.ShortCompanionObject: "
        + "void getSIZE_BYTES$annotations()");
  }

  public static void getSIZE_BITS$annotations() {
    java.util.logging.Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in "
            + "kotlin.jvm.internal.ShortCompanionObject: "
            + "void getSIZE_BITS$annotations()");
    throw new RuntimeException("Shaking error: Missing method in "
        + "kotlin.jvm.internal.ShortCompanionObject: "
        + "void getSIZE_BITS$annotations()");
  }

  static {
    // Wrapped so the initializer may formally complete normally.
    if(true) {
      // Logged once per class loader, because a failed initializer is not run again on later uses.
      java.util.logging.Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in "
              + "kotlin.jvm.internal.ShortCompanionObject: "
              + "void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in "
          + "kotlin.jvm.internal.ShortCompanionObject: void <clinit>()");
    }
  }
}
