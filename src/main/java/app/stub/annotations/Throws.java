/*
 * Annotation listing exception classes in a required raw Class array element.
 */
package app.stub.annotations;

public @interface Throws {

    Class[] exceptionClasses();
}
