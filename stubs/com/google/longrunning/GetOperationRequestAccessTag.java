package com.google.longrunning;

/**
 * Stand-in for the tag class (com.google.longrunning.GetOperationRequest.1 in the library) that constructors of the library copies here
 * take as a marker argument; no file holds it.
 */
final class GetOperationRequestAccessTag {
    private GetOperationRequestAccessTag() {
    }
}
