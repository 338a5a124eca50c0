package com.google.cloud.audit;

/**
 * Stand-in for the tag class (com.google.cloud.audit.AuthenticationInfo.1 in the library) that constructors of the library copies here
 * take as a marker argument; no file holds it.
 */
final class f_2 {
    private f_2() {
    }
}
