/*
 * Defines a lite protobuf message class, T1_2, which extends GeneratedMessageLite and implements
 * SourceCodeInfoOrBuilder. Its static initializer, private constructor and every method do the
 * same two things: write a SEVERE record to the java.util.logging logger named "[R8]", then throw
 * a RuntimeException with the same text. The class keeps no fields or state, and no member calls
 * another, so the order of calls does not matter. Because the static initializer throws, any
 * static call or construction fails before a method body runs. Callers therefore see a
 * class-initialization error, not an error from the method they called.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

/**
 * The type keeps the public surface of a message holding a repeated list of R1_2 entries: parsers,
 * a default instance, builder factories, list accessors and package-level access$ helpers. Code
 * compiled against those signatures links, but each call ends in an exception.
 */
public final class T1_2 extends GeneratedMessageLite implements SourceCodeInfoOrBuilder {

    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // inside an always-true condition; without the if, the class would not compile.
        if (true) {
            // The log record is written first, so the message reaches the "[R8]" logger's handlers
            // even when a caller catches and discards the exception; Logger.getLogger returns the
            // same logger for the same name on each call.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void <clinit>()");
            // Because this is thrown during class initialization, the JVM wraps it in
            // ExceptionInInitializerError on the first use of T1_2. It then reports
            // NoClassDefFoundError on every later attempt in the same class loader, so each static
            // member below fails at that point.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void <clinit>()");
        }
    }

    /**
     * The constructor is private and throws, so no instance of T1_2 can be built with new, and
     * instance methods such as getLocation have no receiver to run on.
     */
    private T1_2() {
        // Same log-then-throw pair as the static block; swapping the two lines would make the log
        // call unreachable, which Java reports as a compile error.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void <init>()");
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload takes one input source, optionally with an
     * ExtensionRegistryLite, and ends the same way. Neither the registry nor the data is read, so
     * a null or empty argument changes nothing.
     */
    public static T1_2 parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The extensionRegistry parameter only completes the two-argument signature; passing null or a
     * populated registry gives the same exception.
     */
    public static T1_2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The byte[] input is not inspected, so an empty array, a null reference and validly encoded
     * bytes all lead to the same RuntimeException.
     */
    public static T1_2 parseFrom(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(byte[])");
    }

    /**
     * Byte-array plus registry form; it behaves exactly like the one-argument byte[] overload
     * above.
     */
    public static T1_2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Private index-based removal that never checks the index, so an out-of-range value such as -1
     * produces the RuntimeException here rather than an IndexOutOfBoundsException.
     */
    private void removeLocation(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void removeLocation(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void removeLocation(int)");
    }

    /**
     * Private replacement of the entry at an index with an R1_2 value; both arguments are ignored.
     */
    private void setLocation(int index, R1_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void setLocation(int,com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void setLocation(int,com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
    }

    /**
     * Returns no default instance, so a caller expecting a shared empty message gets the
     * initialization failure instead.
     */
    public static T1_2 getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo getDefaultInstance()");
    }

    /**
     * A Parser<T1_2> would let generic protobuf code decode this type, but this call throws like
     * the others, so no parser can be obtained.
     */
    public static Parser<T1_2> parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.Parser parser()");
    }

    /**
     * Private bulk append from an Iterable; the iterable is never iterated, so its elements,
     * including any nulls, are never examined.
     */
    private void addAllLocation(Iterable<? extends R1_2> values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void addAllLocation(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void addAllLocation(java.lang.Iterable)");
    }

    /**
     * Insert-at-index form of addLocation; the index and the value are both unused.
     */
    private void addLocation(int index, R1_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void addLocation(int,com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void addLocation(int,com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
    }

    /**
     * Append form of addLocation; unlike the two-argument form, it takes no position.
     */
    private void addLocation(R1_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void addLocation(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void addLocation(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
    }

    /**
     * Private clear of the location list; the class has no list field to reset.
     */
    private void clearLocation() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void clearLocation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void clearLocation()");
    }

    /**
     * Private and takes no arguments; it throws before any list could be touched, like the
     * mutators around it.
     */
    private void ensureLocationIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void ensureLocationIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void ensureLocationIsMutable()");
    }

    /**
     * Reads nothing from the InputStream, so this call neither advances nor closes the stream.
     */
    public static T1_2 parseFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(java.io.InputStream)");
    }

    /**
     * Stream plus registry variant; as in the single-argument form, the stream position is left
     * untouched.
     */
    public static T1_2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Takes a prototype message but never copies from it; since no T1_2 instance can exist, only
     * null could be passed.
     */
    public static SourceCodeInfoBuilder newBuilder(T1_2 prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder newBuilder(com.google.protobuf.DescriptorProtos$SourceCodeInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder newBuilder(com.google.protobuf.DescriptorProtos$SourceCodeInfo)");
    }

    /**
     * A delimited parse reads a length prefix before the message body; here no bytes are consumed
     * from the stream, the prefix included.
     */
    public static T1_2 parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Delimited parse with a registry; same outcome as the one-argument form.
     */
    public static T1_2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * ByteString input form; the ByteString is not read.
     */
    public static T1_2 parseFrom(ByteString data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * ByteString plus registry; the failure is identical.
     */
    public static T1_2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * CodedInputStream form; no tag or field is read, so the input stays at the position the
     * caller left it.
     */
    public static T1_2 parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * CodedInputStream plus registry; the failure is identical.
     */
    public static T1_2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * These package-level static helpers, named access$..., take the target message as their first
     * argument and mirror the private mutators (set, add, clear, remove), giving other classes in
     * com.google.protobuf a way to reach them. Each one throws instead of delegating.
     */
    static void access$4900(T1_2 info, int index, R1_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void access$44800(com.google.protobuf.DescriptorProtos$SourceCodeInfo,int,com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void access$44800(com.google.protobuf.DescriptorProtos$SourceCodeInfo,int,com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
    }

    /**
     * The raw Iterable parameter matches the private addAllLocation; no unchecked cast happens
     * because the values are never used.
     */
    static void access$5700(T1_2 info, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void access$45100(com.google.protobuf.DescriptorProtos$SourceCodeInfo,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void access$45100(com.google.protobuf.DescriptorProtos$SourceCodeInfo,java.lang.Iterable)");
    }

    /**
     * Two-argument helper whose shape matches the append form addLocation(R1_2).
     */
    static void access$6200(T1_2 info, R1_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void access$44900(com.google.protobuf.DescriptorProtos$SourceCodeInfo,com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void access$44900(com.google.protobuf.DescriptorProtos$SourceCodeInfo,com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
    }

    /**
     * One-argument helper whose shape matches clearLocation.
     */
    static void access$7000(T1_2 info) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void access$45200(com.google.protobuf.DescriptorProtos$SourceCodeInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void access$45200(com.google.protobuf.DescriptorProtos$SourceCodeInfo)");
    }

    /**
     * Three-argument helper with an index; its shape matches both setLocation and the insert form
     * of addLocation, and the body calls neither.
     */
    static void access$10100(T1_2 info, int index, R1_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void access$45000(com.google.protobuf.DescriptorProtos$SourceCodeInfo,int,com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void access$45000(com.google.protobuf.DescriptorProtos$SourceCodeInfo,int,com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
    }

    /**
     * Index-only helper whose shape matches removeLocation.
     */
    static void access$10200(T1_2 info, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void access$45300(com.google.protobuf.DescriptorProtos$SourceCodeInfo,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void access$45300(com.google.protobuf.DescriptorProtos$SourceCodeInfo,int)");
    }

    /**
     * No-argument helper returning T1_2, the same shape as getDefaultInstance; it throws instead
     * of returning.
     */
    static T1_2 access$10300() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo access$44700()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo access$44700()");
    }

    /**
     * Neither newBuilder overload ever returns a SourceCodeInfoBuilder, so no builder for this type can be obtained
     * through this class.
     */
    public static SourceCodeInfoBuilder newBuilder() {
        // This form takes no prototype, so it has no input at all that could change the outcome.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder newBuilder()");
    }

    /**
     * Read accessor for the repeated entries; with no backing list, it cannot return an empty list
     * for an empty message and only throws.
     */
    public List<R1_2> getLocationList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: java.util.List getLocationList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: java.util.List getLocationList()");
    }

    /**
     * The lite runtime dispatches per-type operations through dynamicMethod, keyed by a
     * MethodToInvoke value; this override ignores method, arg0 and arg1 and throws for every
     * value.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Would report the size of the location list; a caller using it to bound a loop over
     * getLocation(int) gets the exception before the loop starts.
     */
    public int getLocationCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: int getLocationCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: int getLocationCount()");
    }

    /**
     * Index-based view typed as LocationOrBuilder; the index is not range-checked.
     */
    public LocationOrBuilder getLocationOrBuilder(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo$LocationOrBuilder getLocationOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo$LocationOrBuilder getLocationOrBuilder(int)");
    }

    /**
     * List view with a wildcard element type; it throws just like getLocationList.
     */
    public List<? extends LocationOrBuilder> getLocationOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: java.util.List getLocationOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: java.util.List getLocationOrBuilderList()");
    }

    /**
     * Index-based read of one R1_2 entry; even for an index past the end it throws a
     * RuntimeException rather than an IndexOutOfBoundsException.
     */
    public R1_2 getLocation(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location getLocation(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location getLocation(int)");
    }
}
