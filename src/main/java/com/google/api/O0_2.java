/*
 * Read-only view of two double bounds, min and max, which N0_2 implements.
 */
package com.google.api;

public interface O0_2 extends com.google.protobuf.MessageLiteOrBuilder {
	double getMax();

	double getMin();
}
