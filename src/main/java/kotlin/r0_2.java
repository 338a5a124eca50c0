/*
 * Annotation with one required String array element, names, with no default.
 */
package kotlin;

public @interface r0_2 {
    String[] names();
}
