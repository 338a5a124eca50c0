/*
 * Declares a member-less annotation; without @Retention, Java's default CLASS retention applies.
 */
package androidx.core.app;

public @interface q1_2 {
}
