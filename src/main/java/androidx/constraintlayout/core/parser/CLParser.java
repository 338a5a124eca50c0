/*
 * Declares the parser that turns a string into a CLObject tree. It has a static parse(String)
 * entry, an instance parse(), and two private helpers, one that creates elements and one that
 * reads the next element at a position. Every body, including the static initializer, logs a
 * SEVERE record and throws RuntimeException. Because the static initializer fails, the first call
 * to either parse entry fails with ExceptionInInitializerError before its body runs.
 */
package androidx.constraintlayout.core.parser;

import java.util.logging.Logger;

public class CLParser {
    static {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser: void <clinit>()");
        }
    }

    /**
     * The content string is neither read nor kept.
     */
    public CLParser(String content) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser: void <init>(java.lang.String)");
    }

    /**
     * Private, so only this class can call it. None of the element, position, flag or content
     * parameters is read.
     */
    private CLElement createElement(CLElement currentElement, int startPosition, i_2 type, boolean isElement, char[] content) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser: androidx.constraintlayout.core.parser.CLElement createElement(androidx.constraintlayout.core.parser.CLElement,int,androidx.constraintlayout.core.parser.CLParser$TYPE,boolean,char[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser: androidx.constraintlayout.core.parser.CLElement createElement(androidx.constraintlayout.core.parser.CLElement,int,androidx.constraintlayout.core.parser.CLParser$TYPE,boolean,char[])");
    }

    /**
     * The position, character, current element and content are all ignored before the throw.
     */
    private CLElement getNextJsonElement(int position, char c, CLElement currentElement, char[] content) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser: androidx.constraintlayout.core.parser.CLElement getNextJsonElement(int,char,androidx.constraintlayout.core.parser.CLElement,char[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser: androidx.constraintlayout.core.parser.CLElement getNextJsonElement(int,char,androidx.constraintlayout.core.parser.CLElement,char[])");
    }

    /**
     * The static parse(String) and the instance parse() share a name but differ in arity, so a
     * call with a string argument reaches this static one.
     */
    public static CLObject parse(String content) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser: androidx.constraintlayout.core.parser.CLObject parse(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser: androidx.constraintlayout.core.parser.CLObject parse(java.lang.String)");
    }

    public CLObject parse() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser: androidx.constraintlayout.core.parser.CLObject parse()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser: androidx.constraintlayout.core.parser.CLObject parse()");
    }
}
