/*
 * Implements MutabilityOracle without ever granting mutability: both the constructor and
 * ensureMutable log a SEVERE record and throw RuntimeException, so no instance is created.
 */
package com.google.protobuf;

import java.util.logging.Logger;

class v4_2 implements MutabilityOracle {
    v4_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.MutabilityOracle$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.MutabilityOracle$1: void <init>()");
    }

    @Override
    public void ensureMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.MutabilityOracle$1: void ensureMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.MutabilityOracle$1: void ensureMutable()");
    }
}
