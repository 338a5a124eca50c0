/*
 * Declares a protobuf lite message class, extending GeneratedMessageLite and implementing
 * FileDescriptorSetOrBuilder, with the usual static parsers, builder factories, default-instance
 * accessors and repeated file accessors. Every body, the static initializer included, logs a
 * SEVERE record to the logger named "[R8]" and then throws a RuntimeException carrying the same
 * text. Because the initializer throws, the first active use of the class fails during
 * initialization. Java reports this as ExceptionInInitializerError, and every later attempt in the
 * same class loader gets NoClassDefFoundError. No fields exist and no method calls another, so
 * call order does not matter.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

// Left empty by the shrinker: every member only logs the missing method and throws.
public final class d1_2 extends GeneratedMessageLite implements FileDescriptorSetOrBuilder {
    static {
        // The constant if (true) lets the initializer throw unconditionally while, under Java's
        // reachability rules, still counting as able to complete normally; a bare throw statement
        // here would not compile.
        if (true) {
            // Logging before the throw leaves a record even when a caller catches and discards the
            // initialization error.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void <clinit>()");
            // This runs during class initialization, so any static call, constructor call or
            // static field access on d1_2 reaches this throw before its own body executes.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside this class can call it; the body logs and throws, so no
     * instance is ever returned.
     */
    private d1_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void <init>()");
    }

    /**
     * The stream is never read, its position is left as it was, and the method only logs and
     * throws.
     */
    public static d1_2 parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Both input and extensionRegistry are ignored; the logged text lists both parameter types,
     * which is what separates this overload from the one-argument form in the log.
     */
    public static d1_2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * data is not inspected, so a null or empty ByteString fails the same way as any other: a
     * SEVERE log followed by RuntimeException.
     */
    public static d1_2 parseFrom(ByteString data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Behaves like the single-argument ByteString overload; only the signature in the message adds
     * ExtensionRegistryLite.
     */
    public static d1_2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not advanced, so a caller that catches the exception can still read
     * from it at the same position.
     */
    public static d1_2 parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * The logged and thrown text names access$100, not access$4900, so a log search by this
     * method's own name will not find its failure; its (int, FileDescriptorProto) shape matches
     * setFile and addFile(int, ...), but it calls neither.
     */
    static void access$4900(d1_2 message, int index, FileDescriptorProto value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void access$100(com.google.protobuf.DescriptorProtos$FileDescriptorSet,int,com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void access$100(com.google.protobuf.DescriptorProtos$FileDescriptorSet,int,com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
    }

    /**
     * Both arguments are unused; the message text is the only thing that tells this failure apart
     * from the other CodedInputStream overload.
     */
    public static d1_2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Reads nothing from input and does not close it, so the caller keeps ownership of the stream
     * after the exception.
     */
    public static d1_2 parseFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(java.io.InputStream)");
    }

    /**
     * As with the other InputStream overloads, the stream is neither read nor closed before the
     * RuntimeException.
     */
    public static d1_2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The text names access$400 taking an Iterable, the same parameter shape as addAllFile; values
     * is not iterated, so a lazy or single-use Iterable is left unconsumed.
     */
    static void access$5700(d1_2 message, Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void access$400(com.google.protobuf.DescriptorProtos$FileDescriptorSet,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void access$400(com.google.protobuf.DescriptorProtos$FileDescriptorSet,java.lang.Iterable)");
    }

    /**
     * The buffer's position and limit stay unchanged, since data is never read.
     */
    public static d1_2 parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Same as the one-argument ByteBuffer overload, with the registry also unused.
     */
    public static d1_2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is neither read nor copied; a null array gives this RuntimeException rather than a
     * NullPointerException, because data is never dereferenced.
     */
    public static d1_2 parseFrom(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(byte[])");
    }

    /**
     * Logged under the name access$200 with a single FileDescriptorProto, the same shape as
     * addFile(FileDescriptorProto); value is not stored anywhere.
     */
    static void access$6200(d1_2 message, FileDescriptorProto value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void access$200(com.google.protobuf.DescriptorProtos$FileDescriptorSet,com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void access$200(com.google.protobuf.DescriptorProtos$FileDescriptorSet,com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
    }

    /**
     * Both arguments are ignored; the failure matches the other byte[] overload except for the
     * signature in the message.
     */
    public static d1_2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bounds check happens, so a negative or out-of-range index fails with this
     * RuntimeException, not IndexOutOfBoundsException.
     */
    private void removeFile(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void removeFile(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void removeFile(int)");
    }

    /**
     * Neither index nor value is validated; a null value leads to the same RuntimeException as a
     * non-null one.
     */
    private void setFile(int index, FileDescriptorProto value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void setFile(int,com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void setFile(int,com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
    }

    /**
     * The text names access$500 with only the message parameter, the same shape as clearFile.
     */
    static void access$7000(d1_2 message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void access$500(com.google.protobuf.DescriptorProtos$FileDescriptorSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void access$500(com.google.protobuf.DescriptorProtos$FileDescriptorSet)");
    }

    /**
     * Logged as access$300; it takes the same (message, int, FileDescriptorProto) arguments as
     * access$4900, and only the name in the text tells the two apart in logs.
     */
    static void access$10100(d1_2 message, int index, FileDescriptorProto value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void access$300(com.google.protobuf.DescriptorProtos$FileDescriptorSet,int,com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void access$300(com.google.protobuf.DescriptorProtos$FileDescriptorSet,int,com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
    }

    /**
     * Declared with the raw Parser type; no Parser is created, so a caller that stores the result
     * never gets one and fails at this call.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.Parser parser()");
    }

    /**
     * Logged as access$600 with (message, int), the same shape as removeFile.
     */
    static void access$10200(d1_2 message, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void access$600(com.google.protobuf.DescriptorProtos$FileDescriptorSet,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void access$600(com.google.protobuf.DescriptorProtos$FileDescriptorSet,int)");
    }

    /**
     * values is never iterated or null-checked, and ensureFileIsMutable is not called first.
     */
    private void addAllFile(Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void addAllFile(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void addAllFile(java.lang.Iterable)");
    }

    /**
     * The two addFile overloads differ only in the index parameter; each logs its own signature
     * and throws without changing any list.
     */
    private void addFile(int index, FileDescriptorProto value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void addFile(int,com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void addFile(int,com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
    }

    /**
     * A null value is not rejected with NullPointerException; it takes the same log-and-throw
     * path.
     */
    private void addFile(FileDescriptorProto value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void addFile(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void addFile(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
    }

    /**
     * Nothing is cleared, because the class declares no fields to reset.
     */
    private void clearFile() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void clearFile()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void clearFile()");
    }

    /**
     * Takes no arguments and touches no field; a call produces only the log record and the
     * exception.
     */
    private void ensureFileIsMutable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void ensureFileIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void ensureFileIsMutable()");
    }

    /**
     * No default instance is built or cached, so every call repeats the log record and the throw.
     */
    public static d1_2 getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet getDefaultInstance()");
    }

    /**
     * Static and argument-free; its log text names access$000, whose declared return type is the
     * message class, the same as getDefaultInstance.
     */
    static d1_2 access$10300() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet access$000()");
    }

    /**
     * Declared to return c1_2; no object is created, so nothing is shared between this class and
     * that type.
     */
    public static c1_2 newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder newBuilder()");
    }

    /**
     * prototype is not read, so a null prototype fails the same way as any other.
     */
    public static c1_2 newBuilder(d1_2 prototype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder newBuilder(com.google.protobuf.DescriptorProtos$FileDescriptorSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder newBuilder(com.google.protobuf.DescriptorProtos$FileDescriptorSet)");
    }

    /**
     * With no backing list, no count is computed; the call fails rather than returning zero.
     */
    public int getFileCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: int getFileCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: int getFileCount()");
    }

    /**
     * GeneratedMessageLite dispatches requests such as building, parsing and fetching the default
     * instance through this hook by MethodToInvoke value; because it throws for every value and
     * both arguments, any library path that reaches it for this type fails as well.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * The index is not compared with getFileCount, which itself throws.
     */
    public FileDescriptorProto getFile(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorProto getFile(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorProto getFile(int)");
    }

    /**
     * No list is returned, not even an empty one, so callers cannot treat this path as zero files.
     */
    public List getFileList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: java.util.List getFileList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: java.util.List getFileList()");
    }

    /**
     * Like getFile(int), the index is unused and no FileDescriptorProtoOrBuilder view is produced.
     */
    public FileDescriptorProtoOrBuilder getFileOrBuilder(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorProtoOrBuilder getFileOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorProtoOrBuilder getFileOrBuilder(int)");
    }

    /**
     * Declared with the raw List type and fails like getFileList; the message text is the only
     * difference between the two.
     */
    public List getFileOrBuilderList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: java.util.List getFileOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: java.util.List getFileOrBuilderList()");
    }
}
