/*
 * Declares the base element type of the parser package. It has a constructor, position and line
 * accessors, a container link, numeric getters, JSON rendering and started/done checks. Every
 * body, the static initializer included, writes a SEVERE record to one shared named logger and
 * then throws RuntimeException with the same text. Because the static initializer throws, the
 * first attempt to initialize this class or any subclass fails with ExceptionInInitializerError,
 * and later attempts fail with NoClassDefFoundError. No field holds state, so there is no call
 * order to keep, and nothing here returns normally.
 */
package androidx.constraintlayout.core.parser;

import java.util.logging.Logger;

public class CLElement {
    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally. The constant condition keeps the block legal while the throw still
        // runs on every initialization.
        if (true) {
            // Logging comes before the throw, so the message is recorded even when a caller
            // catches or swallows the exception. Logger.getLogger returns the same logger for the
            // same name on each call, so all records here go to one place.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void <clinit>()");
            // A RuntimeException from a static initializer reaches callers wrapped in
            // ExceptionInInitializerError. The class then stays unusable for as long as its class
            // loader lives.
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void <clinit>()");
        }
    }

    /**
     * Subclasses in this package call this constructor through super(null), and the body never
     * reads the argument. Since class initialization fails first, a new CLElement fails before
     * this body is entered.
     */
    public CLElement(char[] content) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void <init>(char[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void <init>(char[])");
    }

    /**
     * notStarted, isStarted and isDone read no state. Each logs its own signature and throws, so
     * none can be used as a guard in a loop.
     */
    public boolean notStarted() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: boolean notStarted()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: boolean notStarted()");
    }

    /**
     * The container argument is not stored, and no parent link is set.
     */
    public void setContainer(CLContainer container) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void setContainer(androidx.constraintlayout.core.parser.CLContainer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void setContainer(androidx.constraintlayout.core.parser.CLContainer)");
    }

    /**
     * setEnd, setLine and setStart ignore their argument. Positions therefore cannot be recorded,
     * and the matching getters have nothing to return.
     */
    public void setEnd(long end) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void setEnd(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void setEnd(long)");
    }

    public void setLine(int line) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void setLine(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void setLine(int)");
    }

    public void setStart(long start) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void setStart(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void setStart(long)");
    }

    /**
     * CLKey, CLNumber and CLObject override this method. A call on one of those runs the override,
     * which also logs and throws, and its message names that subclass.
     */
    protected String toFormattedJSON(int indent, int forceIndent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: java.lang.String toFormattedJSON(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: java.lang.String toFormattedJSON(int,int)");
    }

    /**
     * The message text names CLElement, so a log record from this body shows that the base version
     * ran rather than an override.
     */
    protected String toJSON() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: java.lang.String toJSON()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: java.lang.String toJSON()");
    }

    /**
     * Neither the builder nor indent is read, and the builder is left unchanged because the throw
     * comes before any append.
     */
    protected void addIndent(StringBuilder builder, int indent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void addIndent(java.lang.StringBuilder,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void addIndent(java.lang.StringBuilder,int)");
    }

    /**
     * The message carries the full signature, return type included, so the log shows exactly which
     * accessor was entered.
     */
    public String content() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: java.lang.String content()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: java.lang.String content()");
    }

    /**
     * The declared return type is CLElement even though setContainer takes a CLContainer.
     */
    public CLElement getContainer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: androidx.constraintlayout.core.parser.CLElement getContainer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: androidx.constraintlayout.core.parser.CLElement getContainer()");
    }

    protected String getDebugName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: java.lang.String getDebugName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: java.lang.String getDebugName()");
    }

    public long getEnd() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: long getEnd()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: long getEnd()");
    }

    /**
     * CLNumber overrides getFloat and getInt. The class named in the message tells whether the
     * override or this base version ran.
     */
    public float getFloat() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: float getFloat()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: float getFloat()");
    }

    public int getInt() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: int getInt()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: int getInt()");
    }

    public int getLine() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: int getLine()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: int getLine()");
    }

    public long getStart() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: long getStart()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: long getStart()");
    }

    protected String getStrClass() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: java.lang.String getStrClass()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: java.lang.String getStrClass()");
    }

    /**
     * Because toString throws, string concatenation or formatting that includes a CLElement also
     * throws, not just direct calls.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: java.lang.String toString()");
    }

    /**
     * The message of each check records its boolean return type along with its name.
     */
    public boolean isDone() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: boolean isDone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: boolean isDone()");
    }

    public boolean isStarted() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: boolean isStarted()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: boolean isStarted()");
    }
}
