/*
 * Declares a class whose static initializer, constructor and registerAllExtensions each log a
 * SEVERE record and throw RuntimeException.
 */
package com.google.api;

import com.google.protobuf.ExtensionRegistryLite;
import java.util.logging.Logger;

public final class MetricProto {

    private MetricProto() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricProto: void <init>()");
    }

    /**
     * The body is never entered: the first call triggers class initialization, which throws, so
     * callers see ExceptionInInitializerError and later uses see NoClassDefFoundError.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    }

    static {
        // The if (true) wrapper is required because Java rejects a static initializer that cannot
        // complete normally.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricProto: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricProto: void <clinit>()");
        }
    }

}
