/*
 * Annotation holding one required boolean, suppress, with no default value.
 */
package app.stub.annotations;

public @interface Suppression {

    boolean suppress();
}
