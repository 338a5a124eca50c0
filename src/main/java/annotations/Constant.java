/*
 * Marker annotation without members; default retention keeps it out of runtime reflection.
 */
package annotations;

public @interface Constant {
}
