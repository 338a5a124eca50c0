/*
 * Annotation taking one Class value, which every use must supply because no default is declared.
 */
package annotations;

public @interface Dimension {
    Class value();
}
