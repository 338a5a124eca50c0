/*
 * Declares a checked exception meant to carry a reason and a CLElement, with reason and toString
 * accessors. Each body logs a SEVERE record and throws RuntimeException.
 */
package androidx.constraintlayout.core.parser;

import java.util.logging.Logger;

public class CLParsingException extends Exception {

    /**
     * Because this constructor throws, a throw new CLParsingException(...) statement raises an
     * unchecked RuntimeException instead of this checked type.
     */
    public CLParsingException(String reason, CLElement element) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParsingException: void <init>(java.lang.String,androidx.constraintlayout.core.parser.CLElement)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParsingException: void <init>(java.lang.String,androidx.constraintlayout.core.parser.CLElement)");
    }

    /**
     * No reason string is kept, so there is nothing to return.
     */
    public String reason() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParsingException: java.lang.String reason()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParsingException: java.lang.String reason()");
    }

    /**
     * Printing a Throwable or concatenating it into a string calls toString, so those operations
     * throw here too.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParsingException: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParsingException: java.lang.String toString()");
    }
}
