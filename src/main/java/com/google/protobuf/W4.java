/*
 * Same shape as V4 with different message text: static m takes any Object, never reads it, records
 * the message as a severe entry on "[R8]", and throws it as a RuntimeException.
 */
package com.google.protobuf;

import java.util.logging.Logger;

public final class W4 {
    public static void m(Object fieldObject) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.SchemaUtil$$InternalSyntheticThrowCCEIfNotNull$12$ecdb3a593d3de11a950dff7d65941b5f30a1f8827bfdc6605c897c9c4105a62c$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.SchemaUtil$$InternalSyntheticThrowCCEIfNotNull$12$ecdb3a593d3de11a950dff7d65941b5f30a1f8827bfdc6605c897c9c4105a62c$0: void m(java.lang.Object)");
    }
}
