/*
 * Single-method interface: implementers supply a(), which returns a kotlin.w_2 value.
 */
package kotlin.jvm.internal;

public interface D_2 {
  kotlin.w_2 a();

}
