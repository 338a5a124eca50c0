package com.google.protobuf;

/**
 * Stand-in for the tag class (com.google.protobuf.StringValue.1 in the library) that constructors of the library copies here
 * take as a marker argument; no file holds it.
 */
final class e5 {
    private e5() {
    }
}
