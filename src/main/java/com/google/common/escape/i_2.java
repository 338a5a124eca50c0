/*
 * A CharEscaper subclass that overrides both escape overloads; each override logs a severe message
 * naming its signature and throws a RuntimeException with that text. The constructor's implicit
 * super() runs CharEscaper's constructor and then Escaper's, and Escaper's throws first. The log
 * line in this class's constructor is therefore never reached.
 */
package com.google.common.escape;

import java.util.logging.Logger;

class i_2 extends CharEscaper {
    i_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.Escapers$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Escapers$1: void <init>()");
    }

    @Override
    public String escape(String string) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.Escapers$1: java.lang.String escape(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Escapers$1: java.lang.String escape(java.lang.String)");
    }

    @Override
    protected char[] escape(char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.Escapers$1: char[] escape(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Escapers$1: char[] escape(char)");
    }
}
