/*
 * Presents a StrBuilder as a java.io.Writer, with overrides for close, flush and the String, char
 * array and single-char write forms, including the ranged ones. The constructor and every override
 * log a SEVERE record and throw RuntimeException, so no writer is built and no text reaches the
 * StrBuilder. As in the Reader adapter, the overrides leave out Writer's throws IOException
 * clause.
 */
package org.apache.commons.lang3.text;

import java.io.Writer;
import java.util.logging.Logger;

class StrBuilderWriter extends Writer {
    /**
     * close and flush are abstract in Writer, so these two overrides plus write(char[],int,int)
     * are what make the class concrete.
     */
    @Override // java.io.Writer, java.io.Closeable, java.lang.AutoCloseable
    public void close() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderWriter: void close()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderWriter: void close()");
    }

    @Override // java.io.Writer, java.io.Flushable
    public void flush() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderWriter: void flush()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderWriter: void flush()");
    }

    @Override // java.io.Writer
    public void write(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderWriter: void write(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderWriter: void write(java.lang.String)");
    }

    @Override // java.io.Writer
    public void write(char[] cArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderWriter: void write(char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderWriter: void write(char[])");
    }

    /**
     * java.io.Writer treats the int as a char by keeping its low 16 bits; this override throws
     * before any such narrowing, so no value of c has an effect.
     */
    @Override // java.io.Writer
    public void write(int c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderWriter: void write(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderWriter: void write(int)");
    }

    /**
     * The ranged forms take an offset and a length into the source. Writer's own write(String) and
     * write(char[]) would delegate to these, but both are overridden here as well, so each form
     * throws on its own.
     */
    @Override // java.io.Writer
    public void write(String str, int off, int len) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderWriter: void write(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderWriter: void write(java.lang.String,int,int)");
    }

    @Override // java.io.Writer
    public void write(char[] cArr, int off, int len) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderWriter: void write(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderWriter: void write(char[],int,int)");
    }

    StrBuilderWriter(StrBuilder strBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderWriter: void <init>(org.apache.commons.lang3.text.StrBuilder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderWriter: void <init>(org.apache.commons.lang3.text.StrBuilder)");
    }
}
