/*
 * Annotation whose required markerClass element takes an array of Class objects.
 */
package kotlin;

public @interface V_2 {
  Class[] markerClass();
}
