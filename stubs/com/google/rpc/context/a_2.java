package com.google.rpc.context;

/**
 * Stand-in for the tag class (com.google.rpc.context.AttributeContext.1 in the library) that constructors of the library copies here
 * take as a marker argument; no file holds it.
 */
final class a_2 {
    private a_2() {
    }
}
