/*
 * Annotation with one required string array; duplicate entries are neither rejected nor removed
 * here.
 */
package app.constraints;

public @interface StringSet {
    java.lang.String[] value();
}
