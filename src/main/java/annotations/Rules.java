/*
 * Container annotation wrapping an array of Rule; Rule itself is not declared @Repeatable.
 */
package annotations;

public @interface Rules {
    Rule[] value();
}
