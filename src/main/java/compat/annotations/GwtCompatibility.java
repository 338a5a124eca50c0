/*
 * Declares an annotation with two required boolean elements; having no @Retention, it is not
 * visible to reflection at runtime.
 */
package compat.annotations;

public @interface GwtCompatibility {
  boolean emulated();
  boolean serializable();
}
