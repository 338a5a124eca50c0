/*
 * Holds one public static method m that ignores its argument, even null, logs its fixed message at
 * severe level to the "[R8]" logger, and then throws a RuntimeException carrying that same
 * message.
 */
package com.google.protobuf;

import java.util.logging.Logger;

public final class V4 {
    public static void m(Object fieldObject) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.SchemaUtil$$InternalSyntheticThrowCCEIfNotNull$12$03c89a6a68044a6c4182ef1624b00b0ed02bc8abfd1107ee3ea21114244bca39$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.SchemaUtil$$InternalSyntheticThrowCCEIfNotNull$12$03c89a6a68044a6c4182ef1624b00b0ed02bc8abfd1107ee3ea21114244bca39$0: void m(java.lang.Object)");
    }
}
