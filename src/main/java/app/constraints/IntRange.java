/*
 * Annotation with two required int bounds, from and to; neither has a default and their order is
 * not checked here.
 */
package app.constraints;

public @interface IntRange {
    int from();

    int to();
}
