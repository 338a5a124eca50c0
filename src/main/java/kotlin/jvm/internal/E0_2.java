/*
 * Singleton: the private constructor makes field a the only instance.
 */
package kotlin.jvm.internal;

public final class E0_2 {
  public static final E0_2 a = new E0_2();

  private E0_2() {
  }

}
