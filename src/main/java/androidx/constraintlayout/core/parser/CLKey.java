/*
 * Declares a key element of the parser tree that extends CLContainer. It has two static allocate
 * factories, a value setter, name and value getters, and JSON rendering overrides. Each body, the
 * static initializer included, logs a SEVERE record and throws RuntimeException. Initializing the
 * class fails at the static block, so the factories and the constructor never hand back an
 * element.
 */
package androidx.constraintlayout.core.parser;

import java.util.logging.Logger;

public class CLKey extends CLContainer {
    static {
        // The same if (true) guard as in CLElement lets this block compile while throwing every
        // time it runs.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: void <clinit>()");
        }
    }

    public CLKey(char[] content) {
        // super(null) must be the first statement. The CLContainer constructor it calls runs
        // before the logging below, so any exception from it is the one the caller sees.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: void <init>(char[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: void <init>(char[])");
    }

    /**
     * A static call triggers class initialization first, so on the first call the caller gets
     * ExceptionInInitializerError rather than the RuntimeException below.
     */
    public static CLElement allocate(char[] content) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: androidx.constraintlayout.core.parser.CLElement allocate(char[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: androidx.constraintlayout.core.parser.CLElement allocate(char[])");
    }

    /**
     * Neither name nor value is read, and the container of value is not changed.
     */
    public static CLElement allocate(String name, CLElement value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: androidx.constraintlayout.core.parser.CLElement allocate(java.lang.String,androidx.constraintlayout.core.parser.CLElement)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: androidx.constraintlayout.core.parser.CLElement allocate(java.lang.String,androidx.constraintlayout.core.parser.CLElement)");
    }

    /**
     * The value is not stored, so getValue has nothing to return.
     */
    public void set(CLElement value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: void set(androidx.constraintlayout.core.parser.CLElement)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: void set(androidx.constraintlayout.core.parser.CLElement)");
    }

    /**
     * Overrides CLElement. The message names CLKey, so the log separates this path from the base
     * version.
     */
    @Override
    protected String toFormattedJSON(int indent, int forceIndent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: java.lang.String toFormattedJSON(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: java.lang.String toFormattedJSON(int,int)");
    }

    /**
     * Same pattern for the compact form: a log record naming CLKey, then the throw.
     */
    @Override
    protected String toJSON() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: java.lang.String toJSON()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: java.lang.String toJSON()");
    }

    /**
     * No name is kept, so there is nothing to return.
     */
    public String getName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: java.lang.String getName()");
    }

    public CLElement getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: androidx.constraintlayout.core.parser.CLElement getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: androidx.constraintlayout.core.parser.CLElement getValue()");
    }
}
