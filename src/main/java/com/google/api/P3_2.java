/*
 * Declares P3_2 as a lite protobuf message type that implements ServiceOrBuilder and exposes a
 * full set of getters, presence checks, list mutators, merge methods, parse entry points and
 * builder factories. Every member, including the static initializer and the constructor, does the
 * same two things in the same order: it writes a SEVERE record and then throws a RuntimeException
 * whose message is the same text. There are no fields and no member calls another, so there is no
 * shared state and no call order to keep. The static initializer throws, so the first active use
 * of the class fails during class initialization; the JVM reports that as
 * ExceptionInInitializerError and every later use as NoClassDefFoundError.
 */
package com.google.api;

import com.google.protobuf.Parser;
import com.google.protobuf.Type;
import com.google.protobuf.TypeOrBuilder;
import com.google.protobuf.UInt32Value;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

/**
 * Final, so no subclass can override the throwing members. It extends GeneratedMessageLite and
 * declares ServiceOrBuilder, so it type-checks wherever that interface is expected, but none of
 * the interface methods below produces a value.
 */
public final class P3_2 extends com.google.protobuf.GeneratedMessageLite implements com.google.api.ServiceOrBuilder {

    static {
        // The throw sits inside if (true) because the language rejects a static initializer that
        // cannot complete normally. An if statement always counts as able to complete, so the
        // wrapper lets the block compile while still throwing on every run.
        if (true) {
            // Logging comes first, so the SEVERE record reaches the configured handlers even
            // though the JVM wraps this exception in ExceptionInInitializerError before the caller
            // sees it.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void <clinit>()");
            // The exception has no cause and carries the logged text. Once it escapes, the class
            // is marked as failed, so this line runs at most once per class loader and later
            // accesses get NoClassDefFoundError without running it again.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside this class can create an instance. The base constructor runs
     * through super() and the body then throws, so no P3_2 object ever finishes construction. Any
     * new P3_2() triggers class initialization first, and that throws before this body starts.
     */
    private P3_2() {
        super();
        // A constructor, unlike a static initializer, may end abruptly, so this wrapper changes
        // nothing about compiling or running. The throw comes after super(), so the base class has
        // already finished its own setup when the object is dropped.
        if (true) {
            // The record is written after the base constructor returns, so handlers see it even
            // though the partly built object is thrown away.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void <init>()");
        }
    }

    /**
     * Static three-argument bridge whose service, position i and type are all ignored. A null
     * service, a null type or an out-of-range i such as -1 all raise the same RuntimeException,
     * not a NullPointerException or an IndexOutOfBoundsException.
     */
    static void access$4900(P3_2 service, int i, Type type) {
        // The logger is looked up by name on every call, because no field caches it. Every member
        // uses the same bracketed name, so one handler setting controls all of these records.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$2400(com.google.api.Service,int,com.google.protobuf.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$2400(com.google.api.Service,int,com.google.protobuf.Type)");
    }

    /**
     * Static bridge for a MetricDescriptor. The descriptor is neither read nor stored, so it ends
     * the call in the same state it started in, and no metric entry is added to any message.
     */
    static void access$5700(P3_2 service, com.google.api.MetricDescriptor metricDescriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$7100(com.google.api.Service,com.google.api.MetricDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$7100(com.google.api.Service,com.google.api.MetricDescriptor)");
    }

    /**
     * Takes no input and returns nothing, so the thrown RuntimeException is the only way a caller
     * learns the outcome. The class has no billing field to reset.
     */
    private void clearBilling() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void clearBilling()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearBilling()");
    }

    /**
     * Accepts a Quota to combine into this message, but nothing is combined. The argument is never
     * touched, so passing null fails with the same RuntimeException rather than a
     * NullPointerException.
     */
    private void mergeQuota(com.google.api.Quota quota) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void mergeQuota(com.google.api.Quota)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void mergeQuota(com.google.api.Quota)");
    }

    /**
     * Static bridge taking an Iterable. The iterable is not walked, so a single-use iterable still
     * holds all its elements for the caller after the exception.
     */
    static void access$6200(P3_2 service, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$2500(com.google.api.Service,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$2500(com.google.api.Service,java.lang.Iterable)");
    }

    /**
     * Receives an index and a MetricDescriptor, but there is no list to index into. So i = 0 on an
     * empty message and i = 99 behave the same: both end in the thrown RuntimeException.
     */
    static void access$7000(P3_2 service, int i, com.google.api.MetricDescriptor metricDescriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$7200(com.google.api.Service,int,com.google.api.MetricDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$7200(com.google.api.Service,int,com.google.api.MetricDescriptor)");
    }

    /**
     * No field is reset, because the body is only the log call and the throw. The caller sees just
     * the SEVERE record and the RuntimeException.
     */
    private void clearConfigVersion() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void clearConfigVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearConfigVersion()");
    }

    /**
     * The SourceInfo passed in is left as it was. The exception is unchecked, so the compiler does
     * not force callers on a merge path to catch it.
     */
    private void mergeSourceInfo(com.google.api.SourceInfo sourceInfo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void mergeSourceInfo(com.google.api.SourceInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void mergeSourceInfo(com.google.api.SourceInfo)");
    }

    /**
     * Static single-argument bridge. The P3_2 reference is not dereferenced, so even service ==
     * null yields the logged RuntimeException rather than a NullPointerException.
     */
    static void access$10100(P3_2 service) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$2600(com.google.api.Service)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$2600(com.google.api.Service)");
    }

    /**
     * The argument is passed through untouched, as in the other Iterable bridges: no element is
     * copied, validated or null-checked before the exception is raised.
     */
    static void access$10200(P3_2 service, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$7300(com.google.api.Service,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$7300(com.google.api.Service,java.lang.Iterable)");
    }

    /**
     * Private mutator with no parameters. Nothing is changed before the throw, so there is no
     * partial state for a caller to roll back.
     */
    private void clearContext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void clearContext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearContext()");
    }

    /**
     * The incoming SystemParameters is dropped without inspection, so a malformed or null argument
     * cannot change which exception is thrown.
     */
    private void mergeSystemParameters(com.google.api.SystemParameters systemParameters) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void mergeSystemParameters(com.google.api.SystemParameters)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void mergeSystemParameters(com.google.api.SystemParameters)");
    }

    /**
     * Static bridge with a message and an int. The int is not checked against any size, so every
     * value from Integer.MIN_VALUE to Integer.MAX_VALUE leads to the same result.
     */
    static void access$10300(P3_2 service, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$2700(com.google.api.Service,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$2700(com.google.api.Service,int)");
    }

    /**
     * Static bridge on a message alone. It does no lookup and takes no lock, so concurrent calls
     * each write their own SEVERE record and throw on their own.
     */
    static void access$10400(P3_2 service) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$7400(com.google.api.Service)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$7400(com.google.api.Service)");
    }

    /**
     * No control value is cleared, because no field holds one. The exception propagates right
     * after the log record is written.
     */
    private void clearControl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void clearControl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearControl()");
    }

