/*
 * Both elements, a Kind prefix and a Class, must be given by name at every use.
 */
package annotations;

public @interface Quantity {
    Kind prefix();

    Class quantity();
}
