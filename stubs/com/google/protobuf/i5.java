package com.google.protobuf;

/**
 * Stand-in for the tag class (com.google.protobuf.Struct.1 in the library) that constructors of the library copies here
 * take as a marker argument; no file holds it.
 */
final class i5 {
    private i5() {
    }
}
