/*
 * Annotation holding expression strings, method names and a boolean result; default CLASS
 * retention.
 */
package annotations;

public @interface Check {
    String[] expression();

    String[] methods();

    boolean result();
}
