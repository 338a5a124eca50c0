/*
 * Implements n3_2 so that ensureMutable, and the constructor before it, log a SEVERE record and
 * throw a RuntimeException; neither call returns.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

final class m3_2 implements n3_2 {
    m3_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MutabilityOracle$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MutabilityOracle$1: void <init>()");
    }

    /**
     * A void method with no result to inspect, so a caller sees the outcome only as the thrown
     * exception.
     */
    @Override // androidx.datastore.preferences.protobuf.n3_2
    public void ensureMutable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MutabilityOracle$1: void ensureMutable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MutabilityOracle$1: void ensureMutable()");
    }
}
