/*
 * Implements protobuf's Internal.EnumLiteMap lookup from wire number to enum constant, but its
 * constructor and both lookup methods only log a severe record to the "[R8]" logger and throw a
 * RuntimeException. The logged texts refer to the type as
 * com.google.api.MetricDescriptor$ValueType$1.
 */
package com.google.api;

import java.util.logging.Logger;

class ValueTypeMapper implements com.google.protobuf.Internal.EnumLiteMap {
    /**
     * The class has no static initializer, so loading it succeeds, but construction always throws.
     * With no instance, neither lookup method can be invoked for any number, valid or not.
     */
    ValueTypeMapper() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$ValueType$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$ValueType$1: void <init>()");
    }

    @Override
    public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$ValueType$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$ValueType$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
    }

    public MetricDescriptorValueType getValueTypeByNumber(int number) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$ValueType$1: com.google.api.MetricDescriptor$ValueType findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$ValueType$1: com.google.api.MetricDescriptor$ValueType findValueByNumber(int)");
    }
}
