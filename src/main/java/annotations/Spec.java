/*
 * Annotation pairing method names with string values; default CLASS retention, so invisible to
 * runtime reflection.
 */
package annotations;

public @interface Spec {
    String[] methods();

    String[] value();
}
