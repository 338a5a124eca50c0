/*
 * Declares two operations: a length estimate, and writing output for a Calendar to an Appendable.
 */
package org.apache.commons.lang3.time;

import java.util.Calendar;

interface Rule {
	int estimateLength();
	/**
	 * Declares no checked exception, so an implementation that calls Appendable.append must handle
	 * that call's IOException inside the method.
	 */
	void appendTo(Appendable buffer, Calendar calendar);
}
