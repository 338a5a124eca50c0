/*
 * Declares a java.io.Writer subclass meant to sit over a StrBuilder, but its constructor and each
 * overridden Writer method log a severe-level message and throw RuntimeException. Because the
 * constructor throws after the implicit Writer() super call, no instance is ever returned, and the
 * builder argument is neither read nor kept. Writer methods not overridden here, such as append,
 * are inherited from Writer, and none of the overriding methods in this class declares
 * IOException.
 */
package org.apache.commons.text;

import java.io.Writer;
import java.util.logging.Logger;

/**
 * Writer implementation on top of StrBuilder.
 */
class StrBuilderWriter extends Writer {
    /**
     * Constructor with given StrBuilder.
     *
     * @param builder the StrBuilder.
     */
    StrBuilderWriter(StrBuilder builder) {
        // Writer's no-argument constructor has already run by this point, so the failure comes
        // from this body, not from the superclass.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder$StrBuilderWriter: void <init>(org.apache.commons.text.StrBuilder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder$StrBuilderWriter: void <init>(org.apache.commons.text.StrBuilder)");
    }

    @Override
    public void close() {
        // Close neither flushes nor marks the writer closed; it throws on every call.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder$StrBuilderWriter: void close()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder$StrBuilderWriter: void close()");
    }

    @Override
    public void flush() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder$StrBuilderWriter: void flush()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder$StrBuilderWriter: void flush()");
    }

    @Override
    public void write(int c) {
        // Under the Writer contract the int is taken as a single char, but the value is never
        // inspected before the throw.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder$StrBuilderWriter: void write(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder$StrBuilderWriter: void write(int)");
    }

    @Override
    public void write(char[] chars) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder$StrBuilderWriter: void write(char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder$StrBuilderWriter: void write(char[])");
    }

    @Override
    public void write(char[] chars, int off, int len) {
        // Offset and length are not range-checked here; any values, valid or not, lead to the same
        // RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder$StrBuilderWriter: void write(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder$StrBuilderWriter: void write(char[],int,int)");
    }

    @Override
    public void write(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder$StrBuilderWriter: void write(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder$StrBuilderWriter: void write(java.lang.String)");
    }

    @Override
    public void write(String str, int off, int len) {
        // As with the char-array form, str, off and len are unchecked, so a null string does not
        // cause a NullPointerException before the RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder$StrBuilderWriter: void write(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder$StrBuilderWriter: void write(java.lang.String,int,int)");
    }
}
