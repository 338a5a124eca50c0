/*
 * Marker annotation with no members; without @Retention, reflection cannot see it at runtime.
 */
package annotations;

public @interface Abstract {
}
