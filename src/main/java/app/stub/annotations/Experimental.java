/*
 * Marker annotation with no elements. Without @Retention it is invisible to runtime reflection.
 */
package app.stub.annotations;

public @interface Experimental {
}
