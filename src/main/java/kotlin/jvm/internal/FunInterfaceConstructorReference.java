/*
 * Declares a serializable FunctionReference subtype. Its constructor, both reflection accessors,
 * and its equals, hashCode and toString overrides each write a severe log record and throw a
 * RuntimeException with matching text. The constructor first calls the superclass constructor with
 * 0, as Java requires, and then throws. Normal construction therefore yields no usable instance.
 * Any code that compares, hashes, prints or reflects on an instance fails instead of getting a
 * result.
 */
package kotlin.jvm.internal;

public class FunInterfaceConstructorReference extends FunctionReference implements java.io.Serializable {
  public FunInterfaceConstructorReference(java.lang.Class functionClass) {
    // Any side effects of the superclass constructor happen before this throw, so they are not
    // undone when construction fails.
    super(0);
    if(true) {
      java.util.logging.Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in "
              + "kotlin.jvm.internal.FunInterfaceConstructorReference: "
              + "void <init>(java.lang.Class)");
      throw new RuntimeException("Shaking error: Missing method in "
          + "kotlin.jvm.internal.FunInterfaceConstructorReference: "
          + "void <init>(java.lang.Class)");
    }
  }

  /**
   * The v0 and getReflected messages both say getReflected and differ only in the return type in the text,
   * so match on that when reading logs.
   */
  protected kotlin.reflect.KCallable v0() {
    java.util.logging.Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in "
            + "kotlin.jvm.internal.FunInterfaceConstructorReference: "
            + "kotlin.reflect.KCallable getReflected()");
    throw new RuntimeException("Shaking error: Missing method in "
        + "kotlin.jvm.internal.FunInterfaceConstructorReference: "
        + "kotlin.reflect.KCallable getReflected()");
  }

  /**
   * Overrides the superclass getReflected with the narrower KFunction return type. v0 above
   * carries the KCallable form of the same message, so both signatures end in a throw.
   */
  @Override
  protected kotlin.reflect.KFunction getReflected() {
    java.util.logging.Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in "
            + "kotlin.jvm.internal.FunInterfaceConstructorReference: "
            + "kotlin.reflect.KFunction getReflected()");
    throw new RuntimeException("Shaking error: Missing method in "
        + "kotlin.jvm.internal.FunInterfaceConstructorReference: "
        + "kotlin.reflect.KFunction getReflected()");
  }

  /**
   * Any call throws instead of returning a boolean, even equals(this) or equals(null), so
   * comparisons in collections propagate the RuntimeException.
   */
  @Override
  public boolean equals(java.lang.Object other) {
    java.util.logging.Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in "
            + "kotlin.jvm.internal.FunInterfaceConstructorReference: "
            + "boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in "
        + "kotlin.jvm.internal.FunInterfaceConstructorReference: "
        + "boolean equals(java.lang.Object)");
  }

  /**
   * Hash-based collections call hashCode on insert and on lookup, so a HashMap or HashSet holding
   * an instance fails at the first such call.
   */
  @Override
  public int hashCode() {
    java.util.logging.Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in "
            + "kotlin.jvm.internal.FunInterfaceConstructorReference: "
            + "int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in "
        + "kotlin.jvm.internal.FunInterfaceConstructorReference: "
        + "int hashCode()");
  }

  /**
   * String concatenation and String.valueOf call toString, so printing an instance throws this
   * exception instead of producing text.
   */
  @Override
  public java.lang.String toString() {
    java.util.logging.Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in "
            + "kotlin.jvm.internal.FunInterfaceConstructorReference: "
            + "java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in "
        + "kotlin.jvm.internal.FunInterfaceConstructorReference: "
        + "java.lang.String toString()");
  }

}
