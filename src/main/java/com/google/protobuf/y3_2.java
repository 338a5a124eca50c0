/*
 * An Internal.MapAdapter.Converter meant to translate between Integer and EnumLite values. Each
 * constructor and conversion method logs a severe message to the "[R8]" logger and throws
 * RuntimeException, so no conversion in either direction completes. The Object-typed doForward and
 * doBackward fulfil the interface, and typed overloads sit beside them.
 */
package com.google.protobuf;

import java.util.logging.Logger;

class y3_2 implements Internal.MapAdapter.Converter {
    /**
     * Neither the map nor the default enum passed in is stored, so their values, null included, do
     * not affect the outcome.
     */
    y3_2(Internal.EnumLiteMap enumLiteMap, Internal.EnumLite enumLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter$1: void <init>(com.google.protobuf.Internal$EnumLiteMap,com.google.protobuf.Internal$EnumLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter$1: void <init>(com.google.protobuf.Internal$EnumLiteMap,com.google.protobuf.Internal$EnumLite)");
    }

    @Override
    public Object doForward(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter$1: java.lang.Object doForward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter$1: java.lang.Object doForward(java.lang.Object)");
    }

    @Override
    public Object doBackward(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter$1: java.lang.Object doBackward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter$1: java.lang.Object doBackward(java.lang.Object)");
    }

    /**
     * The reverse direction, enum to Integer; an EnumLite argument typed as such selects this
     * overload.
     */
    public Integer doBackward(Internal.EnumLite enumLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter$1: java.lang.Integer doBackward(com.google.protobuf.Internal$EnumLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter$1: java.lang.Integer doBackward(com.google.protobuf.Internal$EnumLite)");
    }

    public Internal.EnumLite doForward(Integer num) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter$1: com.google.protobuf.Internal$EnumLite doForward(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter$1: com.google.protobuf.Internal$EnumLite doForward(java.lang.Integer)");
    }
}
