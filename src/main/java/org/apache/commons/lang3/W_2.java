/*
 * Has a single abstract method, so a lambda or a method reference taking a Thread can implement
 * it.
 */
package org.apache.commons.lang3;

public interface W_2 {
    boolean test(Thread thread);
}
