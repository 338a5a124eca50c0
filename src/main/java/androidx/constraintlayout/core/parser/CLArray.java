/*
 * Declares an array element in the parser's CLContainer hierarchy, with a static factory, a
 * constructor and two JSON serializers. Each of them logs a severe message to the "[R8]" logger
 * and throws a RuntimeException instead of building or printing anything.
 */
package androidx.constraintlayout.core.parser;

import java.util.logging.Logger;

// Every member of this class was removed by the shrinker; each one logs and throws.
public class CLArray extends CLContainer {

    /**
     * This method is static, so it hides CLContainer.allocate rather than overriding it. Which of
     * the two runs depends on the class named at the call site.
     */
    public static CLElement allocate(char[] cArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLArray: androidx.constraintlayout.core.parser.CLElement allocate(char[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLArray: androidx.constraintlayout.core.parser.CLElement allocate(char[])");
    }

    public CLArray(char[] cArr) {
        // The char array argument is ignored. The helper runs while the arguments to super are
        // evaluated and never returns, so no CLArray object is ever produced.
        super(missingConstructor());
    }

    // Throws before the superclass constructor runs.
    private static char[] missingConstructor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLArray: void <init>(char[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLArray: void <init>(char[])");
    }

    /**
     * The two serializers override inherited ones, so a call through a CLElement or CLContainer
     * reference also ends up here and throws.
     */
    @Override
    protected String toFormattedJSON(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLArray: java.lang.String toFormattedJSON(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLArray: java.lang.String toFormattedJSON(int,int)");
    }

    @Override
    protected String toJSON() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLArray: java.lang.String toJSON()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLArray: java.lang.String toJSON()");
    }
}
