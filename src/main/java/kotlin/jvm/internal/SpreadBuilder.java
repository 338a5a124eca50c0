/*
 * Declares a general object spread builder with add, addSpread, size and toArray. Its only
 * constructor and each method log a severe record and throw a RuntimeException with the same text.
 * Every subclass constructor must chain to SpreadBuilder(int), so no subclass can finish
 * construction either. Overriding these methods therefore does not avoid the failure.
 */
package kotlin.jvm.internal;

public class SpreadBuilder {
  public SpreadBuilder(int size) {
    java.util.logging.Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in "
            + "kotlin.jvm.internal.SpreadBuilder: "
            + "void <init>(int)");
    throw new RuntimeException("Shaking error: Missing method in "
        + "kotlin.jvm.internal.SpreadBuilder: "
        + "void <init>(int)");
  }

  /**
   * Declared to append one element, but no element, null included, is kept before the throw.
   */
  public void add(java.lang.Object element) {
    java.util.logging.Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in "
            + "kotlin.jvm.internal.SpreadBuilder: "
            + "void add(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in "
        + "kotlin.jvm.internal.SpreadBuilder: "
        + "void add(java.lang.Object)");
  }

  /**
   * addSpread takes a plain Object, so any argument type compiles, yet every call ends in the same
   * throw.
   */
  public void addSpread(java.lang.Object spreadArgument) {
    java.util.logging.Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in "
            + "kotlin.jvm.internal.SpreadBuilder: "
            + "void addSpread(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in "
        + "kotlin.jvm.internal.SpreadBuilder: "
        + "void addSpread(java.lang.Object)");
  }

  /**
   * Throws rather than returning 0, so even a builder that never had elements added cannot be
   * queried.
   */
  public int size() {
    java.util.logging.Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in "
            + "kotlin.jvm.internal.SpreadBuilder: "
            + "int size()");
    throw new RuntimeException("Shaking error: Missing method in "
        + "kotlin.jvm.internal.SpreadBuilder: "
        + "int size()");
  }

  /**
   * Nothing is written into values before the throw, so the caller's array keeps its contents and
   * no array is returned.
   */
  public java.lang.Object[] toArray(java.lang.Object[] values) {
    java.util.logging.Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in "
            + "kotlin.jvm.internal.SpreadBuilder: "
            + "java.lang.Object[] toArray(java.lang.Object[])");
    throw new RuntimeException("Shaking error: Missing method in "
        + "kotlin.jvm.internal.SpreadBuilder: "
        + "java.lang.Object[] toArray(java.lang.Object[])");
  }

}
