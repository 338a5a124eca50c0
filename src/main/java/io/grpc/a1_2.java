/*
 * Adds no members; it only extends s2_2.b_2 as a subtype.
 */
package io.grpc;

public interface a1_2 extends s2_2.b_2 {
}
