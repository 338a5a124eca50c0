/*
 * Declares one abstract method, available(), that implementations answer with an int.
 */
package io.grpc;

public interface e1_2 {

	int available();
}
