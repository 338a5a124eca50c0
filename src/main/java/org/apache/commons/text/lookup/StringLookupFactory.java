/*
 * Every member of StringLookupFactory, including the class initializer and the private
 * constructor, does the same two steps. It writes a severe record to a named java.util.logging
 * logger, then throws a RuntimeException whose message repeats that text and names this class and
 * the member's signature. The static initializer throws, so the first attempt to initialize the
 * class fails and no instance is ever built. That leaves the public factory methods, which are
 * instance methods returning StringLookup, out of reach of ordinary calls. Each member logs before
 * it throws, so the record exists even when a caller catches the exception.
 */
package org.apache.commons.text.lookup;

import java.util.Map;
import java.util.logging.Logger;

public final class StringLookupFactory {
    static {
        // Wrapped so that the compiler accepts an initializer that always throws
        if (true) {
            // Once this RuntimeException leaves the static initializer, the JVM wraps it in an
            // ExceptionInInitializerError on the first use that triggers initialization and marks
            // the class as failed. Every later use of StringLookupFactory in the same class loader
            // then gets NoClassDefFoundError.
            Logger.getLogger("[R8]").severe( "Shaking error: Missing method in org.apache.commons.text.lookup.StringLookupFactory: void <clinit>()");
            throw new RuntimeException( "Shaking error: Missing method in org.apache.commons.text.lookup.StringLookupFactory: void <clinit>()");
        }
    }

    /**
     * Private in a final class, so only code inside this class could call it, and its body logs
     * and throws; no path shown here yields an instance.
     */
    private StringLookupFactory() {
        Logger.getLogger("[R8]").severe( "Shaking error: Missing method in org.apache.commons.text.lookup.StringLookupFactory: void <init>()");
        throw new RuntimeException( "Shaking error: Missing method in org.apache.commons.text.lookup.StringLookupFactory: void <init>()");
    }

    /**
     * Takes no arguments and computes nothing. The caller receives the RuntimeException raised
     * after the severe record, and its message carries this method's signature.
     */
    public StringLookup dateStringLookup() {
        Logger.getLogger("[R8]").severe( "Shaking error: Missing method in org.apache.commons.text.lookup.StringLookupFactory: org.apache.commons.text.lookup.StringLookup dateStringLookup()");
        throw new RuntimeException( "Shaking error: Missing method in org.apache.commons.text.lookup.StringLookupFactory: org.apache.commons.text.lookup.StringLookup dateStringLookup()");
    }

    /**
     * Same log-then-throw body, with this method's own signature in the text, so a log reader can
     * tell from the message alone which factory method was invoked.
     */
    public StringLookup environmentVariableStringLookup() {
        Logger.getLogger("[R8]").severe( "Shaking error: Missing method in org.apache.commons.text.lookup.StringLookupFactory: org.apache.commons.text.lookup.StringLookup environmentVariableStringLookup()");
        throw new RuntimeException( "Shaking error: Missing method in org.apache.commons.text.lookup.StringLookupFactory: org.apache.commons.text.lookup.StringLookup environmentVariableStringLookup()");
    }

    /**
     * Three overloads share this name. Each message spells out its parameter list, and that is the
     * only way the log record tells the no-argument form apart from the Map and StringLookup
     * forms.
     */
    public StringLookup interpolatorStringLookup() {
        Logger.getLogger("[R8]").severe( "Shaking error: Missing method in org.apache.commons.text.lookup.StringLookupFactory: org.apache.commons.text.lookup.StringLookup interpolatorStringLookup()");
        throw new RuntimeException( "Shaking error: Missing method in org.apache.commons.text.lookup.StringLookupFactory: org.apache.commons.text.lookup.StringLookup interpolatorStringLookup()");
    }

    /**
     * The raw Map argument is not read before the throw, so a null, empty or filled map all end
     * the same way.
     */
    public StringLookup interpolatorStringLookup(Map map) {
        Logger.getLogger("[R8]").severe( "Shaking error: Missing method in org.apache.commons.text.lookup.StringLookupFactory: org.apache.commons.text.lookup.StringLookup interpolatorStringLookup(java.util.Map)");
        throw new RuntimeException( "Shaking error: Missing method in org.apache.commons.text.lookup.StringLookupFactory: org.apache.commons.text.lookup.StringLookup interpolatorStringLookup(java.util.Map)");
    }

