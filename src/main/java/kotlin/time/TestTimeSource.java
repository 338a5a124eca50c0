/*
 * A ComparableTimeSource built on AbstractLongTimeSource that overrides read() and adds
 * plusAssign(long), which takes a duration. Every method logs a SEVERE record to a fixed-name
 * logger and then throws a RuntimeException. The constructor passes null as the unit to super, and
 * AbstractLongTimeSource's constructor throws first. So the record logged on construction comes
 * from the superclass, and this class's own constructor body does not run.
 */
package kotlin.time;

import java.util.logging.Logger;

public final class TestTimeSource extends AbstractLongTimeSource {
    /**
     * Private, so only this class's own methods can call it.
     */
    private final void overflow(long duration) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.time.TestTimeSource: void overflow-LRDsOJo(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.TestTimeSource: void overflow-LRDsOJo(long)");
    }

    @Override
    protected long read() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.time.TestTimeSource: long read()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.TestTimeSource: long read()");
    }

    /**
     * Public and final; it takes a duration as a long and throws before using it.
     */
    public final void plusAssign(long duration) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.time.TestTimeSource: void plusAssign-LRDsOJo(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.TestTimeSource: void plusAssign-LRDsOJo(long)");
    }

    public TestTimeSource() {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.time.TestTimeSource: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.time.TestTimeSource: void <init>()");
        }
    }
}
