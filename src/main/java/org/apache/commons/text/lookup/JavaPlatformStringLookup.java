/*
 * Declares a final StringLookup with accessors for hardware, locale, operating system, runtime and
 * virtual machine text, two system-property helpers and lookup. Its static initializer logs a
 * severe message and throws, so the first active use fails with ExceptionInInitializerError and
 * any later use with NoClassDefFoundError. Each constructor, accessor and helper likewise logs and
 * throws RuntimeException, and the private constructor cannot get past the throwing
 * AbstractStringLookup super call.
 */
package org.apache.commons.text.lookup;

import java.util.logging.Logger;

/**
 * Lookup which returns information about the platform on which the Java VM runs.
 */
final class JavaPlatformStringLookup extends AbstractStringLookup {

    static {
        // The always-true condition is what lets javac accept a static block whose only path ends
        // in a throw.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.lookup.JavaPlatformStringLookup: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.lookup.JavaPlatformStringLookup: void <clinit>()");
        }
    }

    private JavaPlatformStringLookup() {
        // Before this body could run, both class initialization and the AbstractStringLookup
        // constructor would have to succeed, and neither does.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.lookup.JavaPlatformStringLookup: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.lookup.JavaPlatformStringLookup: void <init>()");
    }

    String getHardware() {
        // Package-private accessors such as this one return no text; each call throws.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.lookup.JavaPlatformStringLookup: java.lang.String getHardware()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.lookup.JavaPlatformStringLookup: java.lang.String getHardware()");
    }

    String getLocale() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.lookup.JavaPlatformStringLookup: java.lang.String getLocale()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.lookup.JavaPlatformStringLookup: java.lang.String getLocale()");
    }

    String getOperatingSystem() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.lookup.JavaPlatformStringLookup: java.lang.String getOperatingSystem()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.lookup.JavaPlatformStringLookup: java.lang.String getOperatingSystem()");
    }

    String getRuntime() {
        // lookup does not call this or any other accessor; it throws directly.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.lookup.JavaPlatformStringLookup: java.lang.String getRuntime()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.lookup.JavaPlatformStringLookup: java.lang.String getRuntime()");
    }

    private String getSystemProperty(final String key) {
        // The key argument is not read before the throw.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.lookup.JavaPlatformStringLookup: java.lang.String getSystemProperty(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.lookup.JavaPlatformStringLookup: java.lang.String getSystemProperty(java.lang.String)");
    }

    private String getSystemProperty(final String key, final String def) {
        // Neither key nor def is read; this overload throws just as the one-argument form does.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.lookup.JavaPlatformStringLookup: java.lang.String getSystemProperty(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.lookup.JavaPlatformStringLookup: java.lang.String getSystemProperty(java.lang.String,java.lang.String)");
    }

    String getVirtualMachine() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.lookup.JavaPlatformStringLookup: java.lang.String getVirtualMachine()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.lookup.JavaPlatformStringLookup: java.lang.String getVirtualMachine()");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String lookup(final String key) {
        // For any key, null included, the call logs and throws rather than returning a value.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.lookup.JavaPlatformStringLookup: java.lang.String lookup(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.lookup.JavaPlatformStringLookup: java.lang.String lookup(java.lang.String)");
    }
}
