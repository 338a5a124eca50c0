/*
 * Annotation carrying an array of strings, with default CLASS retention and no declared target.
 */
package annotations;

public @interface Names {
    String[] value();
}
