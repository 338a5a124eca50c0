/*
 * Declares a short-array spread builder over PrimitiveSpreadBuilder. The constructor, add,
 * getSize, toArray and c each log a severe record and then throw a RuntimeException with identical
 * text. Construction therefore fails right after the superclass call, and no short values are
 * gathered or returned.
 */
package kotlin.jvm.internal;

public final class ShortSpreadBuilder extends PrimitiveSpreadBuilder<short[]> {
  public ShortSpreadBuilder(int size) {
    // The superclass call must be the first statement, so it runs with 0 before the failure; its
    // effects stay in place when the exception escapes.
    super(0);
    if(true) {
      java.util.logging.Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in "
              + "kotlin.jvm.internal.ShortSpreadBuilder: "
              + "void <init>(int)");
      throw new RuntimeException("Shaking error: Missing method in "
          + "kotlin.jvm.internal.ShortSpreadBuilder: "
          + "void <init>(int)");
    }
  }

  /**
   * Declared to append one short, but the throw comes before any value could be kept, so repeated
   * calls store nothing.
   */
  public final void add(short value) {
    java.util.logging.Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in "
            + "kotlin.jvm.internal.ShortSpreadBuilder: "
            + "void add(short)");
    throw new RuntimeException("Shaking error: Missing method in "
        + "kotlin.jvm.internal.ShortSpreadBuilder: "
        + "void add(short)");
  }

  /**
   * No length is reported for any short array, null or empty included; each call ends in the
   * throw.
   */
  protected int getSize(short[] value) {
    java.util.logging.Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in "
            + "kotlin.jvm.internal.ShortSpreadBuilder: "
            + "int getSize(short[])");
    throw new RuntimeException("Shaking error: Missing method in "
        + "kotlin.jvm.internal.ShortSpreadBuilder: "
        + "int getSize(short[])");
  }

  /**
   * Declared to return short[], but the method exits only through the RuntimeException.
   */
  public final short[] toArray() {
    java.util.logging.Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in "
            + "kotlin.jvm.internal.ShortSpreadBuilder: "
            + "short[] toArray()");
    throw new RuntimeException("Shaking error: Missing method in "
        + "kotlin.jvm.internal.ShortSpreadBuilder: "
        + "short[] toArray()");
  }

  /**
   * This is the bridge for getSize; the message names int getSize(java.lang.Object), so search the logs by
   * that text, not by c.
   */
  public int c(Object array) {
    java.util.logging.Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in "
            + "kotlin.jvm.internal.ShortSpreadBuilder: "
            + "int getSize(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in "
        + "kotlin.jvm.internal.ShortSpreadBuilder: "
        + "int getSize(java.lang.Object)");
  }

}
