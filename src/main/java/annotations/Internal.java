/*
 * Empty marker annotation; access levels stay as the Java modifiers set them.
 */
package annotations;

public @interface Internal {
}
