/*
 * Declares a CharSequenceTranslator whose constructor and translate override log a severe message
 * and throw a RuntimeException, so it cannot be instantiated.
 */
package org.apache.commons.text;

import java.io.Writer;
import java.util.logging.Logger;

import org.apache.commons.text.translate.CharSequenceTranslator;

class XsiUnescaper extends CharSequenceTranslator {

    XsiUnescaper() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringEscapeUtils$XsiUnescaper: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringEscapeUtils$XsiUnescaper: void <init>()");
    }

    /**
     * Neither input nor out is touched, so nothing is written to the Writer before the exception,
     * and index is not range-checked.
     */
    @Override
    public int translate(CharSequence input, int index, Writer out) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringEscapeUtils$XsiUnescaper: int translate(java.lang.CharSequence,int,java.io.Writer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringEscapeUtils$XsiUnescaper: int translate(java.lang.CharSequence,int,java.io.Writer)");
    }
}
