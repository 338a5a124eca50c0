/*
 * Abstract base for temp file and directory creators, with abstract createTempDir() and
 * createTempFile(prefix) for subclasses to implement. Its static initializer, pickSecureCreator,
 * testMakingUserPermissionsFromScratch and both constructors each log a SEVERE message and throw
 * RuntimeException. Because the static block throws, the class fails to initialize, and any
 * subclass such as JavaNioCreator or ThrowingCreator fails with it on first use.
 */
package com.google.common.io;

import java.io.File;
import java.util.logging.Logger;

/**
 * Strategy for creating temporary files and directories. Its concrete members were shrunk away;
 * each logs an error and throws.
 */
abstract class TempFileCreator {

    static {
        Logger logger = Logger.getLogger("[R8]");
        // The constant condition lets the compiler treat the initializer as able to complete
        // normally, which Java requires. The throw still happens on every run.
        if (true) {
            logger.severe(
                "Shaking error: Missing method in com.google.common.io.TempFileCreator: void <clinit>()");
            throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.io.TempFileCreator: void <clinit>()");
        }
    }

    /**
     * A private static selector typed to return a TempFileCreator; no creator is ever returned.
     */
    private static TempFileCreator pickSecureCreator() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe(
            "Shaking error: Missing method in com.google.common.io.TempFileCreator: com.google.common.io.TempFileCreator pickSecureCreator()");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.io.TempFileCreator: com.google.common.io.TempFileCreator pickSecureCreator()");
    }

    static void testMakingUserPermissionsFromScratch() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe(
            "Shaking error: Missing method in com.google.common.io.TempFileCreator: void testMakingUserPermissionsFromScratch()");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.io.TempFileCreator: void testMakingUserPermissionsFromScratch()");
    }

    private TempFileCreator() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe(
            "Shaking error: Missing method in com.google.common.io.TempFileCreator: void <init>()");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.io.TempFileCreator: void <init>()");
    }

    /**
     * This is the only constructor visible to subclasses, and both shown subclasses chain to it.
     * In each case their own argument evaluation throws before this body runs.
     */
    TempFileCreator(y0_2 marker) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe(
            "Shaking error: Missing method in com.google.common.io.TempFileCreator: void <init>(com.google.common.io.TempFileCreator$1)");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.io.TempFileCreator: void <init>(com.google.common.io.TempFileCreator$1)");
    }

    abstract File createTempDir();

    abstract File createTempFile(String prefix);
}
