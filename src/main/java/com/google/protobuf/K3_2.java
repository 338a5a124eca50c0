/*
 * Exposes one static method m that takes any object, null included, writes a SEVERE log record and
 * throws RuntimeException, so no call returns normally.
 */
package com.google.protobuf;

import java.util.logging.Logger;

public final class K3_2 {
    public static void m(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LazyField$LazyEntry$$InternalSyntheticThrowCCEIfNotNull$12$4dcf876448bd366d0948afc4ac5b92c8232cb1580f4dc9ae3f769bf6b663fcf7$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyField$LazyEntry$$InternalSyntheticThrowCCEIfNotNull$12$4dcf876448bd366d0948afc4ac5b92c8232cb1580f4dc9ae3f769bf6b663fcf7$0: void m(java.lang.Object)");
    }
}
