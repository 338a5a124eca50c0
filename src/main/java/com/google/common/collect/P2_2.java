package com.google.common.collect;

import java.util.logging.Logger;

public class P2_2 extends sb {

	public P2_2(ForwardingNavigableSet forward) {
		// Always true, so this public constructor throws and the super(null) call is never
		// reached.
		if (true) {
			Logger.getLogger("[R8]")
					.severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet$StandardDescendingSet: void <init>(com.google.common.collect.ForwardingNavigableSet)");
			throw new RuntimeException(
					"Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet$StandardDescendingSet: void <init>(com.google.common.collect.ForwardingNavigableSet)");
		}
		super(null);
	}
}
