/*
 * Annotation holding one required raw Class value.
 */
package meta.classvalue;

public @interface ImplementedBy {
  public Class value();
}
