/*
 * Static helpers for resource names and paths that, like the public constructor, log a SEVERE
 * record naming their own signature under a fixed logger name and then throw a RuntimeException
 * with the same text. No state is shared and no argument is read, so every call ends in the
 * exception, whatever its context or resourceName, null included.
 */
package org.apache.commons.lang3;

import java.util.logging.Logger;

public class ClassPathUtils {
    /**
     * new ClassPathUtils() is allowed to compile, but construction logs and throws, so no instance
     * reaches the caller.
     */
    public ClassPathUtils() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.ClassPathUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassPathUtils: void <init>()");
    }

    /**
     * The Class and Package overloads are told apart in the log only by the parameter types in the
     * message, such as "(java.lang.Class,java.lang.String)".
     */
    public static String toFullyQualifiedName(Class context, String resourceName) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.ClassPathUtils: java.lang.String toFullyQualifiedName(java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassPathUtils: java.lang.String toFullyQualifiedName(java.lang.Class,java.lang.String)");
    }

    public static String toFullyQualifiedName(Package context, String resourceName) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.ClassPathUtils: java.lang.String toFullyQualifiedName(java.lang.Package,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassPathUtils: java.lang.String toFullyQualifiedName(java.lang.Package,java.lang.String)");
    }

    /**
     * The Path methods log the word "Path" where the Name methods log "Name"; that word is how to
     * tell the two families apart in the log.
     */
    public static String toFullyQualifiedPath(Class context, String resourceName) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.ClassPathUtils: java.lang.String toFullyQualifiedPath(java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassPathUtils: java.lang.String toFullyQualifiedPath(java.lang.Class,java.lang.String)");
    }

    public static String toFullyQualifiedPath(Package context, String resourceName) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.ClassPathUtils: java.lang.String toFullyQualifiedPath(java.lang.Package,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassPathUtils: java.lang.String toFullyQualifiedPath(java.lang.Package,java.lang.String)");
    }
}
