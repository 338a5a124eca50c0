/*
 * Declares a message class whose static block, constructor and every method do the same two steps:
 * write one SEVERE record with a fixed text through java.util.logging, then throw a
 * RuntimeException carrying that same text. The class declares no fields, so no state is shared
 * and the order of calls cannot change any outcome. Because the static block throws, the first use
 * that initializes the class fails with ExceptionInInitializerError wrapping that
 * RuntimeException, and each later use fails with NoClassDefFoundError. None of the getters,
 * private mutators, ensure helpers or static parse and builder entry points reads its arguments
 * before throwing.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

// Left behind by the shrinker without its bodies: every member logs the missing method and throws.
public final class FileDescriptorProto extends GeneratedMessageLite implements FileDescriptorProtoOrBuilder {
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // behind a constant true condition. The compiler accepts this form, and the throw still
        // runs on every initialization attempt.
        if (true) {
            // The record is written before the throw, so it appears even when a caller catches the
            // resulting error. At SEVERE it also passes the default console handler, whose
            // threshold is INFO.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void <clinit>()");
            // Thrown during static initialization, this RuntimeException reaches the first caller
            // wrapped in ExceptionInInitializerError, which a catch of RuntimeException does not
            // catch. Each later attempt to use the class fails with NoClassDefFoundError instead.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void <clinit>()");
        }
    }

    /**
     * Only code inside this class can call a private constructor, and the class is final, so no
     * subclass constructor can chain to it either.
     */
    private FileDescriptorProto() {
        // The base constructor runs to completion before this constructor's throw, so any setup it
        // does has already happened when the object is abandoned.
        super();
        // A constructor may end in an unconditional throw, so this guard adds nothing the compiler
        // needs. The condition is constant, and the throw happens on every call.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void <init>()");
            // Because construction ends in this throw, no reference to the new object reaches the
            // caller, and the partly built instance is left for the garbage collector.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void <init>()");
        }
    }

    /**
     * The index is not range-checked, so a negative or past-the-end value raises this
     * RuntimeException and not IndexOutOfBoundsException. The service argument is never
     * dereferenced, so null does not raise NullPointerException.
     */
    private void addService(int index, K1_2 service) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addService(int,com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
        // RuntimeException is unchecked, so the void signature needs no throws clause and callers
        // compile without handling it.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addService(int,com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
    }

    /**
     * Replacing an element at a position would need a list to hold it, and the class holds none.
     * Both the index and the DescriptorProto pass through unread before the log call.
     */
    private void setMessageType(int index, DescriptorProto messageType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setMessageType(int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setMessageType(int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
    }

    /**
     * The appending overload takes the same path as the positioned one: a null K1_2 gives this
     * RuntimeException, because the parameter is never read.
     */
    private void addService(K1_2 service) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addService(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addService(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
    }

    /**
     * The j1_2 value is neither stored nor checked, so nothing passed here can later be seen
     * through getOptions or hasOptions, and both of those throw as well.
     */
    private void setOptions(j1_2 options) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setOptions(com.google.protobuf.DescriptorProtos$FileOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setOptions(com.google.protobuf.DescriptorProtos$FileOptions)");
    }

    /**
     * Any int, including a negative value or Integer.MIN_VALUE, takes the same path, because no
     * range check runs before the log call.
     */
    private void addWeakDependency(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addWeakDependency(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addWeakDependency(int)");
    }

    /**
     * Null and the empty string are treated alike, since str is never inspected. getPackage and
     * hasPackage cannot report what was passed here.
     */
    private void setPackage(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setPackage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setPackage(java.lang.String)");
    }

    /**
     * Clearing takes no arguments, so its only effects are the SEVERE record and the exception,
     * however many dependencies a caller believes were added.
     */
    private void clearDependency() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearDependency()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearDependency()");
    }

    /**
     * The ByteString is neither decoded nor validated, so malformed UTF-8 in it cannot change
     * which exception the caller sees.
     */
    private void setPackageBytes(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setPackageBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setPackageBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Two calls in a row write two records and throw twice, because the class has no state that
     * the first call could change.
     */
    private void clearEnumType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearEnumType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearEnumType()");
    }

    /**
     * Both ints are ignored. An index beyond what getPublicDependencyCount would report gives the
     * same result as a valid one.
     */
    private void setPublicDependency(int index, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setPublicDependency(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setPublicDependency(int,int)");
    }

    /**
     * No extension list exists to empty. A caller that clears before refilling fails at this first
     * step, so later adds are never reached in that sequence.
     */
    private void clearExtension() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearExtension()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearExtension()");
    }

    /**
     * The index and the K1_2 go unread, so replacing a service at any position, valid or not, ends
     * in the same unchecked exception.
     */
    private void setService(int index, K1_2 service) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setService(int,com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setService(int,com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
    }

    /**
     * A caller that resets message types before reuse gets the exception at the reset itself;
     * nothing is cleared beforehand.
     */
    private void clearMessageType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearMessageType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearMessageType()");
    }

    /**
     * The argument is not kept, so the caller keeps sole use of the T1_2 it passed.
     */
    private void setSourceCodeInfo(T1_2 sourceCodeInfo) {
        // No work happens before this log line and the class has no fields to write, so the call
        // leaves nothing behind except the record and the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setSourceCodeInfo(com.google.protobuf.DescriptorProtos$SourceCodeInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setSourceCodeInfo(com.google.protobuf.DescriptorProtos$SourceCodeInfo)");
    }

    /**
     * There is no stored package to reset, so afterwards hasPackage and getPackage behave as they
     * did before: both throw.
     */
    private void clearPackage() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearPackage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearPackage()");
    }

    /**
     * The syntax string is not compared against any accepted value. An unknown value, an empty
     * string or null all take this path.
     */
    private void setSyntax(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setSyntax(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setSyntax(java.lang.String)");
    }

    /**
     * Resetting the public dependency indexes takes no input, and the outcome is fixed whatever
     * state a caller expects.
     */
    private void clearPublicDependency() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearPublicDependency()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearPublicDependency()");
    }

    /**
     * The bytes are not interpreted as text, so their length, including zero, has no bearing on
     * the outcome.
     */
    private void setSyntaxBytes(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setSyntaxBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setSyntaxBytes(com.google.protobuf.ByteString)");
    }

    /**
     * No service list is emptied; the method's only observable effects are the logged line and the
     * thrown exception.
     */
    private void clearService() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearService()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearService()");
    }

    /**
     * Neither the position nor the new value is checked against getWeakDependencyCount, which
     * itself throws, so no pairing of the two ints changes the result.
     */
    private void setWeakDependency(int index, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setWeakDependency(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setWeakDependency(int,int)");
    }

    /**
     * No held T1_2 is dropped here; any earlier value given to setSourceCodeInfo was never kept in
     * the first place.
     */
    private void clearSourceCodeInfo() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearSourceCodeInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearSourceCodeInfo()");
    }

    /**
     * Clearing syntax has nothing to reset, and hasSyntax afterwards throws rather than reporting
     * false.
     */
    private void clearSyntax() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearSyntax()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearSyntax()");
    }

    /**
     * Resetting weak dependency indexes takes the same two steps as every other member, with no
     * list touched.
     */
    private void clearWeakDependency() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearWeakDependency()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearWeakDependency()");
    }

    /**
     * A caller that expects a writable dependency list to exist after this call gets the exception
     * instead, before any copy-on-write step could happen.
     */
    private void ensureDependencyIsMutable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void ensureDependencyIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void ensureDependencyIsMutable()");
    }

    /**
     * With no argument and no return value, this helper cannot hand back a list; callers that rely
     * on it before an add never reach the add.
     */
    private void ensureEnumTypeIsMutable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void ensureEnumTypeIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void ensureEnumTypeIsMutable()");
    }

    /**
     * The extension list is neither checked for mutability nor replaced with a copy, because no
     * list is held.
     */
    private void ensureExtensionIsMutable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void ensureExtensionIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void ensureExtensionIsMutable()");
    }

    /**
     * Any add, set or remove that calls this first stops here, so a failure leaves no
     * half-modified message list behind.
     */
    private void ensureMessageTypeIsMutable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void ensureMessageTypeIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void ensureMessageTypeIsMutable()");
    }

    /**
     * Public dependency indexes are ints, but no primitive int list is created or copied before
     * the throw.
     */
    private void ensurePublicDependencyIsMutable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void ensurePublicDependencyIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void ensurePublicDependencyIsMutable()");
    }

    /**
     * The exception happens before any service list work, so there is nothing to undo if a caller
     * catches it.
     */
    private void ensureServiceIsMutable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void ensureServiceIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void ensureServiceIsMutable()");
    }

    /**
     * Same path as the other ensure helpers: the weak dependency list is not made writable, and
     * the record is written before the throw.
     */
    private void ensureWeakDependencyIsMutable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void ensureWeakDependencyIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void ensureWeakDependencyIsMutable()");
    }

    /**
     * A static method's first call triggers class initialization, and the static block throws
     * there, so the caller sees ExceptionInInitializerError or NoClassDefFoundError before this
     * body's own log line runs. No default instance is returned or cached.
     */
    public static FileDescriptorProto getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto getDefaultInstance()");
    }

    /**
     * Clearing the name has no stored string to reset, and hasName afterwards throws rather than
     * returning false.
     */
    private void clearName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearName()");
    }

    /**
     * No j1_2 is released. Whatever a caller passed to setOptions or mergeOptions was never held,
     * so there is nothing to drop.
     */
    private void clearOptions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearOptions()");
    }

    /**
     * The j1_2 argument is not combined field by field with anything; null and a fully populated
     * value both end in the same exception.
     */
    private void mergeOptions(j1_2 options) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void mergeOptions(com.google.protobuf.DescriptorProtos$FileOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void mergeOptions(com.google.protobuf.DescriptorProtos$FileOptions)");
    }

    /**
     * Merging null and merging a full T1_2 both end in this exception.
     */
    private void mergeSourceCodeInfo(T1_2 sourceCodeInfo) {
        // No field is merged before this line, so a partly applied merge cannot be left behind
        // when the exception propagates.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void mergeSourceCodeInfo(com.google.protobuf.DescriptorProtos$SourceCodeInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void mergeSourceCodeInfo(com.google.protobuf.DescriptorProtos$SourceCodeInfo)");
    }

    /**
     * Declared to return Z0_2 but produces none; like every static entry point here, its first
     * call needs class initialization, which fails in the static block.
     */
    public static Z0_2 newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder newBuilder()");
    }

    /**
     * The prototype is not read and no builder is seeded from it, so passing null causes no
     * NullPointerException.
     */
    public static Z0_2 newBuilder(FileDescriptorProto prototype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder newBuilder(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder newBuilder(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
    }

    /**
     * No bytes are read from the stream, so its position stays where the caller left it, and the
     * stream is not closed; closing it stays the caller's job.
     */
    public static FileDescriptorProto parseDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The registry is ignored along with the stream, so registering extensions in advance does not
     * affect the outcome.
     */
    public static FileDescriptorProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * An empty ByteString gives the same exception as a full one; no default instance comes back
     * for empty input.
     */
    public static FileDescriptorProto parseFrom(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * The Iterable is never iterated and no iterator is created, so a lazy or endless source is
     * not consumed.
     */
    private void addAllDependency(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addAllDependency(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addAllDependency(java.lang.Iterable)");
    }

    /**
     * Neither the bytes nor the registry is consulted, so parsing with or without extensions ends
     * the same way.
     */
    public static FileDescriptorProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Elements of the Iterable are not checked for null or type, since the loop that would visit
     * them never starts.
     */
    private void addAllEnumType(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addAllEnumType(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addAllEnumType(java.lang.Iterable)");
    }

    /**
     * No tag is read from the CodedInputStream, so its position and any size limit set on it are
     * left unchanged for the caller.
     */
    public static FileDescriptorProto parseFrom(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * An empty Iterable and a populated one take the same path; no extension is appended in either
     * case.
     */
    private void addAllExtension(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addAllExtension(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addAllExtension(java.lang.Iterable)");
    }

    /**
     * Unlike parsing, which might fail partway, this fails before consuming input, so the caller
     * can still read the stream for other data.
     */
    public static FileDescriptorProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No message types are added, even when every element is valid; the failure comes before the
     * first element would be touched.
     */
    private void addAllMessageType(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addAllMessageType(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addAllMessageType(java.lang.Iterable)");
    }

    /**
     * The InputStream is left unread and open; a caller can still read it after catching the
     * failure.
     */
    public static FileDescriptorProto parseFrom(InputStream inputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(java.io.InputStream)");
    }

    /**
     * Boxed Integer elements would need unboxing to be stored, but none are read, so a null
     * element does not raise NullPointerException here.
     */
    private void addAllPublicDependency(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addAllPublicDependency(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addAllPublicDependency(java.lang.Iterable)");
    }

    /**
     * Stream and registry both go unread; the call fails the same way whatever is in either.
     */
    public static FileDescriptorProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No Parser object is returned, so code that fetches the parser once to reuse it fails at the
     * point of fetching, not later at parse time.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.Parser parser()");
    }

    /**
     * The services in the Iterable are neither copied nor checked, and the caller keeps full use
     * of its collection.
     */
    private void addAllService(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addAllService(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addAllService(java.lang.Iterable)");
    }

    /**
     * The ByteBuffer's position and limit are not advanced, so a caller that catches the failure
     * sees the buffer exactly as before.
     */
    public static FileDescriptorProto parseFrom(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Weak dependency indexes in the Iterable are not checked against the dependency count,
     * because nothing is read.
     */
    private void addAllWeakDependency(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addAllWeakDependency(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addAllWeakDependency(java.lang.Iterable)");
    }

    /**
     * Whether the buffer is direct or backed by an array makes no difference; it is not accessed.
     */
    public static FileDescriptorProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The dependency string is not appended or validated, so a duplicate of an existing entry
     * raises the same exception as a new one.
     */
    private void addDependency(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addDependency(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addDependency(java.lang.String)");
    }

    /**
     * The array is not read or changed, and a zero-length array yields this exception rather than
     * an empty message.
     */
    public static FileDescriptorProto parseFrom(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(byte[])");
    }

    /**
     * The name string is not stored, and getName afterwards throws rather than returning it or a
     * default.
     */
    private void setName(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setName(java.lang.String)");
    }

    /**
     * The ByteString is not checked for valid UTF-8, so any byte content, empty included, ends the
     * same way.
     */
    private void setNameBytes(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Neither decoded nor appended, so the dependency count that getDependencyCount would report
     * is not affected.
     */
    private void addDependencyBytes(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addDependencyBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addDependencyBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Neither the array nor the registry is consulted; bad bytes cannot produce a parse error
     * here, only this exception.
     */
    public static FileDescriptorProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * An insert position equal to the current size, which would normally append, is treated the
     * same as any other index.
     */
    private void addEnumType(int index, EnumDescriptorProto enumType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    }

    /**
     * A remove on an empty list would normally be out of range; here every index, valid or not,
     * ends in the same unchecked exception.
     */
    private void removeEnumType(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void removeEnumType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void removeEnumType(int)");
    }

    /**
     * The EnumDescriptorProto is not stored, so a later getEnumType or getEnumTypeCount cannot
     * observe it; both of those throw.
     */
    private void addEnumType(EnumDescriptorProto enumType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addEnumType(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addEnumType(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    }

    /**
     * No element is shifted or removed, so if the caller catches the exception, a view it obtained
     * earlier would not have changed.
     */
    private void removeExtension(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void removeExtension(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void removeExtension(int)");
    }

    /**
     * The O0_2 argument and its position are both ignored; a null extension raises no
     * NullPointerException.
     */
    private void addExtension(int index, O0_2 extension) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * The index is not range-checked, so a value such as -1 gives this exception, not
     * IndexOutOfBoundsException.
     */
    private void removeMessageType(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void removeMessageType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void removeMessageType(int)");
    }

    /**
     * Appending an O0_2 leaves getExtensionCount unaffected; it throws whether or not this was
     * called first.
     */
    private void addExtension(O0_2 extension) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addExtension(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addExtension(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * Removing a service by index has no list to shorten, so there is no reordering for callers to
     * account for.
     */
    private void removeService(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void removeService(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void removeService(int)");
    }

    /**
     * Inserting a DescriptorProto at a position does not move later elements, because there are
     * none stored.
     */
    private void addMessageType(int index, DescriptorProto messageType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addMessageType(int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addMessageType(int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
    }

    /**
     * Replacing a dependency string is neither bounds-checked nor null-checked; an empty string
     * and null take the same path.
     */
    private void setDependency(int index, String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setDependency(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setDependency(int,java.lang.String)");
    }

    /**
     * The message type is not appended; calling this in a loop writes one SEVERE record per call
     * only if the caller catches each exception.
     */
    private void addMessageType(DescriptorProto messageType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addMessageType(com.google.protobuf.DescriptorProtos$DescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addMessageType(com.google.protobuf.DescriptorProtos$DescriptorProto)");
    }

    /**
     * Replacing an enum type at any index fails before the index or the value is read.
     */
    private void setEnumType(int index, EnumDescriptorProto enumType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    }

    /**
     * The public dependency index is not compared against the dependency list, so a value outside
     * it is not rejected separately.
     */
    private void addPublicDependency(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addPublicDependency(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addPublicDependency(int)");
    }

    /**
     * The replacement O0_2 is not stored, so getExtension at that index cannot return it.
     */
    private void setExtension(int index, O0_2 extension) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * No ByteString is produced; callers that want raw bytes for a dependency get the exception
     * whatever index they pass.
     */
    @Override
    public ByteString getDependencyBytes(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.ByteString getDependencyBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.ByteString getDependencyBytes(int)");
    }

    /**
     * No count is returned, so a loop bounded by this value fails before its first iteration.
     */
    @Override
    public int getDependencyCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getDependencyCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getDependencyCount()");
    }

    /**
     * Not even an empty list is returned, so iterating the result is never possible; a caller must
     * handle the exception instead.
     */
    @Override
    public List getMessageTypeList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getMessageTypeList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getMessageTypeList()");
    }

    /**
     * A caller expecting an unmodifiable, possibly empty, list gets the exception rather than a
     * list it could check with isEmpty.
     */
    @Override
    public List getExtensionList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getExtensionList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getExtensionList()");
    }

    /**
     * The package is not encoded to bytes; this throws whether or not setPackage or
     * setPackageBytes was called earlier.
     */
    @Override
    public ByteString getPackageBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.ByteString getPackageBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.ByteString getPackageBytes()");
    }

    /**
     * No service list, empty or otherwise, is returned; size checks on the result are never
     * reached.
     */
    @Override
    public List getServiceList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getServiceList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getServiceList()");
    }

    /**
     * The presence check throws too, so it cannot be used to decide whether getPackage is worth
     * calling.
     */
    @Override
    public boolean hasPackage() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: boolean hasPackage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: boolean hasPackage()");
    }

    /**
     * Neither a string nor an IndexOutOfBoundsException comes back; every index gives this
     * RuntimeException.
     */
    @Override
    public String getDependency(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.lang.String getDependency(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.lang.String getDependency(int)");
    }

    /**
     * No count is produced, so code sizing an array from this value fails before it allocates.
     */
    @Override
    public int getWeakDependencyCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getWeakDependencyCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getWeakDependencyCount()");
    }

    public EnumDescriptorProtoOrBuilder getEnumTypeOrBuilder(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProtoOrBuilder getEnumTypeOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProtoOrBuilder getEnumTypeOrBuilder(int)");
    }

    /**
     * The OrBuilder view list is not built; callers get the exception instead of a read-only list.
     */
    public List getEnumTypeOrBuilderList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getEnumTypeOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getEnumTypeOrBuilderList()");
    }

    /**
     * Any index gives the same RuntimeException, and no FieldDescriptorProtoOrBuilder is returned.
     */
    public FieldDescriptorProtoOrBuilder getExtensionOrBuilder(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProtoOrBuilder getExtensionOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProtoOrBuilder getExtensionOrBuilder(int)");
    }

    /**
     * No count of public dependency indexes is reported, so callers cannot use it as a bound.
     */
    @Override
    public int getPublicDependencyCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getPublicDependencyCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getPublicDependencyCount()");
    }

    /**
     * The extension OrBuilder list is not created, empty or full; the only results are the record
     * and the exception.
     */
    public List getExtensionOrBuilderList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getExtensionOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getExtensionOrBuilderList()");
    }

    /**
     * The declared O0_2 return type is satisfied only by throwing; no element is looked up by the
     * index.
     */
    @Override
    public O0_2 getExtension(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto getExtension(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto getExtension(int)");
    }

    /**
     * No DescriptorProtoOrBuilder view is returned for any index, including valid-looking ones
     * such as 0.
     */
    public DescriptorProtoOrBuilder getMessageTypeOrBuilder(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilder getMessageTypeOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilder getMessageTypeOrBuilder(int)");
    }

    /**
     * No OrBuilder list is returned; code that expects at least an empty list must handle the
     * exception.
     */
    public List getMessageTypeOrBuilderList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getMessageTypeOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getMessageTypeOrBuilderList()");
    }

    /**
     * The L1_2 return type is never produced; the index is not checked before the log call.
     */
    public L1_2 getServiceOrBuilder(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProtoOrBuilder getServiceOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProtoOrBuilder getServiceOrBuilder(int)");
    }

    /**
     * Dependency names cannot be listed, so code that iterates them to resolve imports fails at
     * this call.
     */
    @Override
    public List getDependencyList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getDependencyList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getDependencyList()");
    }

    /**
     * The service OrBuilder list is not built, and getServiceCount, which a caller might check
     * first, throws as well.
     */
    public List getServiceOrBuilderList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getServiceOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getServiceOrBuilderList()");
    }

    /**
     * No enum type count is returned, so no loop over getEnumType can be bounded by it.
     */
    @Override
    public int getEnumTypeCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getEnumTypeCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getEnumTypeCount()");
    }

    /**
     * The lite base class routes per-message operations through dynamicMethod with a
     * MethodToInvoke selector; here every selector, with any two arguments, null included, ends in
     * the same throw, so no selector yields a value.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * No list of weak dependency indexes is returned, not even an empty one.
     */
    @Override
    public List getWeakDependencyList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getWeakDependencyList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getWeakDependencyList()");
    }

    /**
     * The index is not range-checked, and no int is returned, so there is no default of zero to
     * fall back on.
     */
    @Override
    public int getPublicDependency(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getPublicDependency(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getPublicDependency(int)");
    }

    /**
     * No extension count is returned; a zero-length check on extensions cannot be made through
     * this call.
     */
    @Override
    public int getExtensionCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getExtensionCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getExtensionCount()");
    }

    /**
     * The syntax presence check throws, so it cannot tell a caller whether getSyntax holds a set
     * value or a default.
     */
    @Override
    public boolean hasSyntax() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: boolean hasSyntax()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: boolean hasSyntax()");
    }

    /**
     * No name string is returned, not even an empty default, whether or not setName was called.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.lang.String getName()");
    }

    /**
     * The name is not encoded, so a caller comparing byte forms cannot use this call.
     */
    @Override
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * No default j1_2 is returned when none is set. The call throws whether or not options
     * were ever given.
     */
    @Override
    public j1_2 getOptions() {
        // The declared j1_2 return type is met only by throwing, whatever hasOptions would have
        // reported.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileOptions getOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileOptions getOptions()");
    }

    /**
     * No syntax string or default is returned, so callers cannot branch on its value.
     */
    @Override
    public String getSyntax() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.lang.String getSyntax()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.lang.String getSyntax()");
    }

    /**
     * This presence check throws, so it cannot guard a call to getName.
     */
    @Override
    public boolean hasName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: boolean hasName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: boolean hasName()");
    }

    /**
     * Presence of options cannot be tested, since this throws before any boolean is produced.
     */
    @Override
    public boolean hasOptions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: boolean hasOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: boolean hasOptions()");
    }

    /**
     * The message type at the index is not looked up; negative and past-the-end values give the
     * same RuntimeException.
     */
    @Override
    public DescriptorProto getMessageType(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto getMessageType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto getMessageType(int)");
    }

    /**
     * The public dependency indexes cannot be read as a list, empty or full.
     */
    @Override
    public List getPublicDependencyList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getPublicDependencyList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getPublicDependencyList()");
    }

    /**
     * No EnumDescriptorProto is returned, and the index is not checked against getEnumTypeCount.
     */
    @Override
    public EnumDescriptorProto getEnumType(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto getEnumType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto getEnumType(int)");
    }

    /**
     * The message type count is not reported, so sizing work based on it fails before any
     * allocation.
     */
    @Override
    public int getMessageTypeCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getMessageTypeCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getMessageTypeCount()");
    }

    /**
     * No default T1_2 is returned. Callers must handle the exception rather than a null
     * or empty value.
     */
    @Override
    public T1_2 getSourceCodeInfo() {
        // The log line runs first on every call, so each failed attempt leaves its own SEVERE
        // record, even if the caller catches the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$SourceCodeInfo getSourceCodeInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$SourceCodeInfo getSourceCodeInfo()");
    }

    /**
     * The enum type list is not returned; size and emptiness checks on it cannot be made.
     */
    @Override
    public List getEnumTypeList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getEnumTypeList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getEnumTypeList()");
    }

    /**
     * No weak dependency index is returned for any position, and the position is not range-checked
     * first.
     */
    @Override
    public int getWeakDependency(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getWeakDependency(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getWeakDependency(int)");
    }

    /**
     * No service count is produced, so callers cannot tell an empty file from one with services
     * through this call.
     */
    @Override
    public int getServiceCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getServiceCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getServiceCount()");
    }

    /**
     * The syntax is not encoded to bytes, and there is no empty default result.
     */
    @Override
    public ByteString getSyntaxBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.ByteString getSyntaxBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.ByteString getSyntaxBytes()");
    }

    /**
     * The presence check for T1_2 throws too, so it cannot guard getSourceCodeInfo.
     */
    @Override
    public boolean hasSourceCodeInfo() {
        // The boolean result is never produced, so no true or false is returned for any call.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: boolean hasSourceCodeInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: boolean hasSourceCodeInfo()");
    }

    /**
     * No package string is returned, and hasPackage cannot be used first to avoid the exception.
     */
    @Override
    public String getPackage() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.lang.String getPackage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.lang.String getPackage()");
    }

    /**
     * The K1_2 at the index is not looked up; every index, valid or not, gives the same unchecked
     * exception.
     */
    @Override
    public K1_2 getService(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto getService(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto getService(int)");
    }
}
