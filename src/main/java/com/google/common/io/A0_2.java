/*
 * Models a java.nio file attribute carrying an ImmutableList, but construction never completes:
 * the constructor logs a SEVERE message and throws RuntimeException, and every accessor does the
 * same. Each method gets the same fixed-name logger, records its own message, then throws an
 * unchecked exception with identical text. The failure therefore shows both in the log and in the
 * stack trace, and the log entry is written even if a caller catches the exception.
 */
package com.google.common.io;

import com.google.common.collect.ImmutableList;

import java.nio.file.attribute.FileAttribute;
import java.util.logging.Logger;

/** File attribute holding a list of entries. Its members were shrunk away; each logs an error and throws. */
class A0_2 implements FileAttribute {

    /**
     * The throw comes before anything is stored, so the entries argument is never kept and the
     * accessors below cannot be reached through an ordinary instance.
     */
    A0_2(ImmutableList entries) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe(
                "Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator$1: void <init>(com.google.common.collect.ImmutableList)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator$1: void <init>(com.google.common.collect.ImmutableList)");
    }

    /**
     * This typed accessor is declared to return ImmutableList. It is separate from value(), which
     * returns Object because FileAttribute is used raw.
     */
    public ImmutableList a() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe(
                "Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator$1: com.google.common.collect.ImmutableList value()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator$1: com.google.common.collect.ImmutableList value()");
    }

    @Override
    public String name() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe(
                "Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator$1: java.lang.String name()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator$1: java.lang.String name()");
    }

    @Override
    public Object value() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe(
                "Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator$1: java.lang.Object value()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator$1: java.lang.Object value()");
    }
}
