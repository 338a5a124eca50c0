/*
 * Annotation with one required boolean array; without @Retention it gets class retention, so
 * reflection cannot read it.
 */
package app.constraints;

public @interface BooleanArray {
    boolean[] value();
}
