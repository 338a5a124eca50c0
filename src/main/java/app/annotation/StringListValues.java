/*
 * String-array annotation; with no retention declared it defaults to CLASS retention, so it is
 * invisible to runtime reflection.
 */
package app.annotation;

public @interface StringListValues {
    String[] value();
}
