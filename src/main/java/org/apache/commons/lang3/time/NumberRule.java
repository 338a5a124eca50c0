/*
 * Extends Rule with a way to write a plain int value to an Appendable.
 */
package org.apache.commons.lang3.time;

interface NumberRule extends Rule {
	void appendTo(Appendable buffer, int value);
}
