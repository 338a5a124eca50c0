/*
 * Declares a float-array spread builder on top of PrimitiveSpreadBuilder. Its constructor and each
 * of its methods write a severe log record and then throw a RuntimeException carrying the same
 * text. As a result, no instance finishes construction and no float array is ever collected or
 * returned.
 */
package kotlin.jvm.internal;

public final class FloatSpreadBuilder extends PrimitiveSpreadBuilder<float[]> {
  public FloatSpreadBuilder(int size) {
    // Java requires the superclass call to come first, so the parent constructor runs with 0
    // before the log and the throw; anything it does happens ahead of the failure.
    super(0);
    if(true) {
      java.util.logging.Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in "
              + "kotlin.jvm.internal.FloatSpreadBuilder: "
              + "void <init>(int)");
      throw new RuntimeException("Shaking error: Missing method in "
          + "kotlin.jvm.internal.FloatSpreadBuilder: "
          + "void <init>(int)");
    }
  }

  /**
   * Declared to append one float, but nothing is stored before the throw.
   */
  public final void add(float value) {
    java.util.logging.Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in "
            + "kotlin.jvm.internal.FloatSpreadBuilder: "
            + "void add(float)");
    throw new RuntimeException("Shaking error: Missing method in "
        + "kotlin.jvm.internal.FloatSpreadBuilder: "
        + "void add(float)");
  }

  /**
   * Declared to report a float array's length for the builder, but no count is returned on any
   * input, including null or an empty array.
   */
  protected int getSize(float[] value) {
    java.util.logging.Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in "
            + "kotlin.jvm.internal.FloatSpreadBuilder: "
            + "int getSize(float[])");
    throw new RuntimeException("Shaking error: Missing method in "
        + "kotlin.jvm.internal.FloatSpreadBuilder: "
        + "int getSize(float[])");
  }

  /**
   * Declared to return float[], yet control reaches only the log call and the throw.
   */
  public final float[] toArray() {
    java.util.logging.Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in "
            + "kotlin.jvm.internal.FloatSpreadBuilder: "
            + "float[] toArray()");
    throw new RuntimeException("Shaking error: Missing method in "
        + "kotlin.jvm.internal.FloatSpreadBuilder: "
        + "float[] toArray()");
  }

  /**
   * This is the bridge for getSize; the message names int getSize(java.lang.Object), so search the logs by
   * that text, not by c.
   */
  public int c(Object array) {
    java.util.logging.Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in "
            + "kotlin.jvm.internal.FloatSpreadBuilder: "
            + "int getSize(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in "
        + "kotlin.jvm.internal.FloatSpreadBuilder: "
        + "int getSize(java.lang.Object)");
  }

}
