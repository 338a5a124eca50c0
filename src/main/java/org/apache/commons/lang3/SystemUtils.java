/*
 * Declares static queries about the running host, Java installation, directories and operating
 * system, plus helpers that match version and OS prefixes. Every member, including the static
 * initializer, logs a SEVERE message and throws a RuntimeException. The JVM runs the initializer
 * before the first static call or constructor, so every use fails there first. That failure
 * arrives as ExceptionInInitializerError, and later attempts in the same class loader get
 * NoClassDefFoundError.
 */
package org.apache.commons.lang3;

import java.io.File;
import java.util.logging.Logger;

public class SystemUtils {
    static {
        // This message is logged only on the first initialization attempt, since a failed class is
        // not initialized again.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: void <clinit>()");
        // Wrapped in a condition so the initializer can complete normally for the compiler.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: void <clinit>()");
        }
    }
    /**
     * new SystemUtils() starts class initialization before this body runs, so the static block is
     * where it actually fails.
     */
    public SystemUtils() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: void <init>()");
    }
    /**
     * No host name is looked up or cached; the call fails during class initialization.
     */
    public static String getHostName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: java.lang.String getHostName()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: java.lang.String getHostName()");
    }
    /**
     * The java.io.File return type is why File is imported, though no File is ever created.
     */
    public static File getJavaHome() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: java.io.File getJavaHome()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: java.io.File getJavaHome()");
    }
    public static File getJavaIoTmpDir() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: java.io.File getJavaIoTmpDir()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: java.io.File getJavaIoTmpDir()");
    }
    /**
     * These private helpers can be called only from within this class, and no shown member calls
     * them.
     */
    private static boolean getJavaVersionMatches(String version) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: boolean getJavaVersionMatches(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: boolean getJavaVersionMatches(java.lang.String)");
    }
    /**
     * Both the name and the version arguments are ignored, so null values change nothing.
     */
    private static boolean getOSMatches(String osName, String osVersion) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: boolean getOSMatches(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: boolean getOSMatches(java.lang.String,java.lang.String)");
    }
    private static boolean getOSMatchesName(String osName) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: boolean getOSMatchesName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: boolean getOSMatchesName(java.lang.String)");
    }
    /**
     * No system property is read, so neither a security check nor a missing key plays any part in
     * this method's outcome.
     */
    private static String getSystemProperty(String property) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: java.lang.String getSystemProperty(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: java.lang.String getSystemProperty(java.lang.String)");
    }
    public static File getUserDir() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: java.io.File getUserDir()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: java.io.File getUserDir()");
    }
    public static File getUserHome() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: java.io.File getUserHome()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: java.io.File getUserHome()");
    }
    /**
     * It yields no boolean, true or false, because the throw comes before any return.
     */
    public static boolean isJavaAwtHeadless() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: boolean isJavaAwtHeadless()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: boolean isJavaAwtHeadless()");
    }
    /**
     * The JavaVersion argument is never examined, so every required version, null included, leads
     * to the same failure.
     */
    public static boolean isJavaVersionAtLeast(JavaVersion requiredVersion) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: boolean isJavaVersionAtLeast(org.apache.commons.lang3.JavaVersion)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: boolean isJavaVersionAtLeast(org.apache.commons.lang3.JavaVersion)");
    }
    /**
     * Package-private, so only code in org.apache.commons.lang3 can call this prefix check
     * directly.
     */
    static boolean isJavaVersionMatch(String versionPrefix, String version) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: boolean isJavaVersionMatch(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: boolean isJavaVersionMatch(java.lang.String,java.lang.String)");
    }
    /**
     * The four string arguments go unread, and neither prefix is compared against its value.
     */
    static boolean isOSMatch(String osNamePrefix, String osName, String osVersionPrefix, String osVersion) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: boolean isOSMatch(java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: boolean isOSMatch(java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
    }
    /**
     * The name-only variant takes one prefix and one name and fails just like the four-argument
     * form.
     */
    static boolean isOSNameMatch(String osNamePrefix, String osName) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: boolean isOSNameMatch(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: boolean isOSNameMatch(java.lang.String,java.lang.String)");
    }
    /**
     * This is the last matcher; it behaves like the others and returns no result.
     */
    static boolean isOSVersionMatch(String osVersionPrefix, String osVersion) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: boolean isOSVersionMatch(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: boolean isOSVersionMatch(java.lang.String,java.lang.String)");
    }
}
