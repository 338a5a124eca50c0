package com.google.api;

/**
 * Stand-in for the tag class (com.google.api.SystemParameters.1 in the library) that constructors of the library copies here
 * take as a marker argument; no file holds it.
 */
final class g4_2 {
    private g4_2() {
    }
}
