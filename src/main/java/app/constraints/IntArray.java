/*
 * Annotation with one required int array; without @Retention it is kept in class files but is not
 * visible at runtime.
 */
package app.constraints;

public @interface IntArray {
    int[] value();
}
