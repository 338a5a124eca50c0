/*
 * Declares a value type pairing a package name with a Set of fingerprints, plus static factories
 * that read such pairs from a JSONObject. It has the Kotlin data-class shape: componentN
 * accessors, copy, equals, hashCode and toString. The static initializer logs SEVERE on the "[R8]"
 * logger and throws. Every static call or construction therefore fails first with
 * ExceptionInInitializerError and afterwards with NoClassDefFoundError. Because no instance can be
 * built, the instance methods have no receiver to run on.
 */
package androidx.credentials.provider.utils;

import org.json.JSONObject;

import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

public final class PrivilegedApp {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.utils.PrivilegedApp: void <clinit>()");
        // Keeping the throw under an always-true test satisfies the rule that a static initializer
        // must be able to complete normally.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.PrivilegedApp: void <clinit>()");
        }
    }

    /**
     * Initialization throws before this body runs, so no PrivilegedApp object can be created and
     * no packageName or fingerprints are stored.
     */
    public PrivilegedApp(String packageName, Set fingerprints) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.utils.PrivilegedApp: void <init>(java.lang.String,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.PrivilegedApp: void <init>(java.lang.String,java.util.Set)");
    }

    /**
     * Has the Kotlin default-argument shape: an explicit instance, the two fields, an int mask and
     * a trailing Object. As a static method, calling it triggers the failing class initialization.
     */
    public static PrivilegedApp copy$default(PrivilegedApp privilegedApp, String packageName, Set fingerprints, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.utils.PrivilegedApp: androidx.credentials.provider.utils.PrivilegedApp copy$default(androidx.credentials.provider.utils.PrivilegedApp,java.lang.String,java.util.Set,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.PrivilegedApp: androidx.credentials.provider.utils.PrivilegedApp copy$default(androidx.credentials.provider.utils.PrivilegedApp,java.lang.String,java.util.Set,int,java.lang.Object)");
    }

    /**
     * Static entry that builds one PrivilegedApp from a JSONObject and a boolean flag. Calling it
     * fails in class initialization, so the JSON is never read and malformed input cannot change
     * the outcome.
     */
    public static final PrivilegedApp createFromJSONObject(final JSONObject jsonObject, final boolean b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.utils.PrivilegedApp: androidx.credentials.provider.utils.PrivilegedApp createFromJSONObject(org.json.JSONObject,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.PrivilegedApp: androidx.credentials.provider.utils.PrivilegedApp createFromJSONObject(org.json.JSONObject,boolean)");
    }

    /**
     * Static entry that returns a List of PrivilegedApp read from a JSONObject. A caller gets an
     * Error from class initialization, not a list, and not an empty list on empty input.
     */
    public static final List extractPrivilegedApps$credentials_release(JSONObject jsonObject) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.utils.PrivilegedApp: java.util.List extractPrivilegedApps$credentials_release(org.json.JSONObject)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.PrivilegedApp: java.util.List extractPrivilegedApps$credentials_release(org.json.JSONObject)");
    }

    /**
     * Holds the destructuring position of the package name, mirroring getPackageName.
     */
    public final String component1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.utils.PrivilegedApp: java.lang.String component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.PrivilegedApp: java.lang.String component1()");
    }

    /**
     * Holds the destructuring position of the fingerprints, mirroring getFingerprints.
     */
    public final Set component2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.utils.PrivilegedApp: java.util.Set component2()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.PrivilegedApp: java.util.Set component2()");
    }

    /**
     * Holds the non-default form of copy. Like every instance method here, it has no instance to
     * be called on.
     */
    public final PrivilegedApp copy(String packageName, Set fingerprints) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.utils.PrivilegedApp: androidx.credentials.provider.utils.PrivilegedApp copy(java.lang.String,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.PrivilegedApp: androidx.credentials.provider.utils.PrivilegedApp copy(java.lang.String,java.util.Set)");
    }

    /**
     * Because equals and hashCode both throw, they could not back a hash-based collection even if
     * an instance existed.
     */
    @Override
    public boolean equals(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.utils.PrivilegedApp: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.PrivilegedApp: boolean equals(java.lang.Object)");
    }

    /**
     * Would expose the fingerprint Set given to the constructor. It throws the same way as the
     * other members.
     */
    public final Set getFingerprints() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.utils.PrivilegedApp: java.util.Set getFingerprints()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.PrivilegedApp: java.util.Set getFingerprints()");
    }

    /**
     * Would expose the package name given to the constructor. It throws the same way as the other
     * members.
     */
    public final String getPackageName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.utils.PrivilegedApp: java.lang.String getPackageName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.PrivilegedApp: java.lang.String getPackageName()");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.utils.PrivilegedApp: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.PrivilegedApp: int hashCode()");
    }

    /**
     * Like equals and hashCode, it logs and throws instead of returning text.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.utils.PrivilegedApp: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.PrivilegedApp: java.lang.String toString()");
    }
}
