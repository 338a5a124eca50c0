package com.google.firestore.v1;

/**
 * Stand-in for the Firestore v1 interface com.google.firestore.v1.RunQueryResponseOrBuilder, which no file of these copies holds. The
 * copies (the test-trace messages of com.google.apphosting.datastore.testing) name it only as a type, so it declares nothing.
 */
public interface RunQueryResponseOrBuilder {
}
