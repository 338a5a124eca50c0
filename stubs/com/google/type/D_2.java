package com.google.type;

/**
 * Stand-in for the tag class (com.google.type.Fraction.1 in the library) that constructors of the library copies here
 * take as a marker argument; no file holds it.
 */
final class D_2 {
    private D_2() {
    }
}
