/*
 * Declares a class that cannot be instantiated, whose static block, private constructor and
 * registerAllExtensions each write a severe "[R8]" log record and throw a RuntimeException that
 * carries that text. The throwing static block means any use, including a call to
 * registerAllExtensions, fails with ExceptionInInitializerError at first and NoClassDefFoundError
 * afterwards.
 */
package com.google.api;

import java.util.logging.Logger;

public final class UsageProto {
    static {
        // Java accepts a throwing static block only when the throw sits behind a condition such as
        // if (true).
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.UsageProto: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageProto: void <clinit>()");
        }
    }

    private UsageProto() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.UsageProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageProto: void <init>()");
    }

    /**
     * The registry argument is never touched, so passing null makes no difference to the outcome.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.UsageProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.UsageProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    }
}
