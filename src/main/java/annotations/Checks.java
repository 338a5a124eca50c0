/*
 * Container annotation wrapping an array of Check; Check itself is not declared @Repeatable.
 */
package annotations;

public @interface Checks {
    Check[] value();
}
