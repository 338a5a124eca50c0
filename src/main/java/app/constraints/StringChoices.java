/*
 * Annotation with one required string array value; whether those strings act as choices is not
 * checked here.
 */
package app.constraints;

public @interface StringChoices {
    java.lang.String[] value();
}
