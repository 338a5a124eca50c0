/*
 * Declares an annotation with no members. Since it sets no retention or target, Java's defaults
 * apply.
 */
package androidx.core.app;

public @interface CompatAnnotation {
}
