/*
 * Provides a single static m(Object) that logs at SEVERE level and then throws RuntimeException
 * for every argument, whether null or any object.
 */
package com.google.protobuf;

import java.util.logging.Logger;

public final class L3_2 {
    public static void m(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LazyField$LazyEntry$$InternalSyntheticThrowCCEIfNotNull$12$873bf4e306a8324a01c784fe819fe5621ca0cb37b729fcbdc3a2593e11d05051$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyField$LazyEntry$$InternalSyntheticThrowCCEIfNotNull$12$873bf4e306a8324a01c784fe819fe5621ca0cb37b729fcbdc3a2593e11d05051$0: void m(java.lang.Object)");
    }
}
