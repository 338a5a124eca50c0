package com.google.api;

/**
 * Stand-in for the tag class (com.google.api.MonitoredResource.1 in the library) that constructors of the library copies here
 * take as a marker argument; no file holds it.
 */
final class B2_2 {
    private B2_2() {
    }
}
