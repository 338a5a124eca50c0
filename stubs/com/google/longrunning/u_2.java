package com.google.longrunning;

/**
 * Stand-in for the tag class (com.google.longrunning.Operation.1 in the library) that constructors of the library copies here
 * take as a marker argument; no file holds it.
 */
final class u_2 {
    private u_2() {
    }
}
