/*
 * Implements Guava's graph SuccessorsFunction for File nodes through a raw Object signature and a
 * File-typed companion; the constructor and both methods log a SEVERE entry and throw a
 * RuntimeException with the logged text.
 */
package com.google.common.io;

import com.google.common.graph.SuccessorsFunction;

import java.io.File;
import java.util.logging.Logger;

class FileChildren implements SuccessorsFunction {
    FileChildren() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Files$2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$2: void <init>()");
    }

    public Iterable childFiles(File dir) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Files$2: java.lang.Iterable successors(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$2: java.lang.Iterable successors(java.io.File)");
    }

    @Override
    public Iterable successors(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Files$2: java.lang.Iterable successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$2: java.lang.Iterable successors(java.lang.Object)");
    }
}
