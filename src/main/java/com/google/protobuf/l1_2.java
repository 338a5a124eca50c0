/*
 * l1_2 extends GeneratedMessageLite.Builder and implements AnnotationOrBuilder, yet every
 * constructor and method ends by logging a severe record and throwing a RuntimeException with the
 * identical text. The class holds no state: it declares no fields, its setters never return their
 * l1_2 result, and its getters never yield a value. No order of calls reaches working code,
 * because even creating an instance fails. The log text names a nested builder type rather than
 * l1_2, so that string is the one to search for in logs.
 */
package com.google.protobuf;

import java.util.List;
import java.util.logging.Logger;

public final class l1_2 extends GeneratedMessageLite.Builder implements AnnotationOrBuilder {
    /**
     * Java requires super(null) before any other statement, so the superclass constructor runs
     * with a null argument before the log line; anything it throws replaces the RuntimeException
     * below.
     */
    private l1_2() {
        super(null);
        // The branch is taken unconditionally, so the constructor cannot return and no l1_2
        // instance reaches a caller.
        if (true) {
            // Logger.getLogger looks up the logger by its literal name on each call, with no
            // cached field, and SEVERE is the highest standard level, so the record passes a
            // default INFO threshold.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder: void <init>()");
        }
    }

    /**
     * The DescriptorProtosAccess parameter is never read; it only sets this package-private
     * constructor apart from the private no-argument one, and both fail in the same way.
     */
    l1_2(DescriptorProtosAccess marker) {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)");
        }
    }

    /**
     * Neither index nor value is read and no bounds check happens, so an out-of-range index gives
     * the same RuntimeException as a valid one, not IndexOutOfBoundsException.
     */
    public l1_2 setPath(int index, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder setPath(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder setPath(int,int)");
    }

    /**
     * The argument is not checked, so setSourceFile(null) logs and throws exactly like a non-null
     * string, with no NullPointerException.
     */
    public l1_2 setSourceFile(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder setSourceFile(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder setSourceFile(java.lang.String)");
    }

    /**
     * The ByteString is neither read nor decoded, so null, empty or malformed UTF-8 input all end
     * in the same logged RuntimeException.
     */
    public l1_2 setSourceFileBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder setSourceFileBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder setSourceFileBytes(com.google.protobuf.ByteString)");
    }

    /**
     * A chain such as setBegin(10).setEnd(5) stops at setBegin, because no builder is returned for
     * the second call to act on.
     */
    public l1_2 setBegin(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder setBegin(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder setBegin(int)");
    }

    /**
     * Zero and negative values are handled like any other, since the argument is unused.
     */
    public l1_2 setEnd(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder setEnd(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder setEnd(int)");
    }

    /**
     * The Iterable is never iterated, so empty, null or null-element inputs fail alike, and none
     * of its elements are consumed.
     */
    public l1_2 addAllPath(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder addAllPath(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder addAllPath(java.lang.Iterable)");
    }

    /**
     * Clearing changes nothing: a call on a fresh instance fails just as it would after setters,
     * since there is no state to reset.
     */
    public l1_2 clearPath() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder clearPath()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder clearPath()");
    }

    /**
     * Logs and throws regardless of whether a source file was ever set.
     */
    public l1_2 clearSourceFile() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder clearSourceFile()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder clearSourceFile()");
    }

    /**
     * Fails the same way whether or not a begin value was ever supplied.
     */
    public l1_2 clearBegin() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder clearBegin()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder clearBegin()");
    }

    /**
     * Like the other clear methods, this leaves no partial effect behind before the exception.
     */
    public l1_2 clearEnd() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder clearEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder clearEnd()");
    }

    /**
     * These overrides satisfy AnnotationOrBuilder, so code that reaches this object only through that interface
     * fails here as well.
     */
    public List getPathList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder: java.util.List getPathList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder: java.util.List getPathList()");
    }

    /**
     * No count is computed, so an empty path does not report 0, and a loop bound taken from this
     * call throws before the loop starts.
     */
    public int getPathCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder: int getPathCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder: int getPathCount()");
    }

    /**
     * The index is ignored, so getPath(-1) fails the same way as getPath(0), without
     * IndexOutOfBoundsException.
     */
    public int getPath(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder: int getPath(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder: int getPath(int)");
    }

    /**
     * Because addPath throws, a caller that pairs it with getPathCount never sees the count go
     * from 0 to 1.
     */
    public l1_2 addPath(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder addPath(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder addPath(int)");
    }

    /**
     * The has methods throw instead of returning false, so a guard such as if (hasSourceFile())
     * aborts its caller instead of skipping the branch.
     */
    public boolean hasSourceFile() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder: boolean hasSourceFile()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder: boolean hasSourceFile()");
    }

    /**
     * No conversion from ByteString to String takes place; the call logs and throws before any
     * field could be consulted.
     */
    public String getSourceFile() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder: java.lang.String getSourceFile()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder: java.lang.String getSourceFile()");
    }

    /**
     * The String and ByteString views are not linked, since both accessors fail without touching
     * data.
     */
    public ByteString getSourceFileBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder: com.google.protobuf.ByteString getSourceFileBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder: com.google.protobuf.ByteString getSourceFileBytes()");
    }

    /**
     * A presence check on begin cannot be used to choose a default value, because the exception
     * leaves before any boolean exists.
     */
    public boolean hasBegin() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder: boolean hasBegin()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder: boolean hasBegin()");
    }

    /**
     * Callers that expect 0 for an unset value get the logged RuntimeException instead.
     */
    public int getBegin() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder: int getBegin()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder: int getBegin()");
    }

    /**
     * Mirrors hasBegin: one severe log record, then the throw.
     */
    public boolean hasEnd() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder: boolean hasEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder: boolean hasEnd()");
    }

    /**
     * The last accessor behaves like the rest, so code reading begin and end together fails on
     * whichever it calls first.
     */
    public int getEnd() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder: int getEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder: int getEnd()");
    }
}