    /**
     * The StringLookup argument is not consulted, so any lookup, or null, leads to the same record
     * and exception.
     */
    public StringLookup interpolatorStringLookup(StringLookup stringLookup) {
        Logger.getLogger("[R8]").severe( "Shaking error: Missing method in org.apache.commons.text.lookup.StringLookupFactory: org.apache.commons.text.lookup.StringLookup interpolatorStringLookup(org.apache.commons.text.lookup.StringLookup)");
        throw new RuntimeException( "Shaking error: Missing method in org.apache.commons.text.lookup.StringLookupFactory: org.apache.commons.text.lookup.StringLookup interpolatorStringLookup(org.apache.commons.text.lookup.StringLookup)");
    }

    /**
     * Performs no platform query of its own; nothing is computed before the severe record and the
     * RuntimeException.
     */
    public StringLookup javaPlatformStringLookup() {
        Logger.getLogger("[R8]").severe( "Shaking error: Missing method in org.apache.commons.text.lookup.StringLookupFactory: org.apache.commons.text.lookup.StringLookup javaPlatformStringLookup()");
        throw new RuntimeException( "Shaking error: Missing method in org.apache.commons.text.lookup.StringLookupFactory: org.apache.commons.text.lookup.StringLookup javaPlatformStringLookup()");
    }

    /**
     * No host or network query happens here. The body only fetches the logger by name, logs and
     * throws.
     */
    public StringLookup localHostStringLookup() {
        Logger.getLogger("[R8]").severe( "Shaking error: Missing method in org.apache.commons.text.lookup.StringLookupFactory: org.apache.commons.text.lookup.StringLookup localHostStringLookup()");
        throw new RuntimeException( "Shaking error: Missing method in org.apache.commons.text.lookup.StringLookupFactory: org.apache.commons.text.lookup.StringLookup localHostStringLookup()");
    }

    /**
     * As in the Map overload of interpolatorStringLookup, the map is not inspected, so neither its
     * contents nor its nullness changes the outcome.
     */
    public StringLookup mapStringLookup(Map map) {
        Logger.getLogger("[R8]").severe( "Shaking error: Missing method in org.apache.commons.text.lookup.StringLookupFactory: org.apache.commons.text.lookup.StringLookup mapStringLookup(java.util.Map)");
        throw new RuntimeException( "Shaking error: Missing method in org.apache.commons.text.lookup.StringLookupFactory: org.apache.commons.text.lookup.StringLookup mapStringLookup(java.util.Map)");
    }

    /**
     * Takes no input and still ends in the same RuntimeException rather than returning a lookup
     * object.
     */
    public StringLookup nullStringLookup() {
        Logger.getLogger("[R8]").severe( "Shaking error: Missing method in org.apache.commons.text.lookup.StringLookupFactory: org.apache.commons.text.lookup.StringLookup nullStringLookup()");
        throw new RuntimeException( "Shaking error: Missing method in org.apache.commons.text.lookup.StringLookupFactory: org.apache.commons.text.lookup.StringLookup nullStringLookup()");
    }

    /**
     * No resource bundle is loaded before the throw; the only side effect is the severe log
     * record.
     */
    public StringLookup resourceBundleStringLookup() {
        Logger.getLogger("[R8]").severe( "Shaking error: Missing method in org.apache.commons.text.lookup.StringLookupFactory: org.apache.commons.text.lookup.StringLookup resourceBundleStringLookup()");
        throw new RuntimeException( "Shaking error: Missing method in org.apache.commons.text.lookup.StringLookupFactory: org.apache.commons.text.lookup.StringLookup resourceBundleStringLookup()");
    }

    /**
     * No system property is read here. The method logs its signature and throws like its siblings.
     */
    public StringLookup systemPropertyStringLookup() {
        Logger.getLogger("[R8]").severe( "Shaking error: Missing method in org.apache.commons.text.lookup.StringLookupFactory: org.apache.commons.text.lookup.StringLookup systemPropertyStringLookup()");
        throw new RuntimeException( "Shaking error: Missing method in org.apache.commons.text.lookup.StringLookupFactory: org.apache.commons.text.lookup.StringLookup systemPropertyStringLookup()");
    }
}
