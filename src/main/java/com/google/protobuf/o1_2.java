/*
 * Extends GeneratedMessageLite.Builder with a set of annotation list accessors and mutators, each
 * of which logs a severe message naming its own signature and then throws RuntimeException.
 * Construction fails while the argument to super is being evaluated, so no instance exists on
 * which those methods could run. Results never depend on the arguments: null values or any index
 * give the same exception.
 */
package com.google.protobuf;

import java.util.List;
import java.util.logging.Logger;

// Placeholder left by the shrinker: every member reports the missing method and fails.
public final class o1_2
extends GeneratedMessageLite.Builder
implements q1_2 {
    private o1_2() {
        // The helper runs while the argument to super is evaluated, so it throws before the
        // GeneratedMessageLite.Builder constructor starts and no builder state is ever created.
        super(missingConstructor("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Builder: void <init>()"));
    }

    o1_2(DescriptorProtosAccess marker) {
        // Package-visible overload taking a DescriptorProtosAccess; the value passed makes no
        // difference, since the same helper fails before super runs.
        super(missingConstructor("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)"));
    }

    // Reports and fails before the superclass constructor runs.
    private static <T> T missingConstructor(String message) {
        // T is inferred from the superclass constructor's parameter type, so one helper fits any
        // super call; it never returns normally, so no value of T is ever produced.
        Logger.getLogger("[R8]")
                .severe(message);
        throw new RuntimeException(message);
    }

    /**
     * Overload for an l1_2 argument, chosen over the m1_2 form by the argument's compile-time
     * type; both end in the same logged RuntimeException.
     */
    public o1_2 setAnnotation(int index, l1_2 builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Builder: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Builder setAnnotation(int,com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Builder: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Builder setAnnotation(int,com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder)");
    }

    /**
     * The index is never compared with a list size, so a negative or out-of-range index gives this
     * RuntimeException rather than an IndexOutOfBoundsException.
     */
    public o1_2 setAnnotation(int index, m1_2 annotation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Builder: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Builder setAnnotation(int,com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Builder: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Builder setAnnotation(int,com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation)");
    }

    /**
     * Compiles without a return statement because the throw ends the only path; no count is
     * returned, not even zero.
     */
    public int getAnnotationCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Builder: int getAnnotationCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Builder: int getAnnotationCount()");
    }

    /**
     * Declared with the raw List type; callers get the exception instead of any list, empty or
     * not.
     */
    public List getAnnotationList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Builder: java.util.List getAnnotationList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Builder: java.util.List getAnnotationList()");
    }

    /**
     * The iterable is never iterated, so its elements, nulls included, are not inspected before
     * the exception.
     */
    public o1_2 addAllAnnotation(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Builder: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Builder addAllAnnotation(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Builder: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Builder addAllAnnotation(java.lang.Iterable)");
    }

    /**
     * Indexed insertion form for an l1_2; neither the position nor the value affects the outcome.
     */
    public o1_2 addAnnotation(int index, l1_2 builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Builder: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Builder addAnnotation(int,com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Builder: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Builder addAnnotation(int,com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder)");
    }

    /**
     * Indexed insertion form for an m1_2; a null annotation produces this RuntimeException, not a
     * NullPointerException.
     */
    public o1_2 addAnnotation(int index, m1_2 annotation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Builder: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Builder addAnnotation(int,com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Builder: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Builder addAnnotation(int,com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation)");
    }

    /**
     * Returns m1_2, the type that the m1_2 overloads of setAnnotation and addAnnotation accept; no
     * element is ever returned.
     */
    public m1_2 getAnnotation(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Builder: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation getAnnotation(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Builder: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation getAnnotation(int)");
    }

    /**
     * Appending form for an l1_2; no list is touched before the failure.
     */
    public o1_2 addAnnotation(l1_2 builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Builder: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Builder addAnnotation(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Builder: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Builder addAnnotation(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder)");
    }

    /**
     * Appending form for an m1_2, failing the same way as the indexed overloads.
     */
    public o1_2 addAnnotation(m1_2 annotation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Builder: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Builder addAnnotation(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Builder: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Builder addAnnotation(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation)");
    }

    /**
     * Declared to return the builder for chaining, but a chain stops at this throw and later calls
     * in it never run.
     */
    public o1_2 clearAnnotation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Builder: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Builder clearAnnotation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Builder: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Builder clearAnnotation()");
    }

    /**
     * Each failure logs through Logger.getLogger under the same name, which returns one shared
     * logger, so handlers attached to it receive records from every method here.
     */
    public o1_2 removeAnnotation(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Builder: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Builder removeAnnotation(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Builder: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Builder removeAnnotation(int)");
    }
}
