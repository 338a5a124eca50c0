/*
 * Annotation holding one required raw Class value, with no default.
 */
package meta.classvalue;

public @interface ProvidedBy {
  public Class value();
}
