/*
 * Annotation holding a single required int; without @Retention, runtime reflection cannot see it.
 */
package app.constraints;

public @interface IntValue {
    int value();
}
