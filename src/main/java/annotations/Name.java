/*
 * Annotation carrying a single string value, with default CLASS retention and no declared target.
 */
package annotations;

public @interface Name {
    String value();
}
