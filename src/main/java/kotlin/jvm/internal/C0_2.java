/*
 * Annotation type with one required element, a string array named value.
 */
package kotlin.jvm.internal;

public @interface C0_2 {
  java.lang.String[] value();

}
