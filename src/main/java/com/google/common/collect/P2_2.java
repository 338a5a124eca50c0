package com.google.common.collect;

import java.util.logging.Logger;

public class P2_2 extends sb {

	public P2_2(ForwardingNavigableSet forward) {
		super(missingConstructor("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet$StandardDescendingSet: void <init>(com.google.common.collect.ForwardingNavigableSet)"));
	}

// Reports the missing constructor before the superclass constructor runs; never returns.
private static <T> T missingConstructor(String message) {
    Logger.getLogger("[R8]").severe(message);
    throw new RuntimeException(message);
}
}
