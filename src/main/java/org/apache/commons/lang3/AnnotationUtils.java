/*
 * Every entry point of this class fails when used. The static initializer logs a severe message
 * and then throws, so the class can never finish initializing, and no static method or constructor
 * body runs through normal use. Each method body follows the same two steps: it logs a message to
 * a named Logger, then throws a RuntimeException carrying the same text, which names this class
 * and the exact method signature. No state is shared and no call order matters, because the first
 * use of the class already fails.
 */
package org.apache.commons.lang3;

import java.lang.annotation.Annotation;
import java.util.logging.Logger;

public class AnnotationUtils {
    static {
        // Stub left by the shrinker: loading this class always fails.
        if (true) {
            // The constant if is what lets this block compile: Java rejects a static initializer
            // that can never complete normally, and the if statement is treated as one that might.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.commons.lang3.AnnotationUtils: void <clinit>()");
            // The JVM wraps this exception in ExceptionInInitializerError at the first active use
            // of the class. Every later use, including calls to the static methods below, gets
            // NoClassDefFoundError instead, so those method bodies are not reached.
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.AnnotationUtils: void <clinit>()");
        }
    }

    /**
     * Creating an instance triggers class initialization first, so the initializer's throw comes
     * before this body. The body itself would also only log and throw.
     */
    public AnnotationUtils() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.AnnotationUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.AnnotationUtils: void <init>()");
    }

    /**
     * Private helpers such as this one can be called only from inside the class, where every body
     * throws before calling anything, so none of their parameters are ever read.
     */
    private static boolean annotationArrayMemberEquals(Annotation[] a1, Annotation[] a2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.AnnotationUtils: boolean annotationArrayMemberEquals(java.lang.annotation.Annotation[],java.lang.annotation.Annotation[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.AnnotationUtils: boolean annotationArrayMemberEquals(java.lang.annotation.Annotation[],java.lang.annotation.Annotation[])");
    }

    private static boolean arrayMemberEquals(Class componentType, Object o1, Object o2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.AnnotationUtils: boolean arrayMemberEquals(java.lang.Class,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.AnnotationUtils: boolean arrayMemberEquals(java.lang.Class,java.lang.Object,java.lang.Object)");
    }

    private static int arrayMemberHash(Class componentType, Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.AnnotationUtils: int arrayMemberHash(java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.AnnotationUtils: int arrayMemberHash(java.lang.Class,java.lang.Object)");
    }

    /**
     * No boolean is returned for any pair of annotations, null or not. The log entry is written
     * before the throw, so the message is recorded even if a caller catches and discards the
     * exception.
     */
    public static boolean equals(Annotation a1, Annotation a2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.AnnotationUtils: boolean equals(java.lang.annotation.Annotation,java.lang.annotation.Annotation)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.AnnotationUtils: boolean equals(java.lang.annotation.Annotation,java.lang.annotation.Annotation)");
    }

    public static int hashCode(Annotation a) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.AnnotationUtils: int hashCode(java.lang.annotation.Annotation)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.AnnotationUtils: int hashCode(java.lang.annotation.Annotation)");
    }

    private static int hashMember(String name, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.AnnotationUtils: int hashMember(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.AnnotationUtils: int hashMember(java.lang.String,java.lang.Object)");
    }

    public static boolean isValidAnnotationMemberType(Class type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.AnnotationUtils: boolean isValidAnnotationMemberType(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.AnnotationUtils: boolean isValidAnnotationMemberType(java.lang.Class)");
    }

    private static boolean memberEquals(Class type, Object o1, Object o2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.AnnotationUtils: boolean memberEquals(java.lang.Class,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.AnnotationUtils: boolean memberEquals(java.lang.Class,java.lang.Object,java.lang.Object)");
    }

    /**
     * Like the other public methods, toString produces no value; the exception text and the log
     * text are identical for each method.
     */
    public static String toString(Annotation a) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.AnnotationUtils: java.lang.String toString(java.lang.annotation.Annotation)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.AnnotationUtils: java.lang.String toString(java.lang.annotation.Annotation)");
    }
}
