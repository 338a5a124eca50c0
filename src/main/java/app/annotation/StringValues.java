/*
 * String-array annotation; default CLASS retention means runtime reflection cannot read it.
 */
package app.annotation;

public @interface StringValues {
    String[] value();
}