    /**
     * Ignores its Usage argument. The exception text is the same string that was just logged, so a
     * handler can match the log line to the exception it catches.
     */
    private void mergeUsage(com.google.api.Usage usage) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void mergeUsage(com.google.api.Usage)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void mergeUsage(com.google.api.Usage)");
    }

    /**
     * Takes a position and a protobuf Enum and validates neither. Asking for index 3 in a list of
     * two elements gives no IndexOutOfBoundsException, only the shared RuntimeException.
     */
    static void access$10500(P3_2 service, int i, com.google.protobuf.Enum enumValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$2800(com.google.api.Service,int,com.google.protobuf.Enum)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$2800(com.google.api.Service,int,com.google.protobuf.Enum)");
    }

    /**
     * Index-only bridge: the position is accepted and discarded, and zero or negative values get
     * no special handling.
     */
    static void access$10600(P3_2 service, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$7500(com.google.api.Service,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$7500(com.google.api.Service,int)");
    }

    /**
     * Documentation is not reset. The body logs and then throws, in that order, so the record is
     * kept even if a caller swallows the exception.
     */
    private void clearDocumentation() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void clearDocumentation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearDocumentation()");
    }

    /**
     * Public static factory declared to return O3_2, but the throw leaves it with no value to hand
     * back. Callers get no builder here and must handle a RuntimeException instead.
     */
    public static O3_2 newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Service$Builder newBuilder()");
        // The exception is unchecked, so the method declares nothing in a throws clause and
        // callers compile without try/catch, which means a missed handler only shows up at run
        // time.
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Service$Builder newBuilder()");
    }

    /**
     * Static bridge for a UInt32Value. The wrapped number is not read, so a value of 0 and the
     * largest unsigned value, 4294967295, are treated the same.
     */
    static void access$10700(P3_2 service, UInt32Value uInt32Value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$100(com.google.api.Service,com.google.protobuf.UInt32Value)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$100(com.google.api.Service,com.google.protobuf.UInt32Value)");
    }

    /**
     * Takes one Enum to store and does not inspect it. No list grows, and getEnumsCount on the
     * same instance also throws.
     */
    static void access$10800(P3_2 service, com.google.protobuf.Enum enumValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$2900(com.google.api.Service,com.google.protobuf.Enum)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$2900(com.google.api.Service,com.google.protobuf.Enum)");
    }

    /**
     * Positional bridge for a MonitoredResourceDescriptor. The position is not compared with any
     * count, so an index of size + 1 is not rejected with a bounds error.
     */
    static void access$10900(P3_2 service, int i, com.google.api.MonitoredResourceDescriptor monitoredResourceDescriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$7600(com.google.api.Service,int,com.google.api.MonitoredResourceDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$7600(com.google.api.Service,int,com.google.api.MonitoredResourceDescriptor)");
    }

    /**
     * Clearing the endpoint list leaves no trace: there is no list field, and the exception
     * follows a single SEVERE log record.
     */
    private void clearEndpoints() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void clearEndpoints()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearEndpoints()");
    }

    /**
     * Builder factory meant to start from an existing message. The prototype is ignored, so its
     * fields are neither copied nor checked, and a null prototype causes no NullPointerException.
     */
    public static O3_2 newBuilder(P3_2 service) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Service$Builder newBuilder(com.google.api.Service)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Service$Builder newBuilder(com.google.api.Service)");
    }

    /**
     * Static bridge on a message only. It has package access, so other classes in com.google.api
     * can call it, and every such call throws.
     */
    static void access$11000(P3_2 service) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$300(com.google.api.Service)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$300(com.google.api.Service)");
    }

    /**
     * The MonitoredResourceDescriptor argument is discarded unread, so an empty descriptor and a
     * fully filled one give the same result.
     */
    static void access$11100(P3_2 service, com.google.api.MonitoredResourceDescriptor monitoredResourceDescriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$7700(com.google.api.Service,com.google.api.MonitoredResourceDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$7700(com.google.api.Service,com.google.api.MonitoredResourceDescriptor)");
    }

    /**
     * No enum list is emptied. The method changes nothing before raising the RuntimeException, so
     * it cannot leave things half done.
     */
    private void clearEnums() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void clearEnums()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearEnums()");
    }

    /**
     * Reads nothing from the stream: no length prefix or message bytes are consumed. The stream's
     * position stays where it was, and the stream is not closed.
     */
    public static P3_2 parseDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseDelimitedFrom(java.io.InputStream)");
        // The exception is a plain RuntimeException, not IOException or
        // InvalidProtocolBufferException, so callers that catch only those types let it pass
        // through.
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Index and Enum both go through unchecked. The exception type is a plain RuntimeException,
     * not a protobuf-specific one.
     */
    static void access$11200(P3_2 service, int i, com.google.protobuf.Enum enumValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$3000(com.google.api.Service,int,com.google.protobuf.Enum)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$3000(com.google.api.Service,int,com.google.protobuf.Enum)");
    }

    /**
     * Second positional bridge for monitored resources. Its parameters are unread, and the log
     * call runs before the throw, so every call leaves a record.
     */
    static void access$11300(P3_2 service, int i, com.google.api.MonitoredResourceDescriptor monitoredResourceDescriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$7800(com.google.api.Service,int,com.google.api.MonitoredResourceDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$7800(com.google.api.Service,int,com.google.api.MonitoredResourceDescriptor)");
    }

    /**
     * The Http value is not reset. Every call, the first or a repeat, throws the same way, so
     * callers that expect a clear to be repeatable hit the exception each time.
     */
    private void clearHttp() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void clearHttp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearHttp()");
    }

    /**
     * Delimited parse with an extension registry. Neither the registry nor the stream is used, so
     * registered extensions have no effect and no bytes leave the stream.
     */
    public static P3_2 parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Static bridge receiving a ByteString. The bytes are not decoded, so content that is not
     * valid UTF-8 does not change the outcome.
     */
    static void access$11400(P3_2 service, com.google.protobuf.ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$1200(com.google.api.Service,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$1200(com.google.api.Service,com.google.protobuf.ByteString)");
    }

    /**
     * Bulk-add bridge over an Iterable. Nothing is appended, so a null element partway through
     * cannot leave a half-added list.
     */
    static void access$11500(P3_2 service, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$3100(com.google.api.Service,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$3100(com.google.api.Service,java.lang.Iterable)");
    }

    /**
     * Another Iterable bridge. No reference to the iterable is kept after the throw, so ownership
     * stays with the caller.
     */
    static void access$11600(P3_2 service, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$7900(com.google.api.Service,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$7900(com.google.api.Service,java.lang.Iterable)");
    }

    /**
     * Logging settings are not cleared. The two statements always run in the same order: log
     * first, throw second.
     */
    private void clearLogging() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void clearLogging()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearLogging()");
    }

    /**
     * Parses from a ByteString in name only. The bytes are untouched, so an empty ByteString and a
     * corrupt one both raise the RuntimeException rather than a parse error.
     */
    public static P3_2 parseFrom(com.google.protobuf.ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Static bridge on a single message argument. It returns void and throws, so a caller that
     * chains further work after it stops here.
     */
    static void access$11700(P3_2 service) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$3200(com.google.api.Service)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$3200(com.google.api.Service)");
    }

    /**
     * Same shape as the previous single-argument bridge; the log record is the only side effect
     * before the exception.
     */
    static void access$11800(P3_2 service) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$800(com.google.api.Service)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$800(com.google.api.Service)");
    }

    /**
     * Does not empty a log descriptor list. There is no backing list on this class, so nothing
     * exists for getLogsCount to report.
     */
    private void clearLogs() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void clearLogs()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearLogs()");
    }

    /**
     * ByteString parse with extensions. Both arguments are ignored, and the declared P3_2 result
     * is never produced because control leaves through the throw.
     */
    public static P3_2 parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Takes an index with no bounds logic, so a call with i equal to the list size behaves the
     * same as i = 0.
     */
    static void access$11900(P3_2 service, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$3300(com.google.api.Service,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$3300(com.google.api.Service,int)");
    }

    /**
     * Single-argument static bridge. The message reference is not stored anywhere, so no object
     * keeps a link back to the caller's instance.
     */
    static void access$12000(P3_2 service) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$8000(com.google.api.Service)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$8000(com.google.api.Service)");
    }

    /**
     * No metrics are removed, and nothing changes before the method fails.
     */
    private void clearMetrics() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void clearMetrics()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearMetrics()");
    }

    /**
     * Parses from a CodedInputStream without reading a tag, so the stream's read position and any
     * limits the caller pushed are left as they were.
     */
    public static P3_2 parseFrom(com.google.protobuf.CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Static bridge taking a String. The string is not checked for null, length or content, so any
     * value, null included, fails the same way.
     */
    static void access$12100(P3_2 service, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$1000(com.google.api.Service,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$1000(com.google.api.Service,java.lang.String)");
    }

    /**
     * Documentation bridge. The argument is not merged or stored, so the caller's Documentation
     * instance is unchanged after the exception.
     */
    static void access$12200(P3_2 service, com.google.api.Documentation documentation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$3400(com.google.api.Service,com.google.api.Documentation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$3400(com.google.api.Service,com.google.api.Documentation)");
    }

    /**
     * Int-only bridge. No arithmetic is done on i, so no overflow can happen, even for
     * Integer.MAX_VALUE.
     */
    static void access$12300(P3_2 service, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$8100(com.google.api.Service,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$8100(com.google.api.Service,int)");
    }

    /**
     * The monitored-resource list is not emptied. Each call writes a new SEVERE record before
     * throwing, so repeated calls fill the log.
     */
    private void clearMonitoredResources() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void clearMonitoredResources()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearMonitoredResources()");
    }

    /**
     * CodedInputStream parse with extensions. No tags are consumed and the registry is not used,
     * so the caller can keep reading the stream from its current position.
     */
    public static P3_2 parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Second Documentation bridge, with the same parameter shape as the first. The two differ only
     * in name and logged text, and both throw after logging.
     */
    static void access$12400(P3_2 service, com.google.api.Documentation documentation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$3500(com.google.api.Service,com.google.api.Documentation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$3500(com.google.api.Service,com.google.api.Documentation)");
    }

    /**
     * Billing bridge. The Billing object is not walked, so nothing nested inside it is visited or
     * changed.
     */
    static void access$12500(P3_2 service, com.google.api.Billing billing) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$8200(com.google.api.Service,com.google.api.Billing)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$8200(com.google.api.Service,com.google.api.Billing)");
    }

    /**
     * No Monitoring value is cleared. The throw has no condition, so no input and no state can
     * make this method return.
     */
    private void clearMonitoring() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void clearMonitoring()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearMonitoring()");
    }

    /**
     * Parses an InputStream without reading it. The stream is left open and unread, so closing it
     * is still the caller's job.
     */
    public static P3_2 parseFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(java.io.InputStream)");
    }

    /**
     * Static bridge on a single message. Package access lets helpers in com.google.api call it,
     * and every such call ends in the exception.
     */
    static void access$12600(P3_2 service) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$3600(com.google.api.Service)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$3600(com.google.api.Service)");
    }

    /**
     * Second Billing bridge. It ignores the argument just as the first does, so picking one over
     * the other makes no difference to behaviour.
     */
    static void access$12700(P3_2 service, com.google.api.Billing billing) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$8300(com.google.api.Service,com.google.api.Billing)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$8300(com.google.api.Service,com.google.api.Billing)");
    }

    /**
     * The producer project id is not reset to any default, because no string field exists to
     * change.
     */
    private void clearProducerProjectId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void clearProducerProjectId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearProducerProjectId()");
    }

    /**
     * InputStream parse with an extension registry. Neither argument is read, so the stream's mark
     * and reset state are not disturbed.
     */
    public static P3_2 parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Backend bridge. The Backend is not read, attached or null-checked, and the call fails with
     * the logged RuntimeException.
     */
    static void access$12800(P3_2 service, com.google.api.Backend backend) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$3700(com.google.api.Service,com.google.api.Backend)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$3700(com.google.api.Service,com.google.api.Backend)");
    }

    /**
     * One-argument static bridge with no synchronization. The body touches no shared state apart
     * from the logger lookup.
     */
    static void access$12900(P3_2 service) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$8400(com.google.api.Service)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$8400(com.google.api.Service)");
    }

    /**
     * Quota is not cleared. The exception leaves the method before any state could change.
     */
    private void clearQuota() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void clearQuota()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearQuota()");
    }

    /**
     * ByteBuffer parse. The buffer's position, limit and mark stay as the caller set them, because
     * no byte is read.
     */
    public static P3_2 parseFrom(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Second Backend bridge. The parameter is unused, so a null Backend does not trigger a
     * NullPointerException.
     */
    static void access$13000(P3_2 service, com.google.api.Backend backend) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$3800(com.google.api.Service,com.google.api.Backend)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$3800(com.google.api.Service,com.google.api.Backend)");
    }

    /**
     * Logging bridge. The Logging value passed in is not attached to any message, so getLogging
     * would not return it (it throws anyway).
     */
    static void access$13100(P3_2 service, com.google.api.Logging logging) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$8500(com.google.api.Service,com.google.api.Logging)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$8500(com.google.api.Service,com.google.api.Logging)");
    }

    /**
     * No SourceInfo is cleared. Like every member here it declares no checked exception, so
     * callers compile without a try/catch around it.
     */
    private void clearSourceInfo() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void clearSourceInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearSourceInfo()");
    }

    /**
     * ByteBuffer parse with extensions. A read-only or direct buffer is handled exactly like a
     * heap buffer, because no byte is read.
     */
    public static P3_2 parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Single-argument bridge. Apart from the text it logs, it has the same effect as the other
     * bridges that take only a message.
     */
    static void access$13200(P3_2 service) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$3900(com.google.api.Service)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$3900(com.google.api.Service)");
    }

    /**
     * Second Logging bridge. The argument is dropped, so the caller's Logging object stays theirs
     * to reuse.
     */
    static void access$13300(P3_2 service, com.google.api.Logging logging) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$8600(com.google.api.Service,com.google.api.Logging)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$8600(com.google.api.Service,com.google.api.Logging)");
    }

    /**
     * System parameters are not cleared. There is nothing to reset and nothing is returned.
     */
    private void clearSystemParameters() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void clearSystemParameters()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearSystemParameters()");
    }

    /**
     * Byte-array parse. The array is not read, so its length (0 or any other) does not affect the
     * result, and its contents are not modified.
     */
    public static P3_2 parseFrom(byte[] bytes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(byte[])");
    }

    /**
     * String bridge. No UTF-8 conversion happens, so unpaired surrogates or other text that cannot
     * be encoded are not detected.
     */
    static void access$13400(P3_2 service, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$400(com.google.api.Service,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$400(com.google.api.Service,java.lang.String)");
    }

    /**
     * Bridge that takes only a message. Each call creates a new RuntimeException with the same
     * message text.
     */
    static void access$13500(P3_2 service) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$8700(com.google.api.Service)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$8700(com.google.api.Service)");
    }

    /**
     * Title is not reset. getTitle and getTitleBytes on this class also throw, so no caller can
     * see a difference before and after.
     */
    private void clearTitle() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void clearTitle()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearTitle()");
    }

    /**
     * Byte-array parse with extensions. The registry is unused, and extension fields in the data
     * are neither parsed nor kept as unknown fields.
     */
    public static P3_2 parseFrom(byte[] bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Third String bridge. The string reference is not kept after the call.
     */
    static void access$13600(P3_2 service, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$1300(com.google.api.Service,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$1300(com.google.api.Service,java.lang.String)");
    }

    /**
     * Http bridge. The argument is neither examined nor kept.
     */
    static void access$13700(P3_2 service, com.google.api.Http http) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$4000(com.google.api.Service,com.google.api.Http)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$4000(com.google.api.Service,com.google.api.Http)");
    }

    /**
     * Monitoring bridge. The argument's contents have no effect on which exception is thrown.
     */
    static void access$13800(P3_2 service, com.google.api.Monitoring monitoring) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$8800(com.google.api.Service,com.google.api.Monitoring)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$8800(com.google.api.Service,com.google.api.Monitoring)");
    }

    /**
     * The types list is not cleared, and getTypesCount also throws, so no count of zero can be
     * read afterwards.
     */
    private void clearTypes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void clearTypes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearTypes()");
    }

    /**
     * Removal at position i with no bounds check: removeApis(-1) and removeApis(0) both end in the
     * same RuntimeException, not an IndexOutOfBoundsException.
     */
    private void removeApis(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void removeApis(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void removeApis(int)");
    }

    /**
     * Second Http bridge. Like the first, it logs and then throws without reading the argument.
     */
    static void access$13900(P3_2 service, com.google.api.Http http) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$4100(com.google.api.Service,com.google.api.Http)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$4100(com.google.api.Service,com.google.api.Http)");
    }

    /**
     * Second Monitoring bridge. A null argument is accepted, and the logged exception follows.
     */
    static void access$14000(P3_2 service, com.google.api.Monitoring monitoring) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$8900(com.google.api.Service,com.google.api.Monitoring)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$8900(com.google.api.Service,com.google.api.Monitoring)");
    }

    /**
     * Usage is not cleared. The method's only effects are the log record and the exception.
     */
    private void clearUsage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void clearUsage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearUsage()");
    }

    /**
     * Endpoint removal by index. i is not compared with getEndpointsCount, and that getter also
     * throws, so a caller cannot guard this call with a count check.
     */
    private void removeEndpoints(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void removeEndpoints(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void removeEndpoints(int)");
    }

    /**
     * Bridge that takes only a message, and that reference is unused.
     */
    static void access$14100(P3_2 service) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$4200(com.google.api.Service)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$4200(com.google.api.Service)");
    }

    /**
     * ByteString bridge. The value is not stored in any field, and its size, empty or large, makes
     * no difference.
     */
    static void access$14200(P3_2 service, com.google.protobuf.ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$900(com.google.api.Service,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$900(com.google.api.Service,com.google.protobuf.ByteString)");
    }

    /**
     * Mutability guard for the apis list. With no list field, no copy is made, so any path that
     * calls this before writing would stop here with the exception.
     */
    private void ensureApisIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void ensureApisIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void ensureApisIsMutable()");
    }

    /**
     * Enum removal by index. Every int value leads to the same exception, and no element shifts.
     */
    private void removeEnums(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void removeEnums(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void removeEnums(int)");
    }

    /**
     * Quota bridge. The quota passed in is not assigned to any field.
     */
    static void access$14300(P3_2 service, com.google.api.Quota quota) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$4300(com.google.api.Service,com.google.api.Quota)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$4300(com.google.api.Service,com.google.api.Quota)");
    }

    /**
     * Bridge that takes only a message. It returns void, and the body has no return path.
     */
    static void access$14400(P3_2 service) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$9000(com.google.api.Service)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$9000(com.google.api.Service)");
    }

    /**
     * Endpoint list mutability guard. No list is swapped for a mutable copy, because the body is
     * only the log and the throw.
     */
    private void ensureEndpointsIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void ensureEndpointsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void ensureEndpointsIsMutable()");
    }

    /**
     * Log descriptor removal by index. A position past the end is not reported as such; it gets
     * the same exception as a valid one.
     */
    private void removeLogs(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void removeLogs(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void removeLogs(int)");
    }

    /**
     * Bridge that takes only a message. The logger it looks up is the same named logger every
     * other member uses.
     */
    static void access$14500(P3_2 service) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$1100(com.google.api.Service)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$1100(com.google.api.Service)");
    }

    /**
     * Second Quota bridge. The argument is left unchanged and no reference to it is kept.
     */
    static void access$14600(P3_2 service, com.google.api.Quota quota) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$4400(com.google.api.Service,com.google.api.Quota)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$4400(com.google.api.Service,com.google.api.Quota)");
    }

    /**
     * SystemParameters bridge. The parameter set is neither merged nor assigned.
     */
    static void access$14700(P3_2 service, com.google.api.SystemParameters systemParameters) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$9100(com.google.api.Service,com.google.api.SystemParameters)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$9100(com.google.api.Service,com.google.api.SystemParameters)");
    }

    /**
     * Enum list mutability guard. No list is created or copied before the throw.
     */
    private void ensureEnumsIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void ensureEnumsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void ensureEnumsIsMutable()");
    }

    /**
     * Metric removal by index. The index is not checked, and there is no metric list to shrink.
     */
    private void removeMetrics(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void removeMetrics(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void removeMetrics(int)");
    }

    /**
     * Bridge that takes only a message. Each repeat call has the same result, so retrying cannot
     * succeed.
     */
    static void access$14800(P3_2 service) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$4500(com.google.api.Service)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$4500(com.google.api.Service)");
    }

    /**
     * Second SystemParameters bridge. Apart from its logged text, it has the same effect as the
     * first.
     */
    static void access$14900(P3_2 service, com.google.api.SystemParameters systemParameters) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$9200(com.google.api.Service,com.google.api.SystemParameters)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$9200(com.google.api.Service,com.google.api.SystemParameters)");
    }

    /**
     * Logs list mutability guard. Nothing is made mutable, and the exception is raised after the
     * SEVERE record.
     */
    private void ensureLogsIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void ensureLogsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void ensureLogsIsMutable()");
    }

    /**
     * Monitored resource removal at i. Negative, zero and large indexes all lead to the same
     * exception.
     */
    private void removeMonitoredResources(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void removeMonitoredResources(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void removeMonitoredResources(int)");
    }

    /**
     * Authentication bridge. The value is not assigned, so hasAuthentication cannot become true
     * (that check throws as well).
     */
    static void access$15000(P3_2 service, com.google.api.Authentication authentication) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$4600(com.google.api.Service,com.google.api.Authentication)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$4600(com.google.api.Service,com.google.api.Authentication)");
    }

    /**
     * Bridge that takes only a message. No field is read, so the state of service has no
     * influence.
     */
    static void access$15100(P3_2 service) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$9300(com.google.api.Service)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$9300(com.google.api.Service)");
    }

    /**
     * Metrics list mutability guard. No list is created or copied before the throw.
     */
    private void ensureMetricsIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void ensureMetricsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void ensureMetricsIsMutable()");
    }

    /**
     * Type removal by index. No list shifts, and i = Integer.MIN_VALUE gets no special error.
     */
    private void removeTypes(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void removeTypes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void removeTypes(int)");
    }

    /**
     * Second Authentication bridge. The argument is unread and may be null without changing the
     * outcome.
     */
    static void access$15200(P3_2 service, com.google.api.Authentication authentication) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$4700(com.google.api.Service,com.google.api.Authentication)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$4700(com.google.api.Service,com.google.api.Authentication)");
    }

    /**
     * SourceInfo bridge. The value is not stored, so getSourceInfo would not return it.
     */
    static void access$15300(P3_2 service, com.google.api.SourceInfo sourceInfo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$9400(com.google.api.Service,com.google.api.SourceInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$9400(com.google.api.Service,com.google.api.SourceInfo)");
    }

    /**
     * Monitored resource list mutability guard. The body makes no check of its own; it is only the
     * log and the throw.
     */
    private void ensureMonitoredResourcesIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void ensureMonitoredResourcesIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void ensureMonitoredResourcesIsMutable()");
    }

    /**
     * Replaces the Api at position i in name only. Neither i nor api is checked, so an
     * out-of-range index and a null Api raise the same RuntimeException.
     */
    private void setApis(int i, com.google.protobuf.Api api) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setApis(int,com.google.protobuf.Api)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setApis(int,com.google.protobuf.Api)");
    }

    /**
     * Bridge that takes only a message. The instance passed in is not modified.
     */
    static void access$15400(P3_2 service) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$4800(com.google.api.Service)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$4800(com.google.api.Service)");
    }

    /**
     * Second SourceInfo bridge. The value is dropped after the log record is written.
     */
    static void access$15500(P3_2 service, com.google.api.SourceInfo sourceInfo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$9500(com.google.api.Service,com.google.api.SourceInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$9500(com.google.api.Service,com.google.api.SourceInfo)");
    }

    /**
     * Types list mutability guard. Nothing is allocated, and there is no list to guard.
     */
    private void ensureTypesIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void ensureTypesIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void ensureTypesIsMutable()");
    }

    /**
     * Sets authentication without assigning anything. The argument is ignored, so null does not
     * raise a NullPointerException.
     */
    private void setAuthentication(com.google.api.Authentication authentication) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setAuthentication(com.google.api.Authentication)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setAuthentication(com.google.api.Authentication)");
    }

    /**
     * Context bridge. The Context object is neither merged into nor attached to any message.
     */
    static void access$15600(P3_2 service, com.google.api.Context context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$4900(com.google.api.Service,com.google.api.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$4900(com.google.api.Service,com.google.api.Context)");
    }

    /**
     * Bridge that takes only a message. Being static, it has no receiver, and its one argument is
     * unused.
     */
    static void access$15700(P3_2 service) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$9600(com.google.api.Service)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$9600(com.google.api.Service)");
    }

    /**
     * Sets the backend in name only. hasBackend cannot report the change, because it throws
     * regardless.
     */
    private void setBackend(com.google.api.Backend backend) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setBackend(com.google.api.Backend)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setBackend(com.google.api.Backend)");
    }

    /**
     * Bridge that takes only a message. Each call writes a SEVERE record, so a loop over it adds
     * one log entry per pass before the first exception stops the loop.
     */
    static void access$15800(P3_2 service) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$500(com.google.api.Service)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$500(com.google.api.Service)");
    }

    /**
     * Bulk add of Api values. The iterable is not walked, so its size, from empty to very large,
     * costs nothing and changes nothing.
     */
    private void addAllApis(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void addAllApis(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addAllApis(java.lang.Iterable)");
    }

    /**
     * Sets billing without storing it, so the Billing instance is still held only by the caller.
     */
    private void setBilling(com.google.api.Billing billing) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setBilling(com.google.api.Billing)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setBilling(com.google.api.Billing)");
    }

    /**
     * The id is not cleared. getId and getIdBytes also throw, so no reset could be observed.
     */
    private void clearId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void clearId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearId()");
    }

    /**
     * The name is not cleared. The method touches no field before the exception.
     */
    private void clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearName()");
    }

    /**
     * Second Context bridge. The argument is unread.
     */
    static void access$15900(P3_2 service, com.google.api.Context context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$5000(com.google.api.Service,com.google.api.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$5000(com.google.api.Service,com.google.api.Context)");
    }

    /**
     * Bulk endpoint add. No element is null-checked, because no element is visited.
     */
    private void addAllEndpoints(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void addAllEndpoints(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addAllEndpoints(java.lang.Iterable)");
    }

    /**
     * Declared to return the shared default instance but returns nothing. The throw leaves no
     * value, and no P3_2 could exist to return because the constructor throws too.
     */
    public static P3_2 getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Service getDefaultInstance()");
        // Callers that use this as a fallback for an unset field get the exception instead of an
        // empty message, so code written as x != null ? x : getDefaultInstance() does not avoid
        // failure.
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Service getDefaultInstance()");
    }

    /**
     * Sets a UInt32Value. The number inside is not read, so 0 is not treated as unset or given any
     * other special meaning.
     */
    private void setConfigVersion(UInt32Value uInt32Value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setConfigVersion(com.google.protobuf.UInt32Value)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setConfigVersion(com.google.protobuf.UInt32Value)");
    }

    /**
     * Bridge that takes only a message. The exception has no cause, only the fixed message text.
     */
    static void access$16000(P3_2 service) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$5100(com.google.api.Service)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$5100(com.google.api.Service)");
    }

    /**
     * Bulk enum add. The iterable stays unconsumed, because the body never asks it for an
     * iterator.
     */
    private void addAllEnums(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void addAllEnums(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addAllEnums(java.lang.Iterable)");
    }

    /**
     * Sets the context without storing it. getContext still throws afterwards.
     */
    private void setContext(com.google.api.Context context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setContext(com.google.api.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setContext(com.google.api.Context)");
    }

    /**
     * Usage bridge. The Usage argument is neither validated nor attached.
     */
    static void access$16100(P3_2 service, com.google.api.Usage usage) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$5200(com.google.api.Service,com.google.api.Usage)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$5200(com.google.api.Service,com.google.api.Usage)");
    }

    /**
     * Bulk log descriptor add. Duplicates in the iterable are not detected, because it is not
     * read.
     */
    private void addAllLogs(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void addAllLogs(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addAllLogs(java.lang.Iterable)");
    }

    /**
     * Sets control without storing it. A null Control is accepted.
     */
    private void setControl(com.google.api.Control control) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setControl(com.google.api.Control)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setControl(com.google.api.Control)");
    }

    /**
     * Second Usage bridge, with the same effect as the first.
     */
    static void access$16200(P3_2 service, com.google.api.Usage usage) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$5300(com.google.api.Service,com.google.api.Usage)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$5300(com.google.api.Service,com.google.api.Usage)");
    }

    /**
     * Bulk metric add. With no list to append to, no combined size is computed, so no int overflow
     * can happen here.
     */
    private void addAllMetrics(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void addAllMetrics(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addAllMetrics(java.lang.Iterable)");
    }

    /**
     * Sets documentation without storing it. hasDocumentation still throws.
     */
    private void setDocumentation(com.google.api.Documentation documentation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setDocumentation(com.google.api.Documentation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setDocumentation(com.google.api.Documentation)");
    }

    /**
     * Bridge that takes only a message. It throws at once on the calling thread; nothing is
     * deferred or run on another thread.
     */
    static void access$16300(P3_2 service) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$5400(com.google.api.Service)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$5400(com.google.api.Service)");
    }

    /**
     * Bulk add of monitored resource descriptors. Nothing is appended, so there is no partial
     * addition.
     */
    private void addAllMonitoredResources(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void addAllMonitoredResources(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addAllMonitoredResources(java.lang.Iterable)");
    }

    /**
     * Replaces the endpoint at i in name only. There is no range check and no null check, and
     * every input gets the same exception.
     */
    private void setEndpoints(int i, com.google.api.Endpoint endpoint) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setEndpoints(int,com.google.api.Endpoint)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setEndpoints(int,com.google.api.Endpoint)");
    }

    /**
     * Positional Endpoint bridge. The endpoint is not inserted at i or anywhere else.
     */
    static void access$16400(P3_2 service, int i, com.google.api.Endpoint endpoint) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$5500(com.google.api.Service,int,com.google.api.Endpoint)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$5500(com.google.api.Service,int,com.google.api.Endpoint)");
    }

    /**
     * Bulk add of Type values. Because the iterable is not consumed, one that can be walked only
     * once is still fresh afterwards.
     */
    private void addAllTypes(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void addAllTypes(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addAllTypes(java.lang.Iterable)");
    }

    /**
     * Replaces the Enum at position i in name only. The list size is not checked.
     */
    private void setEnums(int i, com.google.protobuf.Enum enumValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setEnums(int,com.google.protobuf.Enum)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setEnums(int,com.google.protobuf.Enum)");
    }

    /**
     * Endpoint bridge without a position. The endpoint is not appended.
     */
    static void access$16500(P3_2 service, com.google.api.Endpoint endpoint) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$5600(com.google.api.Service,com.google.api.Endpoint)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$5600(com.google.api.Service,com.google.api.Endpoint)");
    }

    /**
     * Inserts an Api at i in name only. Later elements do not shift, because there is no list.
     */
    private void addApis(int i, com.google.protobuf.Api api) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void addApis(int,com.google.protobuf.Api)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addApis(int,com.google.protobuf.Api)");
    }

    /**
     * Sets Http without storing it. getHttp still throws.
     */
    private void setHttp(com.google.api.Http http) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setHttp(com.google.api.Http)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setHttp(com.google.api.Http)");
    }

    /**
     * Second positional Endpoint bridge. i and endpoint are both ignored.
     */
    static void access$16600(P3_2 service, int i, com.google.api.Endpoint endpoint) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$5700(com.google.api.Service,int,com.google.api.Endpoint)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$5700(com.google.api.Service,int,com.google.api.Endpoint)");
    }

    /**
     * Appends an Api in name only. getApisCount does not grow, and it throws anyway.
     */
    private void addApis(com.google.protobuf.Api api) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void addApis(com.google.protobuf.Api)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addApis(com.google.protobuf.Api)");
    }

    /**
     * Sets logging without storing it. The argument may be null.
     */
    private void setLogging(com.google.api.Logging logging) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setLogging(com.google.api.Logging)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setLogging(com.google.api.Logging)");
    }

    /**
     * Iterable bridge. No element is converted or type-checked, even though the raw Iterable type
     * would let any object through.
     */
    static void access$16700(P3_2 service, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$5800(com.google.api.Service,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$5800(com.google.api.Service,java.lang.Iterable)");
    }

    /**
     * Inserts an Endpoint at i in name only. An index equal to the current size is treated the
     * same as any other.
     */
    private void addEndpoints(int i, com.google.api.Endpoint endpoint) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void addEndpoints(int,com.google.api.Endpoint)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addEndpoints(int,com.google.api.Endpoint)");
    }

    /**
     * Replaces a LogDescriptor at i in name only. Neither argument is read.
     */
    private void setLogs(int i, com.google.api.LogDescriptor logDescriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setLogs(int,com.google.api.LogDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setLogs(int,com.google.api.LogDescriptor)");
    }

    /**
     * Bridge that takes only a message. It returns no value and leaves service untouched.
     */
    static void access$16800(P3_2 service) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$5900(com.google.api.Service)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$5900(com.google.api.Service)");
    }

    /**
     * Appends an Endpoint in name only. The endpoint is not kept.
     */
    private void addEndpoints(com.google.api.Endpoint endpoint) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void addEndpoints(com.google.api.Endpoint)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addEndpoints(com.google.api.Endpoint)");
    }

    /**
     * Replaces a MetricDescriptor at i in name only. No element is overwritten.
     */
    private void setMetrics(int i, com.google.api.MetricDescriptor metricDescriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setMetrics(int,com.google.api.MetricDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setMetrics(int,com.google.api.MetricDescriptor)");
    }

    /**
     * ByteString bridge. The bytes are not checked as UTF-8 text before the throw.
     */
    static void access$16900(P3_2 service, com.google.protobuf.ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$600(com.google.api.Service,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$600(com.google.api.Service,com.google.protobuf.ByteString)");
    }

    /**
     * Inserts an Enum at i in name only. Later elements do not shift.
     */
    private void addEnums(int i, com.google.protobuf.Enum enumValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void addEnums(int,com.google.protobuf.Enum)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addEnums(int,com.google.protobuf.Enum)");
    }

    /**
     * Replaces a MonitoredResourceDescriptor at i in name only. i is not bounds-checked.
     */
    private void setMonitoredResources(int i, com.google.api.MonitoredResourceDescriptor monitoredResourceDescriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setMonitoredResources(int,com.google.api.MonitoredResourceDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setMonitoredResources(int,com.google.api.MonitoredResourceDescriptor)");
    }

    /**
     * Index bridge. The int is used in no expression, so its sign and size do not matter.
     */
    static void access$17000(P3_2 service, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$6000(com.google.api.Service,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$6000(com.google.api.Service,int)");
    }

    /**
     * Appends an Enum in name only. getEnumsCount would not report a larger size.
     */
    private void addEnums(com.google.protobuf.Enum enumValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void addEnums(com.google.protobuf.Enum)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addEnums(com.google.protobuf.Enum)");
    }

    /**
     * Sets Monitoring without storing it. The value is not referenced after the call.
     */
    private void setMonitoring(com.google.api.Monitoring monitoring) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setMonitoring(com.google.api.Monitoring)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setMonitoring(com.google.api.Monitoring)");
    }

    /**
     * Declared to return the Parser but returns nothing. A static field initialized from parser()
     * elsewhere would fail while its own class initializes.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.Parser parser()");
        // The protobuf runtime and callers that reach parsing through parser() get this
        // RuntimeException, not a parse error, so code that only handles
        // InvalidProtocolBufferException will not catch it.
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.Parser parser()");
    }

    /**
     * Bridge that takes only a message. There is no return value to check, so the thrown
     * RuntimeException is the only result.
     */
    static void access$17100(P3_2 service) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$1400(com.google.api.Service)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$1400(com.google.api.Service)");
    }

    /**
     * Control bridge. The Control object is ignored.
     */
    static void access$17200(P3_2 service, com.google.api.Control control) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$6100(com.google.api.Service,com.google.api.Control)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$6100(com.google.api.Service,com.google.api.Control)");
    }

    /**
     * Inserts a LogDescriptor at i in name only. Neither the position nor the descriptor is
     * checked.
     */
    private void addLogs(int i, com.google.api.LogDescriptor logDescriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void addLogs(int,com.google.api.LogDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addLogs(int,com.google.api.LogDescriptor)");
    }

    /**
     * Sets the producer project id in name only. The String is not null-checked, so null gives the
     * same RuntimeException rather than a NullPointerException.
     */
    private void setProducerProjectId(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setProducerProjectId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setProducerProjectId(java.lang.String)");
    }

    /**
     * ByteString bridge. The argument is not assigned to any field.
     */
    static void access$17300(P3_2 service, com.google.protobuf.ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$1500(com.google.api.Service,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$1500(com.google.api.Service,com.google.protobuf.ByteString)");
    }

    /**
     * Second Control bridge, with the same effect as the first.
     */
    static void access$17400(P3_2 service, com.google.api.Control control) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$6200(com.google.api.Service,com.google.api.Control)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$6200(com.google.api.Service,com.google.api.Control)");
    }

    /**
     * Appends a LogDescriptor in name only. The descriptor is not kept.
     */
    private void addLogs(com.google.api.LogDescriptor logDescriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void addLogs(com.google.api.LogDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addLogs(com.google.api.LogDescriptor)");
    }

    /**
     * Merges Authentication in name only. No field-by-field combining takes place, and the
     * argument stays unchanged.
     */
    private void mergeAuthentication(com.google.api.Authentication authentication) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void mergeAuthentication(com.google.api.Authentication)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void mergeAuthentication(com.google.api.Authentication)");
    }

    /**
     * Sets the producer project id from raw bytes. No UTF-8 check runs, because the bytes are not
     * read.
     */
    private void setProducerProjectIdBytes(com.google.protobuf.ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setProducerProjectIdBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setProducerProjectIdBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Positional Api bridge. The api is not placed at i.
     */
    static void access$17500(P3_2 service, int i, com.google.protobuf.Api api) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$1600(com.google.api.Service,int,com.google.protobuf.Api)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$1600(com.google.api.Service,int,com.google.protobuf.Api)");
    }

    /**
     * Bridge that takes only a message. The message string is a compile-time literal, so the text
     * is identical on every call.
     */
    static void access$17600(P3_2 service) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$6300(com.google.api.Service)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$6300(com.google.api.Service)");
    }

    /**
     * Inserts a MetricDescriptor at i in name only. i is not checked.
     */
    private void addMetrics(int i, com.google.api.MetricDescriptor metricDescriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void addMetrics(int,com.google.api.MetricDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addMetrics(int,com.google.api.MetricDescriptor)");
    }

    /**
     * Merges a Backend in name only. Nothing from the argument is copied in.
     */
    private void mergeBackend(com.google.api.Backend backend) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void mergeBackend(com.google.api.Backend)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void mergeBackend(com.google.api.Backend)");
    }

    /**
     * Sets Quota without storing it. hasQuota still throws afterwards.
     */
    private void setQuota(com.google.api.Quota quota) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setQuota(com.google.api.Quota)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setQuota(com.google.api.Quota)");
    }

    /**
     * Sets the id from a String in name only. The string is not stored.
     */
    private void setId(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setId(java.lang.String)");
    }

    /**
     * Sets the id from a ByteString. The bytes are not decoded.
     */
    private void setIdBytes(com.google.protobuf.ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setIdBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setIdBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Sets the name from a String. The argument is not null-checked.
     */
    private void setName(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setName(java.lang.String)");
    }

    /**
     * Sets the name from a ByteString. Nothing is checked or stored.
     */
    private void setNameBytes(com.google.protobuf.ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Api bridge without a position. The Api is not appended.
     */
    static void access$17700(P3_2 service, com.google.protobuf.Api api) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$1700(com.google.api.Service,com.google.protobuf.Api)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$1700(com.google.api.Service,com.google.protobuf.Api)");
    }

    /**
     * Positional LogDescriptor bridge. Both arguments are ignored.
     */
    static void access$17800(P3_2 service, int i, com.google.api.LogDescriptor logDescriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$6400(com.google.api.Service,int,com.google.api.LogDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$6400(com.google.api.Service,int,com.google.api.LogDescriptor)");
    }

    /**
     * Appends a MetricDescriptor in name only. getMetricsCount still throws.
     */
    private void addMetrics(com.google.api.MetricDescriptor metricDescriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void addMetrics(com.google.api.MetricDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addMetrics(com.google.api.MetricDescriptor)");
    }

    /**
     * Merges Billing in name only. No part of it is combined.
     */
    private void mergeBilling(com.google.api.Billing billing) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void mergeBilling(com.google.api.Billing)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void mergeBilling(com.google.api.Billing)");
    }

    /**
     * Sets SourceInfo without storing it. The argument is not referenced after the call.
     */
    private void setSourceInfo(com.google.api.SourceInfo sourceInfo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setSourceInfo(com.google.api.SourceInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setSourceInfo(com.google.api.SourceInfo)");
    }

    /**
     * Second positional Api bridge. The same inputs give the same exception as the first.
     */
    static void access$17900(P3_2 service, int i, com.google.protobuf.Api api) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$1800(com.google.api.Service,int,com.google.protobuf.Api)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$1800(com.google.api.Service,int,com.google.protobuf.Api)");
    }

    /**
     * LogDescriptor bridge without a position. Nothing is appended.
     */
    static void access$18000(P3_2 service, com.google.api.LogDescriptor logDescriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$6500(com.google.api.Service,com.google.api.LogDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$6500(com.google.api.Service,com.google.api.LogDescriptor)");
    }

    /**
     * Inserts a MonitoredResourceDescriptor at i in name only. The descriptor is not kept.
     */
    private void addMonitoredResources(int i, com.google.api.MonitoredResourceDescriptor monitoredResourceDescriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void addMonitoredResources(int,com.google.api.MonitoredResourceDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addMonitoredResources(int,com.google.api.MonitoredResourceDescriptor)");
    }

    /**
     * Merges a UInt32Value in name only. The wrapped number is not read, so merging a value of 0
     * is not treated differently from any other.
     */
    private void mergeConfigVersion(UInt32Value uInt32Value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void mergeConfigVersion(com.google.protobuf.UInt32Value)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void mergeConfigVersion(com.google.protobuf.UInt32Value)");
    }

    /**
     * Sets SystemParameters without storing it. hasSystemParameters still throws.
     */
    private void setSystemParameters(com.google.api.SystemParameters systemParameters) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setSystemParameters(com.google.api.SystemParameters)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setSystemParameters(com.google.api.SystemParameters)");
    }

    /**
     * Iterable bridge. The raw Iterable is not checked for element type, and no element is read.
     */
    static void access$18100(P3_2 service, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$1900(com.google.api.Service,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$1900(com.google.api.Service,java.lang.Iterable)");
    }

    /**
     * Second positional LogDescriptor bridge. No element is written at i.
     */
    static void access$18200(P3_2 service, int i, com.google.api.LogDescriptor logDescriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$6600(com.google.api.Service,int,com.google.api.LogDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$6600(com.google.api.Service,int,com.google.api.LogDescriptor)");
    }

    /**
     * Appends a MonitoredResourceDescriptor in name only. Nothing grows.
     */
    private void addMonitoredResources(com.google.api.MonitoredResourceDescriptor monitoredResourceDescriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void addMonitoredResources(com.google.api.MonitoredResourceDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addMonitoredResources(com.google.api.MonitoredResourceDescriptor)");
    }

    /**
     * Merges a Context in name only. The argument is unread.
     */
    private void mergeContext(com.google.api.Context context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void mergeContext(com.google.api.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void mergeContext(com.google.api.Context)");
    }

    /**
     * Sets the title from a String in name only. The string is not stored.
     */
    private void setTitle(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setTitle(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setTitle(java.lang.String)");
    }

    /**
     * UInt32Value bridge. No numeric check or conversion is applied.
     */
    static void access$18300(P3_2 service, UInt32Value uInt32Value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$200(com.google.api.Service,com.google.protobuf.UInt32Value)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$200(com.google.api.Service,com.google.protobuf.UInt32Value)");
    }

    /**
     * Iterable bridge. Its iterator is never obtained, so no ConcurrentModificationException can
     * come from it here.
     */
    static void access$18400(P3_2 service, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$6700(com.google.api.Service,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$6700(com.google.api.Service,java.lang.Iterable)");
    }

    /**
     * Inserts a Type at i in name only. No list shifts.
     */
    private void addTypes(int i, Type type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void addTypes(int,com.google.protobuf.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addTypes(int,com.google.protobuf.Type)");
    }

    /**
     * Merges a Control in name only. No field is combined.
     */
    private void mergeControl(com.google.api.Control control) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void mergeControl(com.google.api.Control)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void mergeControl(com.google.api.Control)");
    }

    /**
     * Sets the title from raw bytes. No decoding happens.
     */
    private void setTitleBytes(com.google.protobuf.ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setTitleBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setTitleBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Bridge that takes only a message. The exception leaves the method right after the log
     * record.
     */
    static void access$18500(P3_2 service) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$2000(com.google.api.Service)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$2000(com.google.api.Service)");
    }

    /**
     * Bridge that takes only a message. As in the previous one, the message reference is unread.
     */
    static void access$18600(P3_2 service) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$6800(com.google.api.Service)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$6800(com.google.api.Service)");
    }

    /**
     * Appends a Type in name only. getTypesCount does not change.
     */
    private void addTypes(Type type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void addTypes(com.google.protobuf.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addTypes(com.google.protobuf.Type)");
    }

    /**
     * Merges Documentation in name only. Nothing from the argument is combined.
     */
    private void mergeDocumentation(com.google.api.Documentation documentation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void mergeDocumentation(com.google.api.Documentation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void mergeDocumentation(com.google.api.Documentation)");
    }

    /**
     * Replaces a Type at i in name only. i is not range-checked.
     */
    private void setTypes(int i, Type type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setTypes(int,com.google.protobuf.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setTypes(int,com.google.protobuf.Type)");
    }

    /**
     * Static accessor that takes no arguments and is declared to return a P3_2. It produces no
     * instance, so any caller that relies on the returned object gets the RuntimeException
     * instead.
     */
    static P3_2 access$18700() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Service access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Service access$000()");
    }

    /**
     * Index bridge. No element is looked up at i.
     */
    static void access$18800(P3_2 service, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$2100(com.google.api.Service,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$2100(com.google.api.Service,int)");
    }

    /**
     * Second index bridge. It behaves the same as the first for every i.
     */
    static void access$18900(P3_2 service, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$6900(com.google.api.Service,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$6900(com.google.api.Service,int)");
    }

    /**
     * The apis list is not cleared, because there is no list field.
     */
    private void clearApis() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void clearApis()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearApis()");
    }

    /**
     * Merges Http in name only. The argument is ignored.
     */
    private void mergeHttp(com.google.api.Http http) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void mergeHttp(com.google.api.Http)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void mergeHttp(com.google.api.Http)");
    }

    /**
     * Sets Usage without storing it. hasUsage still throws.
     */
    private void setUsage(com.google.api.Usage usage) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setUsage(com.google.api.Usage)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setUsage(com.google.api.Usage)");
    }

    /**
     * Positional Type bridge. The type is not placed at i.
     */
    static void access$19000(P3_2 service, int i, Type type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$2200(com.google.api.Service,int,com.google.protobuf.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$2200(com.google.api.Service,int,com.google.protobuf.Type)");
    }

    /**
     * String bridge. The argument is neither checked nor kept.
     */
    static void access$19100(P3_2 service, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$700(com.google.api.Service,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$700(com.google.api.Service,java.lang.String)");
    }

    /**
     * Authentication is not cleared. The method touches no field.
     */
    private void clearAuthentication() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void clearAuthentication()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearAuthentication()");
    }

    /**
     * Merges Logging in name only. No field is combined.
     */
    private void mergeLogging(com.google.api.Logging logging) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void mergeLogging(com.google.api.Logging)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void mergeLogging(com.google.api.Logging)");
    }

    /**
     * Type bridge without a position. The type is not appended.
     */
    static void access$19200(P3_2 service, Type type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$2300(com.google.api.Service,com.google.protobuf.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$2300(com.google.api.Service,com.google.protobuf.Type)");
    }

    /**
     * Positional MetricDescriptor bridge. Both inputs are ignored.
     */
    static void access$19300(P3_2 service, int i, com.google.api.MetricDescriptor metricDescriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$7000(com.google.api.Service,int,com.google.api.MetricDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$7000(com.google.api.Service,int,com.google.api.MetricDescriptor)");
    }

    /**
     * The backend is not cleared. Nothing changes before the exception.
     */
    private void clearBackend() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void clearBackend()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearBackend()");
    }

    /**
     * Merges Monitoring in name only. The argument is not read.
     */
    private void mergeMonitoring(com.google.api.Monitoring monitoring) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void mergeMonitoring(com.google.api.Monitoring)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void mergeMonitoring(com.google.api.Monitoring)");
    }

    /**
     * Interface getter for authentication. It returns neither a value nor a default instance, so a
     * caller cannot fall back on an empty Authentication.
     */
    @Override // com.google.api.ServiceOrBuilder
    public com.google.api.Authentication getAuthentication() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Authentication getAuthentication()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Authentication getAuthentication()");
    }

    /**
     * Presence check that returns neither true nor false, so a caller that branches on it reaches
     * neither branch.
     */
    @Override // com.google.api.ServiceOrBuilder
    public boolean hasAuthentication() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: boolean hasAuthentication()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: boolean hasAuthentication()");
    }

    /**
     * List getter declared with a raw List. No list, empty or otherwise, is returned, so a
     * caller's loop over the result never starts.
     */
    @Override // com.google.api.ServiceOrBuilder
    public List getEndpointsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: java.util.List getEndpointsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.util.List getEndpointsList()");
    }

    /**
     * Indexed getter that returns no element and does not check i, so i = 0 on an empty message
     * gives no IndexOutOfBoundsException.
     */
    @Override // com.google.api.ServiceOrBuilder
    public com.google.api.MonitoredResourceDescriptor getMonitoredResources(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.MonitoredResourceDescriptor getMonitoredResources(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.MonitoredResourceDescriptor getMonitoredResources(int)");
    }

    /**
     * Raw List getter for apis. No list view or copy is produced.
     */
    @Override // com.google.api.ServiceOrBuilder
    public List getApisList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: java.util.List getApisList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.util.List getApisList()");
    }

    /**
     * Presence check for documentation. No boolean result is produced.
     */
    @Override // com.google.api.ServiceOrBuilder
    public boolean hasDocumentation() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: boolean hasDocumentation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: boolean hasDocumentation()");
    }

    /**
     * Count getter that returns no int, so a caller computing count - 1 from it gets the exception
     * before the subtraction.
     */
    @Override // com.google.api.ServiceOrBuilder
    public int getEndpointsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: int getEndpointsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: int getEndpointsCount()");
    }

    /**
     * Indexed log descriptor getter. The index is not checked and nothing is returned.
     */
    @Override // com.google.api.ServiceOrBuilder
    public com.google.api.LogDescriptor getLogs(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.LogDescriptor getLogs(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.LogDescriptor getLogs(int)");
    }

    /**
     * Quota presence check. It produces no boolean, so a caller cannot use it to skip getQuota.
     */
    @Override // com.google.api.ServiceOrBuilder
    public boolean hasQuota() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: boolean hasQuota()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: boolean hasQuota()");
    }

    /**
     * Usage presence check. It produces no boolean for a caller to branch on.
     */
    @Override // com.google.api.ServiceOrBuilder
    public boolean hasUsage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: boolean hasUsage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: boolean hasUsage()");
    }

    /**
     * Quota getter. It returns no default Quota for an unset field, because it returns nothing at
     * all.
     */
    @Override // com.google.api.ServiceOrBuilder
    public com.google.api.Quota getQuota() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Quota getQuota()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Quota getQuota()");
    }

    /**
     * Control getter. It returns neither a value nor a default.
     */
    @Override // com.google.api.ServiceOrBuilder
    public com.google.api.Control getControl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Control getControl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Control getControl()");
    }

    /**
     * Type count getter. No int comes back, so a loop bounded by it never sets its bound.
     */
    @Override // com.google.api.ServiceOrBuilder
    public int getTypesCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: int getTypesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: int getTypesCount()");
    }

    /**
     * Backend getter. No value is returned.
     */
    @Override // com.google.api.ServiceOrBuilder
    public com.google.api.Backend getBackend() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Backend getBackend()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Backend getBackend()");
    }

    /**
     * Title bytes getter. No ByteString, not even an empty one, is returned.
     */
    @Override // com.google.api.ServiceOrBuilder
    public com.google.protobuf.ByteString getTitleBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.ByteString getTitleBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.ByteString getTitleBytes()");
    }

    /**
     * Enum list getter declared with a raw List type. Nothing is returned.
     */
    @Override // com.google.api.ServiceOrBuilder
    public List getEnumsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: java.util.List getEnumsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.util.List getEnumsList()");
    }

    /**
     * Control presence check. It produces no boolean.
     */
    @Override // com.google.api.ServiceOrBuilder
    public boolean hasControl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: boolean hasControl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: boolean hasControl()");
    }

    /**
     * Metric list getter. Nothing is returned, so no caller receives a list to iterate.
     */
    @Override // com.google.api.ServiceOrBuilder
    public List getMetricsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: java.util.List getMetricsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.util.List getMetricsList()");
    }

    /**
     * Monitoring presence check. It gives no boolean result.
     */
    @Override // com.google.api.ServiceOrBuilder
    public boolean hasMonitoring() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: boolean hasMonitoring()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: boolean hasMonitoring()");
    }

    /**
     * Documentation getter. No value is returned.
     */
    @Override // com.google.api.ServiceOrBuilder
    public com.google.api.Documentation getDocumentation() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Documentation getDocumentation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Documentation getDocumentation()");
    }

    /**
     * Metric count getter. No int result, so indexing code that depends on it cannot start.
     */
    @Override // com.google.api.ServiceOrBuilder
    public int getMetricsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: int getMetricsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: int getMetricsCount()");
    }

    /**
     * System parameters presence check. It gives no boolean.
     */
    @Override // com.google.api.ServiceOrBuilder
    public boolean hasSystemParameters() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: boolean hasSystemParameters()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: boolean hasSystemParameters()");
    }

    /**
     * SourceInfo presence check. It gives no boolean.
     */
    @Override // com.google.api.ServiceOrBuilder
    public boolean hasSourceInfo() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: boolean hasSourceInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: boolean hasSourceInfo()");
    }

    /**
     * Indexed Enum getter. The index is not checked and no element comes back.
     */
    @Override // com.google.api.ServiceOrBuilder
    public com.google.protobuf.Enum getEnums(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.Enum getEnums(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.Enum getEnums(int)");
    }

    /**
     * Billing getter. It returns neither a value nor a default.
     */
    @Override // com.google.api.ServiceOrBuilder
    public com.google.api.Billing getBilling() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Billing getBilling()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Billing getBilling()");
    }

    /**
     * Monitoring getter. It returns neither a value nor a default.
     */
    @Override // com.google.api.ServiceOrBuilder
    public com.google.api.Monitoring getMonitoring() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Monitoring getMonitoring()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Monitoring getMonitoring()");
    }

    /**
     * Indexed Endpoint getter. i is not checked and nothing is returned.
     */
    @Override // com.google.api.ServiceOrBuilder
    public com.google.api.Endpoint getEndpoints(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Endpoint getEndpoints(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Endpoint getEndpoints(int)");
    }

    /**
     * Monitored resource count getter. No int result.
     */
    @Override // com.google.api.ServiceOrBuilder
    public int getMonitoredResourcesCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: int getMonitoredResourcesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: int getMonitoredResourcesCount()");
    }

    /**
     * Logging presence check. It gives no boolean.
     */
    @Override // com.google.api.ServiceOrBuilder
    public boolean hasLogging() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: boolean hasLogging()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: boolean hasLogging()");
    }

    public com.google.protobuf.ApiOrBuilder getApisOrBuilder(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.ApiOrBuilder getApisOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.ApiOrBuilder getApisOrBuilder(int)");
    }

    /**
     * Indexed metric getter. The index is ignored.
     */
    @Override // com.google.api.ServiceOrBuilder
    public com.google.api.MetricDescriptor getMetrics(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.MetricDescriptor getMetrics(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.MetricDescriptor getMetrics(int)");
    }

    public List getApisOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: java.util.List getApisOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.util.List getApisOrBuilderList()");
    }

    /**
     * GeneratedMessageLite routes its generic per-type operations, such as creating instances,
     * building the default and parsing, through this method. Because it throws, every such
     * operation for P3_2 fails too. methodToInvoke, obj and obj2 are all ignored, so no operation
     * kind is handled differently.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        // Throwing from here rather than returning null means the lite runtime gets an exception
        // at once, instead of a null that would fail later at some other point.
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Monitored resource list getter. Nothing is returned.
     */
    @Override // com.google.api.ServiceOrBuilder
    public List getMonitoredResourcesList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: java.util.List getMonitoredResourcesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.util.List getMonitoredResourcesList()");
    }

    public com.google.api.EndpointOrBuilder getEndpointsOrBuilder(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.EndpointOrBuilder getEndpointsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.EndpointOrBuilder getEndpointsOrBuilder(int)");
    }

    /**
     * Api count getter. No int result.
     */
    @Override // com.google.api.ServiceOrBuilder
    public int getApisCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: int getApisCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: int getApisCount()");
    }

    /**
     * Endpoint OrBuilder list. Nothing is returned.
     */
    public List getEndpointsOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: java.util.List getEndpointsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.util.List getEndpointsOrBuilderList()");
    }

    /**
     * Billing presence check. It gives no boolean.
     */
    @Override // com.google.api.ServiceOrBuilder
    public boolean hasBilling() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: boolean hasBilling()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: boolean hasBilling()");
    }

    /**
     * Producer project id getter. No String, not even an empty one, is returned.
     */
    @Override // com.google.api.ServiceOrBuilder
    public String getProducerProjectId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: java.lang.String getProducerProjectId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.lang.String getProducerProjectId()");
    }

    /**
     * Indexed Api getter. i is not range-checked.
     */
    @Override // com.google.api.ServiceOrBuilder
    public com.google.protobuf.Api getApis(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.Api getApis(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.Api getApis(int)");
    }

    /**
     * Context getter. No value is returned.
     */
    @Override // com.google.api.ServiceOrBuilder
    public com.google.api.Context getContext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Context getContext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Context getContext()");
    }

    /**
     * Id getter. No String is returned.
     */
    @Override // com.google.api.ServiceOrBuilder
    public String getId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.lang.String getId()");
    }

    /**
     * Id bytes getter. No ByteString is returned.
     */
    @Override // com.google.api.ServiceOrBuilder
    public com.google.protobuf.ByteString getIdBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.ByteString getIdBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.ByteString getIdBytes()");
    }

    /**
     * Name getter. No String is returned, so callers that use it as a map key fail before any
     * lookup.
     */
    @Override // com.google.api.ServiceOrBuilder
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.lang.String getName()");
    }

    /**
     * Name bytes getter. No ByteString is returned.
     */
    @Override // com.google.api.ServiceOrBuilder
    public com.google.protobuf.ByteString getNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * Title getter. No String is returned.
     */
    @Override // com.google.api.ServiceOrBuilder
    public String getTitle() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: java.lang.String getTitle()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.lang.String getTitle()");
    }

    /**
     * Enum OrBuilder view at i. There is no bounds check and no result.
     */
    public com.google.protobuf.EnumOrBuilder getEnumsOrBuilder(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.EnumOrBuilder getEnumsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.EnumOrBuilder getEnumsOrBuilder(int)");
    }

    /**
     * Enum OrBuilder list. Nothing is returned.
     */
    public List getEnumsOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: java.util.List getEnumsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.util.List getEnumsOrBuilderList()");
    }

    /**
     * Backend presence check. It gives no boolean.
     */
    @Override // com.google.api.ServiceOrBuilder
    public boolean hasBackend() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: boolean hasBackend()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: boolean hasBackend()");
    }

    /**
     * Indexed Type getter. No element is returned.
     */
    @Override // com.google.api.ServiceOrBuilder
    public Type getTypes(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.Type getTypes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.Type getTypes(int)");
    }

    /**
     * LogDescriptor OrBuilder view at i. The index is not checked and nothing is returned.
     */
    public com.google.api.LogDescriptorOrBuilder getLogsOrBuilder(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.LogDescriptorOrBuilder getLogsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.LogDescriptorOrBuilder getLogsOrBuilder(int)");
    }

    /**
     * Context presence check. It gives no boolean.
     */
    @Override // com.google.api.ServiceOrBuilder
    public boolean hasContext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: boolean hasContext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: boolean hasContext()");
    }

    /**
     * LogDescriptor OrBuilder list. Nothing is returned.
     */
    public List getLogsOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: java.util.List getLogsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.util.List getLogsOrBuilderList()");
    }

    /**
     * Config version getter. It returns no UInt32Value, so a caller cannot read 0 as a default.
     */
    @Override // com.google.api.ServiceOrBuilder
    public UInt32Value getConfigVersion() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.UInt32Value getConfigVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.UInt32Value getConfigVersion()");
    }

    /**
     * Metric OrBuilder view at i, declared to return MetricDescriptorOrBuilder2. Nothing is
     * returned and i is not checked.
     */
    public com.google.api.MetricDescriptorOrBuilder2 getMetricsOrBuilder(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.MetricDescriptorOrBuilder getMetricsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.MetricDescriptorOrBuilder getMetricsOrBuilder(int)");
    }

    /**
     * Metric OrBuilder list. Nothing is returned.
     */
    public List getMetricsOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: java.util.List getMetricsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.util.List getMetricsOrBuilderList()");
    }

    /**
     * Monitored resource OrBuilder view at i. There is no bounds check and no result.
     */
    public com.google.api.MonitoredResourceDescriptorOrBuilder getMonitoredResourcesOrBuilder(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.MonitoredResourceDescriptorOrBuilder getMonitoredResourcesOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.MonitoredResourceDescriptorOrBuilder getMonitoredResourcesOrBuilder(int)");
    }

    /**
     * System parameters getter. No value is returned.
     */
    @Override // com.google.api.ServiceOrBuilder
    public com.google.api.SystemParameters getSystemParameters() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.SystemParameters getSystemParameters()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.SystemParameters getSystemParameters()");
    }

    /**
     * Monitored resource OrBuilder list. Nothing is returned.
     */
    public List getMonitoredResourcesOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: java.util.List getMonitoredResourcesOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.util.List getMonitoredResourcesOrBuilderList()");
    }

    /**
     * Type OrBuilder view at i. i is not checked and nothing is returned.
     */
    public TypeOrBuilder getTypesOrBuilder(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.TypeOrBuilder getTypesOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.TypeOrBuilder getTypesOrBuilder(int)");
    }

    /**
     * Producer project id bytes getter. No ByteString is returned.
     */
    @Override // com.google.api.ServiceOrBuilder
    public com.google.protobuf.ByteString getProducerProjectIdBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.ByteString getProducerProjectIdBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.ByteString getProducerProjectIdBytes()");
    }

    /**
     * Http presence check. It gives no boolean.
     */
    @Override // com.google.api.ServiceOrBuilder
    public boolean hasHttp() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: boolean hasHttp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: boolean hasHttp()");
    }

    /**
     * Type OrBuilder list. Nothing is returned.
     */
    public List getTypesOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: java.util.List getTypesOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.util.List getTypesOrBuilderList()");
    }

    /**
     * Log descriptor list getter. Nothing is returned.
     */
    @Override // com.google.api.ServiceOrBuilder
    public List getLogsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: java.util.List getLogsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.util.List getLogsList()");
    }

    /**
     * Logging getter. No value is returned.
     */
    @Override // com.google.api.ServiceOrBuilder
    public com.google.api.Logging getLogging() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Logging getLogging()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Logging getLogging()");
    }

    /**
     * Enum count getter. No int result.
     */
    @Override // com.google.api.ServiceOrBuilder
    public int getEnumsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: int getEnumsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: int getEnumsCount()");
    }

    /**
     * Log count getter. No int result.
     */
    @Override // com.google.api.ServiceOrBuilder
    public int getLogsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: int getLogsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: int getLogsCount()");
    }

    /**
     * Config version presence check. It gives no boolean, so a caller cannot tell an unset version
     * from a set one.
     */
    @Override // com.google.api.ServiceOrBuilder
    public boolean hasConfigVersion() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: boolean hasConfigVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: boolean hasConfigVersion()");
    }

    /**
     * Http getter. No value is returned.
     */
    @Override // com.google.api.ServiceOrBuilder
    public com.google.api.Http getHttp() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Http getHttp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Http getHttp()");
    }

    /**
     * Type list getter. Nothing is returned.
     */
    @Override // com.google.api.ServiceOrBuilder
    public List getTypesList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: java.util.List getTypesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.util.List getTypesList()");
    }

    /**
     * Usage getter. No value is returned.
     */
    @Override // com.google.api.ServiceOrBuilder
    public com.google.api.Usage getUsage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Usage getUsage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Usage getUsage()");
    }

    /**
     * SourceInfo getter. No value is returned; like every other member, it logs and then throws.
     */
    @Override // com.google.api.ServiceOrBuilder
    public com.google.api.SourceInfo getSourceInfo() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.SourceInfo getSourceInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.SourceInfo getSourceInfo()");
    }
}
