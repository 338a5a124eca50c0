package com.google.type;

/**
 * Stand-in for the tag class (com.google.type.DateTime.1 in the library) that constructors of the library copies here
 * take as a marker argument; no file holds it.
 */
final class o_2 {
    private o_2() {
    }
}
