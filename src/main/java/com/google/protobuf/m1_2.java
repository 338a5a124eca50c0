/*
 * Defines a message type that extends GeneratedMessageLite and implements AnnotationOrBuilder, but
 * none of its members produce a value. Every member, including the static initializer and the
 * constructor, writes a SEVERE record to the logger named "[R8]" and then throws a
 * RuntimeException carrying the same text. Because the static initializer throws, the first call
 * that initializes the class fails with an ExceptionInInitializerError wrapping that
 * RuntimeException, and later calls fail with NoClassDefFoundError. Static methods such as
 * getDefaultInstance, newBuilder, parser and parseFrom are such calls. The class declares no
 * fields, so its members share no state. Each message names a class and a full method signature,
 * so a log line can be matched to the stack trace of the exception it came with.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

// Stub left by R8 for a shrunk-away message class: every member logs and throws.
public final class m1_2 extends GeneratedMessageLite implements AnnotationOrBuilder {
    static {
        // The condition is needed for this to compile: javac rejects a static initializer that
        // cannot complete normally, and the reachability rules treat an if statement as able to
        // complete normally even when its condition is the constant true.
        if (true) {
            // The record is written before the throw, so it exists even if the caller catches the
            // resulting error. Logger.getLogger returns the same Logger for the same name, so
            // every member here writes to one logger, and its level and handlers decide whether
            // the line is seen.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void <clinit>()");
            // A RuntimeException leaving a static initializer reaches the caller wrapped in
            // ExceptionInInitializerError, and the JVM marks the class as failed. Later uses get
            // NoClassDefFoundError without running this block again, so this SEVERE record appears
            // at most once per loading of the class.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void <clinit>()");
        }
    }

    /**
     * The implicit super() call into GeneratedMessageLite runs before this body. Being private,
     * the constructor can be called only from code inside this class, and that code can run only
     * after class initialization.
     */
    private m1_2() {
        if (true) {
            // Logging and then throwing means the constructor never returns, so a call to new can
            // never hand a caller a partly built instance of this class.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void <init>()");
        }
    }

    /**
     * The values argument is never iterated or unboxed. A null, an empty Iterable and one with a
     * million elements all end in the same RuntimeException.
     */
    private void addAllPath(Iterable<? extends Integer> values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void addAllPath(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void addAllPath(java.lang.Iterable)");
    }

    /**
     * No range check applies to value. For example, addPath(-5) and addPath(5) follow the same two
     * steps: the same log line, then the same exception.
     */
    private void addPath(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void addPath(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void addPath(int)");
    }

    /**
     * This method takes no arguments and changes nothing, because the class has no fields to
     * reset. The same holds for clearEnd, clearPath and clearSourceFile below; their only effect
     * is the log record and the throw.
     */
    private void clearBegin() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void clearBegin()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void clearBegin()");
    }

    private void clearEnd() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void clearEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void clearEnd()");
    }

    private void clearPath() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void clearPath()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void clearPath()");
    }

    private void clearSourceFile() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void clearSourceFile()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void clearSourceFile()");
    }

    /**
     * There is no list here to inspect or copy, so the throw is the method's whole outcome. Any
     * mutator that relied on calling this first would stop at this point.
     */
    private void ensurePathIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void ensurePathIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void ensurePathIsMutable()");
    }

    /**
     * Calling a static method first initializes the class. The static initializer throws before
     * this body runs, so a caller sees ExceptionInInitializerError on the first attempt and
     * NoClassDefFoundError afterwards, rather than the message below.
     */
    public static m1_2 getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation getDefaultInstance()");
    }

    /**
     * The declared return type is l1_2, but no value of that type is ever produced. Class
     * initialization runs, and fails, before this body, exactly as for getDefaultInstance.
     */
    public static l1_2 newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder newBuilder()");
    }

    /**
     * The prototype is never dereferenced. A null prototype and a real one lead to the same
     * failure, and neither gets a NullPointerException from this method.
     */
    public static l1_2 newBuilder(m1_2 prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder newBuilder(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder newBuilder(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation)");
    }

    /**
     * No throws clause is declared, so callers are not forced to handle IOException. The stream is
     * never read or closed: no bytes are consumed, and the caller still owns it and must close it.
     */
    public static m1_2 parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The ExtensionRegistryLite argument is ignored just as the stream is. Every parse entry point
     * here comes as a pair, with and without a registry, and both forms of each pair fail the same
     * way.
     */
    public static m1_2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * An empty ByteString does not give a default message. It fails exactly like a non-empty one,
     * since the data is never examined.
     */
    public static m1_2 parseFrom(ByteString data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(com.google.protobuf.ByteString)");
    }

    public static m1_2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No tags are read from the CodedInputStream, so its position, limits and any pushed limits
     * stay as the caller left them.
     */
    public static m1_2 parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static m1_2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * This form would read the whole stream rather than a length-prefixed part of it. Here, as
     * with parseDelimitedFrom, no byte is read.
     */
    public static m1_2 parseFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(java.io.InputStream)");
    }

    public static m1_2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Nothing reads from the buffer, so its position and limit are the same after the failed call
     * as before it.
     */
    public static m1_2 parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(java.nio.ByteBuffer)");
    }

    public static m1_2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A zero-length array, a null reference and a full encoded message all produce the same
     * exception. The array is not copied or scanned.
     */
    public static m1_2 parseFrom(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(byte[])");
    }

    /**
     * The registry is unused here, just as in the other parse overloads.
     */
    public static m1_2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No check ties begin to end. For example, setBegin(10) followed by setEnd(4) is never judged
     * as a bad range, because the first call already throws and the second is never reached.
     */
    private void setBegin(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void setBegin(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void setBegin(int)");
    }

    private void setEnd(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void setEnd(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void setEnd(int)");
    }

    /**
     * There is no bounds check on index. For example, setPath(-1, 3) throws this RuntimeException
     * rather than an IndexOutOfBoundsException, so callers cannot tell a bad index from any other
     * call.
     */
    private void setPath(int index, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void setPath(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void setPath(int,int)");
    }

    /**
     * The string is never inspected, so a null value does not cause a NullPointerException here.
     * The failure is the same for every argument.
     */
    private void setSourceFile(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void setSourceFile(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void setSourceFile(java.lang.String)");
    }

    /**
     * The bytes are not checked as UTF-8 or stored. Invalid and valid encodings both reach the
     * same throw.
     */
    private void setSourceFileBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void setSourceFileBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void setSourceFileBytes(com.google.protobuf.ByteString)");
    }

    /**
     * These package-private static methods take the instance as their first argument, so other
     * classes in com.google.protobuf can call them. The annotation argument is never read, and
     * class initialization throws before the body runs.
     */
    static void access$4900(m1_2 annotation, int index, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void access$45600(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void access$45600(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation,int,int)");
    }

    /**
     * This accessor has only the instance parameter. Like the private clear methods, it has
     * nothing to reset.
     */
    static void access$5700(m1_2 annotation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void access$45900(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void access$45900(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation)");
    }

    /**
     * The int argument is ignored. Every value, including Integer.MIN_VALUE, goes to the same
     * log-and-throw path.
     */
    static void access$6200(m1_2 annotation, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void access$45700(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void access$45700(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation,int)");
    }

    /**
     * The String is not read, so neither null nor any particular text changes the outcome.
     */
    static void access$7000(m1_2 annotation, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void access$46000(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void access$46000(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation,java.lang.String)");
    }

    /**
     * The parameter is a raw Iterable, so a collection of any element type compiles at the call
     * site. Since it is never iterated, no ClassCastException can arise from its contents.
     */
    static void access$10100(m1_2 annotation, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void access$45800(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void access$45800(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation,java.lang.Iterable)");
    }

    /**
     * This accessor takes only the instance. Its sole effect is the SEVERE record and the
     * exception.
     */
    static void access$10200(m1_2 annotation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void access$46100(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void access$46100(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation)");
    }

    /**
     * The ByteString is neither validated nor kept. The same message is thrown whatever its
     * length.
     */
    static void access$10300(m1_2 annotation, ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void access$46200(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void access$46200(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation,com.google.protobuf.ByteString)");
    }

    /**
     * The int is never used. The call ends in the same two steps as the other accessors.
     */
    static void access$10400(m1_2 annotation, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void access$46300(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void access$46300(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation,int)");
    }

    /**
     * No state exists to clear, so nothing happens apart from the log line and the throw.
     */
    static void access$10500(m1_2 annotation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void access$46400(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void access$46400(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation)");
    }

    /**
     * Any int value, positive or negative, leads to the same exception.
     */
    static void access$10600(m1_2 annotation, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void access$46500(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void access$46500(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation,int)");
    }

    /**
     * This accessor takes just the instance, which is never dereferenced.
     */
    static void access$10700(m1_2 annotation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void access$46600(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void access$46600(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation)");
    }

    /**
     * This accessor takes no arguments and declares an m1_2 return, yet no instance of m1_2 is
     * ever returned. Calling it triggers the failing class initialization first.
     */
    static m1_2 access$10800() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation access$45500()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation access$45500()");
    }

    /**
     * Overrides the GeneratedMessageLite hook through which the library selects operations by a
     * MethodToInvoke value. Every MethodToInvoke value, and any arg0 and arg1, ends in the same
     * exception, so any library path that goes through this hook for this type fails here as well.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Since the method is both protected and final, this override is the one the library
        // calls. It logs before throwing, so the record is written even if the library catches the
        // exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * The getters and has-methods below implement AnnotationOrBuilder and run only on an existing instance.
     * Creating an instance requires class initialization, which throws, so ordinary construction
     * never yields a receiver for them.
     */
    public int getBegin() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: int getBegin()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: int getBegin()");
    }

    /**
     * No default value of 0 is returned when the field was never set. The method throws instead.
     */
    public int getEnd() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: int getEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: int getEnd()");
    }

    /**
     * Indexes are not checked. For example, getPath(0) on what would be an empty path and
     * getPath(7) both throw this RuntimeException, not an IndexOutOfBoundsException.
     */
    public int getPath(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: int getPath(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: int getPath(int)");
    }

    /**
     * An empty path does not produce a count of 0. Loops that call this first fail before their
     * first step.
     */
    public int getPathCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: int getPathCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: int getPathCount()");
    }

    /**
     * No list is returned, not even an empty or unmodifiable one. Code that iterates the result
     * fails at this call.
     */
    public List<Integer> getPathList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: java.util.List getPathList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: java.util.List getPathList()");
    }

    /**
     * No default value is supplied for an unset field. The method throws in every case.
     */
    public String getSourceFile() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: java.lang.String getSourceFile()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: java.lang.String getSourceFile()");
    }

    /**
     * The byte form fails just like getSourceFile, so neither view of the field can be read.
     */
    public ByteString getSourceFileBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.ByteString getSourceFileBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.ByteString getSourceFileBytes()");
    }

    /**
     * This method does not report false. A caller that tests hasBegin before calling getBegin
     * fails at the test itself.
     */
    public boolean hasBegin() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: boolean hasBegin()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: boolean hasBegin()");
    }

    /**
     * As with hasBegin, no boolean is ever produced, so presence checks cannot be used to avoid
     * the throwing getters.
     */
    public boolean hasEnd() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: boolean hasEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: boolean hasEnd()");
    }

    /**
     * Presence of the source file cannot be queried. The check throws just as the getter does.
     */
    public boolean hasSourceFile() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: boolean hasSourceFile()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: boolean hasSourceFile()");
    }

    /**
     * This call triggers the failing class initialization before its body runs. No Parser<m1_2> is
     * ever created, so code that fetches the parser in order to parse elsewhere fails at this
     * call.
     */
    public static Parser<m1_2> parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.Parser parser()");
    }
}
