package com.google.protobuf;

/**
 * Stand-in for the library's oneof case enum com.google.protobuf.Value.KindCase, which no file of these copies holds, as the copies
 * use it: they name it only as a type (the members that take or return it only log and throw), so
 * it has no constants.
 */
public enum ValueKindCase {
}
