package app.stub.annotations;

/**
 * No-element marker annotation, recorded in class files but not visible through runtime
 * reflection.
 */
public @interface Marker {
}
