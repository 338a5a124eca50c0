/*
 * Container annotation wrapping an array of Spec; Spec itself is not declared @Repeatable.
 */
package annotations;

public @interface Specs {
    Spec[] value();
}
