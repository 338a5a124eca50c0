/*
 * Declares a numeric element that can be built from a float or from a character array. It has int
 * and float checks and getters, a value setter and JSON output, and every body logs a SEVERE
 * record and throws RuntimeException. It has no static block of its own. Creating an instance
 * initializes the superclass CLElement first, and that static initializer throws, so construction
 * fails before either constructor body is entered.
 */
package androidx.constraintlayout.core.parser;

import java.util.logging.Logger;

public class CLNumber extends CLElement {
    public CLNumber(float value) {
        // super(null) selects CLElement(char[]), the only CLElement constructor shown. That
        // constructor logs and throws with CLElement named in the message, before any line below.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: void <init>(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: void <init>(float)");
    }

    public CLNumber(char[] content) {
        // The char[] overload also passes null upward, not its content argument.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: void <init>(char[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: void <init>(char[])");
    }

    /**
     * The first call initializes CLNumber and then CLElement, and the failing superclass
     * initializer surfaces as ExceptionInInitializerError.
     */
    public static CLElement allocate(char[] content) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: androidx.constraintlayout.core.parser.CLElement allocate(char[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: androidx.constraintlayout.core.parser.CLElement allocate(char[])");
    }

    @Override
    protected String toFormattedJSON(int indent, int forceIndent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: java.lang.String toFormattedJSON(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: java.lang.String toFormattedJSON(int,int)");
    }

    @Override
    protected String toJSON() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: java.lang.String toJSON()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: java.lang.String toJSON()");
    }

    /**
     * No value is held in any field, so isInt, putValue, getFloat and getInt have nothing to read
     * or write. Each one throws with its own signature in the text.
     */
    public boolean isInt() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: boolean isInt()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: boolean isInt()");
    }

    public void putValue(float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: void putValue(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: void putValue(float)");
    }

    /**
     * getFloat and getInt override the CLElement versions, so a CLElement reference that points to
     * a CLNumber dispatches here.
     */
    @Override
    public float getFloat() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: float getFloat()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: float getFloat()");
    }

    @Override
    public int getInt() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: int getInt()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: int getInt()");
    }
}
