package com.google.protobuf;

/**
 * Stand-in for the tag class (com.google.protobuf.BinaryWriter.1 in the library) that constructors of the library copies here
 * take as a marker argument; no file holds it.
 */
final class w_2 {
    private w_2() {
    }
}
