/*
 * Annotation type with no elements, so any use carries only its presence.
 */
package org.apache.commons.lang3.builder;

public @interface J_2 {
}
