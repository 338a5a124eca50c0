/*
 * Declares a CLElement subclass for string elements of the parser tree. Its constructor, its
 * static allocate factory and both JSON serializers each log a severe message to a
 * java.util.logging logger, then throw a RuntimeException with the same text, so no state is kept
 * and no output is produced.
 */
package androidx.constraintlayout.core.parser;

import java.util.logging.Logger;

public class CLString extends CLElement {
    /**
     * Java requires super(null) before any other statement, so the parent constructor runs with a
     * null argument first; the content array is never read, and the exception leaves no usable
     * object.
     */
    public CLString(char[] content) {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLString: void <init>(char[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLString: void <init>(char[])");
    }

    public static CLElement allocate(char[] content) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLString: androidx.constraintlayout.core.parser.CLElement allocate(char[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLString: androidx.constraintlayout.core.parser.CLElement allocate(char[])");
    }

    @Override
    protected String toFormattedJSON(int indent, int depth) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLString: java.lang.String toFormattedJSON(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLString: java.lang.String toFormattedJSON(int,int)");
    }

    @Override
    protected String toJSON() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLString: java.lang.String toJSON()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLString: java.lang.String toJSON()");
    }

}
