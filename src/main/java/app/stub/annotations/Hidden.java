/*
 * Element-free marker annotation. Default class retention hides it from runtime reflection.
 */
package app.stub.annotations;

public @interface Hidden {
}
