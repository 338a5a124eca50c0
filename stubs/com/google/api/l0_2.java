package com.google.api;

/**
 * Stand-in for the tag class (com.google.api.Control.1 in the library) that constructors of the library copies here
 * take as a marker argument; no file holds it.
 */
final class l0_2 {
    private l0_2() {
    }
}
