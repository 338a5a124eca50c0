package com.google.rpc;

/**
 * Stand-in for the library's interface com.google.rpc.QuotaFailure.ViolationOrBuilder, which no file of these copies holds. The copies
 * name it only as a type (as what their throwing getXxxOrBuilder members return), so it declares
 * nothing.
 */
public interface ViolationOrBuilder {
}
