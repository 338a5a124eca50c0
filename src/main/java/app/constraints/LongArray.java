/*
 * Annotation with one required long array; without @Retention it gets class retention.
 */
package app.constraints;

public @interface LongArray {
    long[] value();
}
