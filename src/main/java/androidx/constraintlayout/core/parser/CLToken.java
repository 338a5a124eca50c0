/*
 * Declares a CLElement subclass for token elements with construction, an allocate factory, JSON
 * serialization, and queries for a boolean value, a type, nullness and per-character validation.
 * Every one of these members logs a severe message and throws a RuntimeException carrying that
 * message. Nothing is parsed, stored or returned, and the methods impose no required call order.
 */
package androidx.constraintlayout.core.parser;

import java.util.logging.Logger;

public class CLToken extends CLElement {
    /**
     * After the mandatory super(null) call the content array is ignored and the constructor
     * throws, so neither new CLToken nor allocate yields an instance.
     */
    public CLToken(char[] content) {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: void <init>(char[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: void <init>(char[])");
    }

    public static CLElement allocate(char[] content) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: androidx.constraintlayout.core.parser.CLElement allocate(char[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: androidx.constraintlayout.core.parser.CLElement allocate(char[])");
    }

    @Override
    protected String toFormattedJSON(int indent, int depth) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: java.lang.String toFormattedJSON(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: java.lang.String toFormattedJSON(int,int)");
    }

    @Override
    protected String toJSON() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: java.lang.String toJSON()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: java.lang.String toJSON()");
    }

    /**
     * getBoolean and isNull return no value: callers branching on a token's boolean or null state
     * receive the RuntimeException instead of true or false.
     */
    public boolean getBoolean() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: boolean getBoolean()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: boolean getBoolean()");
    }

    /**
     * The declared return type is n_2, but no value of it is produced; the call ends in the thrown
     * exception.
     */
    public n_2 getType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: androidx.constraintlayout.core.parser.CLToken$Type getType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: androidx.constraintlayout.core.parser.CLToken$Type getType()");
    }

    public boolean isNull() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: boolean isNull()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: boolean isNull()");
    }

    /**
     * validate takes one character and its position as a long; neither argument is examined, and
     * the method throws for any input, including a zero position.
     */
    public boolean validate(char c, long position) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: boolean validate(char,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: boolean validate(char,long)");
    }

}
