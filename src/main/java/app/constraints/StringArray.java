/*
 * Annotation with one required string array; without @Retention, runtime reflection cannot read
 * it.
 */
package app.constraints;

public @interface StringArray {
    java.lang.String[] value();
}
