/*
 * Annotation holding one required string, value, which allows the shorthand @Description("...").
 */
package app.stub.annotations;

public @interface Description {

    String value();
}
