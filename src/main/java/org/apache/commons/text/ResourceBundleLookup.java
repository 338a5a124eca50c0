/*
 * Declares a ResourceBundle-backed StrLookup subclass whose two constructors, lookup and toString
 * each log a severe-level message and throw RuntimeException. The one-argument constructor is
 * private and so reachable only inside this class, which leaves the two-argument constructor as
 * the form other package code can call, and that one throws as well.
 */
package org.apache.commons.text;

import java.util.ResourceBundle;
import java.util.logging.Logger;

/**
 * A {@link StrLookup} implementation for resource bundles.
 */
final class ResourceBundleLookup extends StrLookup {
    private ResourceBundleLookup(ResourceBundle resourceBundle) {
        // The bundle argument is ignored; nothing is stored before the throw.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrLookup$ResourceBundleLookup: void <init>(java.util.ResourceBundle)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrLookup$ResourceBundleLookup: void <init>(java.util.ResourceBundle)");
    }

    @Override
    public String lookup(String key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrLookup$ResourceBundleLookup: java.lang.String lookup(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrLookup$ResourceBundleLookup: java.lang.String lookup(java.lang.String)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrLookup$ResourceBundleLookup: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrLookup$ResourceBundleLookup: java.lang.String toString()");
    }

    ResourceBundleLookup(ResourceBundle resourceBundle, x_2 marker) {
        // The second parameter has the empty type x_2 and is not read; this constructor does not
        // delegate to the private one but logs and throws on its own.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrLookup$ResourceBundleLookup: void <init>(java.util.ResourceBundle,org.apache.commons.text.StrLookup$1)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrLookup$ResourceBundleLookup: void <init>(java.util.ResourceBundle,org.apache.commons.text.StrLookup$1)");
    }
}
