/*
 * Presents the shape of a protocol buffer lite message with one TestTrace field, its accessors,
 * builders and parse entry points, but every member, the static initializer included, logs a
 * SEVERE message carrying its own signature and then throws an unchecked RuntimeException. The
 * static initializer throws, so the first use that triggers class initialization fails with
 * ExceptionInInitializerError and each later use gets NoClassDefFoundError. As a result, the
 * method bodies below are not reached at run time. Callers cannot obtain, build or parse an
 * instance through this type, and the interface it implements only declares the two read
 * accessors.
 */
package com.google.apphosting.datastore.testing;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Extends GeneratedMessageLite as a raw type, so inherited generic members such as parsers and
 * builders are seen without type arguments. The class is final, so no subclass can supply working
 * bodies for these members.
 */
public final class ParallelTestTrace extends GeneratedMessageLite
        implements ParallelTestTraceOrBuilder {

    static {
        // Wrapped so the initializer can complete normally as far as the compiler is concerned
        if (true) {
            // Logging comes before the throw so the signature is recorded at SEVERE level even
            // when a caller catches the exception; every method below keeps the same order.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: void <clinit>()");
            // The JVM wraps this in ExceptionInInitializerError on the first initialization
            // attempt and marks the class as erroneous. For example, a first call to parseFrom(new
            // byte[0]) fails with ExceptionInInitializerError, and a second identical call fails
            // with NoClassDefFoundError without rerunning this block.
            throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: void <clinit>()");
        }
    }

    /**
     * A call to this static method first triggers class initialization, so callers see the
     * initialization error rather than the RuntimeException at the end of this body.
     */
    public static ParallelTestTrace getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace getDefaultInstance()");
    }

    /**
     * Declared with the raw Parser type, so a caller assigning the result to a typed Parser needs
     * an unchecked conversion; the body never constructs a parser.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: com.google.protobuf.Parser parser()");
    }

    /**
     * Private, so instances can only be created from inside this class, and creating one also
     * requires class initialization to succeed.
     */
    private ParallelTestTrace() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: void <init>()");
    }

    /**
     * Implements the presence check declared by ParallelTestTraceOrBuilder. It throws instead of
     * returning a boolean, so it cannot tell a caller whether getTestTrace would yield a stored
     * value.
     */
    @Override
    public boolean hasTestTrace() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: boolean hasTestTrace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: boolean hasTestTrace()");
    }

    /**
     * Returns neither a stored TestTrace nor a default one when the field is unset, because every
     * path ends in the throw.
     */
    @Override
    public TestTrace getTestTrace() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace getTestTrace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace getTestTrace()");
    }

    /**
     * This private mutator is reachable from outside only through accessSetTestTrace. It never
     * stores value, so the message state is unchanged, and a null value gets no check before the
     * throw.
     */
    private void setTestTrace(TestTrace value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: void setTestTrace(com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: void setTestTrace(com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace)");
    }

    /**
     * Reached from outside only through accessMergeTestTrace; value is never combined with an
     * existing field, so a partial merge cannot leave the message half updated.
     */
    private void mergeTestTrace(TestTrace value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: void mergeTestTrace(com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: void mergeTestTrace(com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace)");
    }

    /**
     * Reached from outside only through accessClearTestTrace; no field is reset, so a later read
     * would not see an unset state.
     */
    private void clearTestTrace() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: void clearTestTrace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: void clearTestTrace()");
    }

    /**
     * GeneratedMessageLite routes generic operations such as building, parsing and
     * default-instance lookup through this override, keyed by MethodToInvoke. Because it throws
     * for every MethodToInvoke value and ignores arg0 and arg1, inherited operations that depend
     * on it fail the same way.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * The parse overloads differ only in input source and in whether an ExtensionRegistryLite is
     * passed. None reads its input or registry, and none declares a checked exception, since
     * RuntimeException is unchecked and needs no throws clause.
     */
    public static ParallelTestTrace parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Returns ParallelTestTraceBuilder, but no builder is created, so setter calls a caller chains
     * after this call are never reached.
     */
    public static ParallelTestTraceBuilder newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace$Builder newBuilder()");
    }

    /**
     * No bytes are consumed from input, so the stream stays exactly where the caller left it, and
     * a following read sees the same data.
     */
    public static ParallelTestTrace parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The prototype is neither read nor copied, and a null prototype gets no check first, so null
     * and non-null arguments fail identically.
     */
    public static ParallelTestTraceBuilder newBuilder(ParallelTestTrace prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace$Builder newBuilder(com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace$Builder newBuilder(com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace)");
    }

    /**
     * Same as the registry form above, minus the registry argument; the stream position is
     * likewise left unchanged.
     */
    public static ParallelTestTrace parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The buffer's position and limit are left untouched because the body never accesses data.
     */
    public static ParallelTestTrace parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * An empty array gets no special handling and fails like any other input, rather than yielding
     * a default message.
     */
    public static ParallelTestTrace parseFrom(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace parseFrom(byte[])");
    }

    /**
     * The ByteString is never inspected, so its size, including zero, has no effect on the
     * outcome.
     */
    public static ParallelTestTrace parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Same as the registry form above, minus the registry argument.
     */
    public static ParallelTestTrace parseFrom(ByteString data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * As with the registry form, the buffer is never read, so its position stays where the caller
     * set it.
     */
    public static ParallelTestTrace parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The CodedInputStream is not advanced, so no tags are read and no size limits are checked
     * before the throw.
     */
    public static ParallelTestTrace parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The InputStream is not read or closed; closing it remains the caller's responsibility.
     */
    public static ParallelTestTrace parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Same as the registry form above, minus the registry argument.
     */
    public static ParallelTestTrace parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Reads nothing from input; a caller looping over several messages on one stream would see the
     * same position after the exception.
     */
    public static ParallelTestTrace parseFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace parseFrom(java.io.InputStream)");
    }

    /**
     * Package-private static bridge that takes the target message explicitly, so other classes in
     * this package could reach the private setter. It does not delegate to setTestTrace; it logs
     * and throws on its own.
     */
    static void accessSetTestTrace(ParallelTestTrace message, TestTrace value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: void access$21200(com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace,com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: void access$21200(com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace,com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace)");
    }

    /**
     * Bridge for the private mergeTestTrace; neither message nor value is touched before the
     * throw.
     */
    static void accessMergeTestTrace(ParallelTestTrace message, TestTrace value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: void access$21300(com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace,com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: void access$21300(com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace,com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace)");
    }

    /**
     * Bridge for the private clearTestTrace; message is left as it was.
     */
    static void accessClearTestTrace(ParallelTestTrace message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: void access$21400(com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: void access$21400(com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace)");
    }

    /**
     * Bridge for default-instance lookup within the package. It does not call getDefaultInstance,
     * but it fails the same way.
     */
    static ParallelTestTrace accessDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace access$21100()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace access$21100()");
    }
}
