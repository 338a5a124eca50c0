/*
 * Annotation that needs one Kind value at every use site.
 */
package annotations;

public @interface Format {
    Kind value();
}
