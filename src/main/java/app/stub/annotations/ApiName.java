/*
 * Annotation holding one required name string. Without @Retention, runtime reflection cannot see
 * it.
 */
package app.stub.annotations;

public @interface ApiName {

    String name();
}
