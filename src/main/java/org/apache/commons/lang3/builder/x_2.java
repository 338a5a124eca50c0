/*
 * Declares a single method that accepts any object and is declared to return a DiffResult.
 */
package org.apache.commons.lang3.builder;

public interface x_2 {

   DiffResult a(Object other);
}
