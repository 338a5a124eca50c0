/*
 * Annotation with one required double array; no @Retention is declared, so reflection cannot see
 * it at runtime.
 */
package app.constraints;

public @interface DoubleArray {
    double[] value();
}
