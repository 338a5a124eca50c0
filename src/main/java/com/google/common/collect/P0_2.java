/*
 * Adapts a Comparator into an Ordering: compare, hashCode and toString forward to the wrapped
 * comparator, and two instances of this class are equal when their comparators are equal.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.Comparator;

final class P0_2 extends Ordering implements Serializable {

	final Comparator a;

	P0_2(Comparator comparator) {
		// checkNotNull rejects a null comparator during construction, so compare never calls
		// through null.
		a = (Comparator) com.google.common.base.Preconditions.checkNotNull(comparator);
	}

	@Override
	public int compare(Object obj, Object obj1) {
		return a.compare(obj, obj1);
	}

	@Override
	public boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (object instanceof P0_2) {
			P0_2 comparatorordering = (P0_2) object;
			return a.equals(comparatorordering.a);
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return a.hashCode();
	}

	@Override
	public String toString() {
		return a.toString();
	}
}
