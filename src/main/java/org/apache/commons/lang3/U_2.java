/*
 * Has a single abstract method, so a lambda or a method reference taking a ThreadGroup can
 * implement it.
 */
package org.apache.commons.lang3;

public interface U_2 {
    boolean test(ThreadGroup threadGroup);
}
