/*
 * Declares a public annotation type with no elements, usable only as a bare marker.
 */
package org.apache.commons.lang3.builder;

public @interface z_2 {
}
