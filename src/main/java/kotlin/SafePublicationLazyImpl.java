/*
 * Declares a package-private Lazy that is also Serializable. Its static initializer logs a severe
 * message and throws, so the first attempt to initialize the class fails with an
 * ExceptionInInitializerError and later uses get NoClassDefFoundError. The constructor,
 * writeReplace, getValue, isInitialized and toString also log and throw, so the Function0 argument
 * is never stored or invoked.
 */
package kotlin;

import java.io.Serializable;
import java.util.logging.Logger;

final class SafePublicationLazyImpl implements Lazy, Serializable {

  public SafePublicationLazyImpl(kotlin.jvm.functions.Function0 initializer) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.SafePublicationLazyImpl: void <init>(kotlin.jvm.functions.Function0)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.SafePublicationLazyImpl: void <init>(kotlin.jvm.functions.Function0)");
  }

  /**
   * Java serialization looks up writeReplace by name, and here it throws instead of returning a
   * replacement object.
   */
  private final Object writeReplace() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.SafePublicationLazyImpl: java.lang.Object writeReplace()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.SafePublicationLazyImpl: java.lang.Object writeReplace()");
  }

  @Override
  public Object getValue() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.SafePublicationLazyImpl: java.lang.Object getValue()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.SafePublicationLazyImpl: java.lang.Object getValue()");
  }

  /**
   * isInitialized returns no boolean at all; it throws just as getValue does.
   */
  @Override
  public boolean isInitialized() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.SafePublicationLazyImpl: boolean isInitialized()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.SafePublicationLazyImpl: boolean isInitialized()");
  }

  @Override
  public String toString() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.SafePublicationLazyImpl: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.SafePublicationLazyImpl: java.lang.String toString()");
  }

  static {
    // the class can never be initialized
    if (true) {
      // The if (true) wrapper lets the block end in a throw and still compile, because Java
      // rejects a static initializer that cannot complete normally.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.SafePublicationLazyImpl: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.SafePublicationLazyImpl: void <clinit>()");
    }
  }
}
