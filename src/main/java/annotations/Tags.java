/*
 * Annotation carrying an array of strings; default CLASS retention hides it from runtime
 * reflection.
 */
package annotations;

public @interface Tags {
    String[] value();
}
