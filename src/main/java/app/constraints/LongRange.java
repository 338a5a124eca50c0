/*
 * Annotation with two required long bounds, from and to, whose relative order is not checked.
 */
package app.constraints;

public @interface LongRange {
    long from();

    long to();
}
