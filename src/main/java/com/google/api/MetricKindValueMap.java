package com.google.api;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import java.util.logging.Logger;

/**
 * Implements the protobuf enum lookup interface for metric kinds, but no instance can exist,
 * because its constructor throws on every call.
 */
class MetricKindValueMap implements EnumLiteMap {
    MetricKindValueMap() {
        // Logs at SEVERE level before throwing, so the failure appears in the log even if a caller
        // catches the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricKind$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricKind$1: void <init>()");
    }

    /**
     * Never returns for any number, including zero or negatives; it logs and throws just as the
     * constructor does.
     */
    @Override
    public EnumLite findValueByNumber(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricKind$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricKind$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
    }

    /**
     * Typed lookup with the same behaviour: the declared return type is never produced, since the
     * body always throws.
     */
    public MetricDescriptorMetricKind findMetricKindByNumber(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricKind$1: com.google.api.MetricDescriptor$MetricKind findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricKind$1: com.google.api.MetricDescriptor$MetricKind findValueByNumber(int)");
    }
}
