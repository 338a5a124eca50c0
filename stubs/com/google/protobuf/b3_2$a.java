package com.google.protobuf;

/**
 * Stand-in for the tag class (com.google.protobuf.FieldSet.1 in the library) that constructors of the library copies here
 * take as a marker argument; no file holds it.
 */
final class b3_2$a {
    private b3_2$a() {
    }
}
