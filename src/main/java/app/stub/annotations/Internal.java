/*
 * Marker annotation with no elements and default class retention.
 */
package app.stub.annotations;

public @interface Internal {
}
