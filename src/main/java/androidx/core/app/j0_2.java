/*
 * Declares an element-free annotation type; lacking @Retention, it defaults to class retention.
 */
package androidx.core.app;

public @interface j0_2 {
}
