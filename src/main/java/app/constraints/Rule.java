/*
 * Annotation with three required members, a string array expression, an int targetValue and a
 * boolean result.
 */
package app.constraints;

public @interface Rule {
    java.lang.String[] expression();
    int targetValue();
    boolean result();
}
