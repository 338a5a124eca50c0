/*
 * SimpleTypeToken is a final TypeToken subclass whose only constructor takes a Type and ignores
 * it. The constructor logs a fixed message at SEVERE level and throws a RuntimeException with that
 * text, so no instance is ever created.
 */
package com.google.common.reflect;

import java.lang.reflect.Type;
import java.util.logging.Logger;

final class SimpleTypeToken extends TypeToken {
    SimpleTypeToken(Type type) {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$SimpleTypeToken: void <init>(java.lang.reflect.Type)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$SimpleTypeToken: void <init>(java.lang.reflect.Type)");
        }
    }
}
