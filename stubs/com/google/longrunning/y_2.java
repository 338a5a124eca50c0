package com.google.longrunning;

/**
 * Stand-in for the tag class (com.google.longrunning.OperationInfo.1 in the library) that constructors of the library copies here
 * take as a marker argument; no file holds it.
 */
final class y_2 {
    private y_2() {
    }
}
