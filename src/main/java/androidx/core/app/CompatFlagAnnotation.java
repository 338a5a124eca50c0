/*
 * Element-less annotation; without @Retention it is not visible through runtime reflection.
 */
package androidx.core.app;

public @interface CompatFlagAnnotation {
}
