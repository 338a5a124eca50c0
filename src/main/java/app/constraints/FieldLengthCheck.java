/*
 * Annotation with two required arrays, a string array field and an int array minLen, whose lengths
 * are not checked against each other.
 */
package app.constraints;

public @interface FieldLengthCheck {
    java.lang.String[] field();
    int[] minLen();
}
