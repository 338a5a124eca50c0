package com.google.api;

/**
 * Stand-in for the tag class (com.google.api.ProjectProperties.1 in the library) that constructors of the library copies here
 * take as a marker argument; no file holds it.
 */
final class g3_2 {
    private g3_2() {
    }
}
