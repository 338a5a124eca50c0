package com.google.rpc;

/**
 * Stand-in for the tag class (com.google.rpc.ResourceInfo.1 in the library) that constructors of the library copies here
 * take as a marker argument; no file holds it.
 */
final class Z_2 {
    private Z_2() {
    }
}
