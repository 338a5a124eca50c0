/*
 * LineProcessor implementation exposing processLine, getResult and a List-typed getLines; the
 * constructor and all three methods log a SEVERE entry and then throw a RuntimeException with the
 * same text.
 */
package com.google.common.io;

import java.util.List;
import java.util.logging.Logger;

class LinesCollector implements LineProcessor {
    LinesCollector() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Files$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$1: void <init>()");
    }

    @Override
    public boolean processLine(String line) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Files$1: boolean processLine(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$1: boolean processLine(java.lang.String)");
    }

    public List getLines() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Files$1: java.util.List getResult()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$1: java.util.List getResult()");
    }

    @Override
    public Object getResult() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Files$1: java.lang.Object getResult()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$1: java.lang.Object getResult()");
    }
}
