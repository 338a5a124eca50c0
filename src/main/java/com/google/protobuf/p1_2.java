/*
 * Declares a message type in which every member, the static initializer included, writes a severe
 * record to one named logger and then throws a RuntimeException carrying the same text. Because
 * the static initializer throws, the first active use of the class fails during class
 * initialization with ExceptionInInitializerError, and each later attempt fails with
 * NoClassDefFoundError. Any call to a static parse, builder or default-instance method triggers
 * that initialization first, so in ordinary use its own body never runs. The constructor also
 * throws, so no instance exists on which to call the instance getters or mutators. There are no
 * fields or shared state, and no call order lets any member return normally.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

// The shrinker removed the bodies of this class; every member logs an error and throws.
public final class p1_2 extends GeneratedMessageLite implements q1_2 {
    static {
        // Java rejects a static initializer that cannot complete normally, and the always-true if
        // satisfies that rule while still throwing each time the class is initialized.
        if (true) {
            // The log record is written before the throw, so it is kept even when a caller catches
            // and discards the exception.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void <clinit>()");
            // The JVM wraps this in ExceptionInInitializerError for the first user of the class
            // and marks the class as failed, so later users get NoClassDefFoundError and never see
            // this message again.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void <clinit>()");
        }
    }

    /**
     * Private and unconditionally throwing, so no instance of the class can be created; even a
     * call from inside the class would first need class initialization, which already fails.
     */
    private p1_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void <init>()");
    }

    /**
     * The stream is never read, so no bytes are consumed from it and its position is unchanged
     * when the exception propagates.
     */
    public static p1_2 parseDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Behaves like the single-argument overload; the extension registry is ignored as well as the
     * stream.
     */
    public static p1_2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The declared return type compiles only because the body ends in a throw, so a caller never
     * receives a value, not even null.
     */
    public static p1_2 parseFrom(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Neither the ByteString nor the registry is read; the result is the same for empty, null or
     * well-formed input.
     */
    public static p1_2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not advanced, so a caller that catches the exception can still read
     * the same bytes from it.
     */
    public static p1_2 parseFrom(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Static method taking a message, an index and an element; none of the three is checked or
     * used, so a null message or an out-of-range index leads to the same RuntimeException.
     */
    static void access$4900(p1_2 message, int index, m1_2 annotation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void access$46900(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo,int,com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void access$46900(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo,int,com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation)");
    }

    /**
     * Same as the CodedInputStream overload above, with the registry also unused.
     */
    public static p1_2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The InputStream is neither read nor closed here, so closing it stays the caller's job.
     */
    public static p1_2 parseFrom(InputStream inputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo parseFrom(java.io.InputStream)");
    }

    /**
     * The InputStream and registry are both left untouched before the exception is thrown.
     */
    public static p1_2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The iterable is never iterated, so a lazy or single-use iterable passed here keeps all of
     * its elements.
     */
    static void access$5700(p1_2 message, Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void access$47200(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void access$47200(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo,java.lang.Iterable)");
    }

    /**
     * The ByteBuffer's position and limit are not moved, because the body never touches the
     * buffer.
     */
    public static p1_2 parseFrom(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Same as the ByteBuffer overload; the registry is not consulted.
     */
    public static p1_2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The byte array is neither read nor modified; an empty or null array gives the same exception
     * as valid data.
     */
    public static p1_2 parseFrom(byte[] bytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo parseFrom(byte[])");
    }

    /**
     * Static method taking a message and an element; neither argument is used, so passing null
     * changes nothing.
     */
    static void access$6200(p1_2 message, m1_2 annotation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void access$47000(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo,com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void access$47000(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo,com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation)");
    }

    /**
     * The array and registry are ignored; the body always ends in the RuntimeException.
     */
    public static p1_2 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Any index, negative or past the end, gives the same RuntimeException, since the body never
     * reads it.
     */
    private void removeAnnotation(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void removeAnnotation(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void removeAnnotation(int)");
    }

    /**
     * Neither the index nor the element is used, so this cannot replace any entry.
     */
    private void setAnnotation(int index, m1_2 annotation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void setAnnotation(int,com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void setAnnotation(int,com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation)");
    }

    /**
     * Takes only a message, which is never read; a null argument makes no difference.
     */
    static void access$7000(p1_2 message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void access$47300(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void access$47300(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo)");
    }

    /**
     * The index and element are ignored, so their values never affect what is thrown.
     */
    static void access$10100(p1_2 message, int index, m1_2 annotation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void access$47100(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo,int,com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void access$47100(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo,int,com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation)");
    }

    /**
     * Returns no Parser, so code that fetches a parser here before parsing fails at this call
     * rather than at parse time.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.Parser parser()");
    }

    /**
     * The index is not read; any int value leads to the same exception.
     */
    static void access$10200(p1_2 message, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void access$47400(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void access$47400(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo,int)");
    }

    /**
     * The iterable is not iterated, so none of its elements are consumed.
     */
    private void addAllAnnotation(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void addAllAnnotation(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void addAllAnnotation(java.lang.Iterable)");
    }

    /**
     * Neither the position nor the element is used, so nothing is inserted.
     */
    private void addAnnotation(int index, m1_2 annotation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void addAnnotation(int,com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void addAnnotation(int,com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation)");
    }

    /**
     * The element is ignored and nothing is appended.
     */
    private void addAnnotation(m1_2 annotation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void addAnnotation(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void addAnnotation(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation)");
    }

    /**
     * Nothing is cleared; the body only logs and throws.
     */
    private void clearAnnotation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void clearAnnotation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void clearAnnotation()");
    }

    /**
     * Called by no other shown member, and it throws like them, so no list is ever made mutable
     * here.
     */
    private void ensureAnnotationIsMutable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void ensureAnnotationIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: void ensureAnnotationIsMutable()");
    }

    /**
     * Takes no arguments and returns no instance; a call throws once class initialization has
     * already failed.
     */
    static p1_2 access$10300() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo access$46800()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo access$46800()");
    }

    /**
     * No default instance is produced, so code that needs one to compare against or to build from
     * fails at this call.
     */
    public static p1_2 getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo getDefaultInstance()");
    }

    /**
     * No builder is created, so building a message of this type through this entry point cannot
     * start.
     */
    public static o1_2 newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Builder newBuilder()");
    }

    /**
     * The message argument is not read, so a null argument changes nothing; no builder is
     * returned.
     */
    public static o1_2 newBuilder(p1_2 generatedCodeInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Builder newBuilder(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Builder newBuilder(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo)");
    }

    /**
     * Instance getters like this one need a receiver, and the constructor always throws, so there
     * is none to call them on; the body throws regardless.
     */
    public int getAnnotationCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: int getAnnotationCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: int getAnnotationCount()");
    }

    /**
     * Returns no list, not even an empty one, for the same reason as the count getter.
     */
    public List getAnnotationList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: java.util.List getAnnotationList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: java.util.List getAnnotationList()");
    }

    /**
     * Overrides the base class's dispatch hook but ignores the requested operation and both
     * arguments, throwing for every MethodToInvoke value, so base-class code that routes through
     * this hook for this type never gets a result.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * The index is not read, so no bounds check or element lookup happens before the throw.
     */
    public AnnotationOrBuilder getAnnotationOrBuilder(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$AnnotationOrBuilder getAnnotationOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$AnnotationOrBuilder getAnnotationOrBuilder(int)");
    }

    /**
     * Any index gives the same exception; no element is ever returned.
     */
    public m1_2 getAnnotation(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation getAnnotation(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation getAnnotation(int)");
    }

    /**
     * Like the other list getter, it returns no list and only logs and throws.
     */
    public List getAnnotationOrBuilderList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: java.util.List getAnnotationOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo: java.util.List getAnnotationOrBuilderList()");
    }
}
