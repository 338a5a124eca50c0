/*
 * DefaultTypeCapture's only constructor logs a SEVERE record and throws, so neither this class nor
 * any subclass can be instantiated.
 */
package com.google.common.reflect;

import java.util.logging.Logger;

class DefaultTypeCapture extends TypeCapture {
    DefaultTypeCapture() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.Types$JavaVersion$5: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$JavaVersion$5: void <init>()");
    }
}
