package io.grpc;

/**
 * Stand-in for the tag class (io.grpc.Context.1 in the library) that constructors of the library copies here
 * take as a marker argument; no file holds it.
 */
final class A_2 {
    private A_2() {
    }
}
