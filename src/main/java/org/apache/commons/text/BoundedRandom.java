/*
 * Declares a one-method contract that maps an int bound to an int result.
 */
package org.apache.commons.text;

public interface BoundedRandom

{
    int nextInt(int bound);
}
