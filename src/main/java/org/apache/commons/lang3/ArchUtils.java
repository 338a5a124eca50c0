/*
 * Every member of this class fails when used. The static initializer logs a severe message and
 * throws, which blocks initialization, and each method body does the same with its own signature
 * in the message. Processor, from the arch package, appears only in signatures: no Processor is
 * created, stored or returned anywhere. No state is kept between calls, so the order of calls
 * makes no difference.
 */
package org.apache.commons.lang3;

import java.util.logging.Logger;
import org.apache.commons.lang3.arch.Processor;

public class ArchUtils {
    static {
        // Stub left by the shrinker: loading this class always fails.
        if (true) {
            // The severe entry is logged before the throw, so the reason stays in the log even
            // though callers only see an initializer error.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.commons.lang3.ArchUtils: void <clinit>()");
            // After this throw fails, any later reference to the class, including getProcessor,
            // gets NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArchUtils: void <clinit>()");
        }
    }

    /**
     * Construction needs the class to be initialized, so this body is preceded by the
     * initializer's failure; on its own it would log and throw.
     */
    public ArchUtils() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.ArchUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArchUtils: void <init>()");
    }

    /**
     * The key and processor arguments are never read; the body throws before anything could be
     * recorded.
     */
    private static void addProcessor(String key, Processor processor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.ArchUtils: void addProcessor(java.lang.String,org.apache.commons.lang3.arch.Processor)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArchUtils: void addProcessor(java.lang.String,org.apache.commons.lang3.arch.Processor)");
    }

    /**
     * Because keys is varargs, a call with no keys passes an empty array; that changes nothing
     * here, since the body throws for any input.
     */
    private static void addProcessors(Processor processor, String... keys) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.ArchUtils: void addProcessors(org.apache.commons.lang3.arch.Processor,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArchUtils: void addProcessors(org.apache.commons.lang3.arch.Processor,java.lang.String[])");
    }

    /**
     * Neither overload of getProcessor returns. Both throw the same way and differ only in the
     * signature text of their messages.
     */
    public static Processor getProcessor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.ArchUtils: org.apache.commons.lang3.arch.Processor getProcessor()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArchUtils: org.apache.commons.lang3.arch.Processor getProcessor()");
    }

    /**
     * The id argument is never examined, so null, empty and unknown ids all end in the same
     * exception.
     */
    public static Processor getProcessor(String id) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.ArchUtils: org.apache.commons.lang3.arch.Processor getProcessor(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArchUtils: org.apache.commons.lang3.arch.Processor getProcessor(java.lang.String)");
    }

    /**
     * This group of private no-argument methods shares one body shape: log, then throw. Only the
     * signature in the message differs.
     */
    private static void init() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.ArchUtils: void init()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArchUtils: void init()");
    }

    private static void init_IA64_32Bit() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.ArchUtils: void init_IA64_32Bit()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArchUtils: void init_IA64_32Bit()");
    }

    private static void init_IA64_64Bit() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.ArchUtils: void init_IA64_64Bit()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArchUtils: void init_IA64_64Bit()");
    }

    private static void init_PPC_32Bit() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.ArchUtils: void init_PPC_32Bit()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArchUtils: void init_PPC_32Bit()");
    }

    private static void init_PPC_64Bit() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.ArchUtils: void init_PPC_64Bit()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArchUtils: void init_PPC_64Bit()");
    }

    private static void init_X86_32Bit() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.ArchUtils: void init_X86_32Bit()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArchUtils: void init_X86_32Bit()");
    }

    private static void init_X86_64Bit() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.ArchUtils: void init_X86_64Bit()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArchUtils: void init_X86_64Bit()");
    }
}
