/*
 * Annotation with one required string array; without @Retention it is not visible at runtime.
 */
package app.constraints;

public @interface StringGroup {
    java.lang.String[] value();
}
