/*
 * Final ByteSink subclass for a File and a set of FileWriteMode values; its two constructors, both
 * stream-opening methods and toString each log a SEVERE entry and throw a RuntimeException with
 * the same text, so none of them returns.
 */
package com.google.common.io;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.logging.Logger;

final class FileByteSink extends ByteSink {
    /**
     * The varargs form lets a caller pass zero or more modes, which Java packs into a possibly
     * empty array; being private, it is reachable only from inside this class.
     */
    private FileByteSink(File file, FileWriteMode... modes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Files$FileByteSink: void <init>(java.io.File,com.google.common.io.FileWriteMode[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$FileByteSink: void <init>(java.io.File,com.google.common.io.FileWriteMode[])");
    }

    @Override
    public OutputStream openStream() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Files$FileByteSink: java.io.OutputStream openStream()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$FileByteSink: java.io.OutputStream openStream()");
    }

    /**
     * Declares the narrower FileOutputStream type rather than the OutputStream that openStream
     * declares, so a caller would get file-specific methods without a cast.
     */
    public FileOutputStream openFileOutputStream() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Files$FileByteSink: java.io.FileOutputStream openStream()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$FileByteSink: java.io.FileOutputStream openStream()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Files$FileByteSink: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$FileByteSink: java.lang.String toString()");
    }

    /**
     * Package-private sibling constructor taking the modes as a plain array plus a LinesCollector;
     * like the private one, it throws after logging.
     */
    FileByteSink(File file, FileWriteMode[] modes, LinesCollector linesCollector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Files$FileByteSink: void <init>(java.io.File,com.google.common.io.FileWriteMode[],com.google.common.io.Files$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$FileByteSink: void <init>(java.io.File,com.google.common.io.FileWriteMode[],com.google.common.io.Files$1)");
    }
}
