/*
 * Declares a final GeneratedMessageLite subclass implementing Q0_2 that holds no fields. Its
 * static initializer, constructor and every method do the same two steps: write a SEVERE record to
 * the logger named "[R8]" with a method signature in the text, then throw a RuntimeException
 * carrying that text. Because the static initializer throws, the first use that initializes the
 * class fails with ExceptionInInitializerError and each later use fails with NoClassDefFoundError,
 * so in normal use no other body here runs. The factories, getters, private mutators and static
 * access$ bridges share no state, and no order of calls succeeds.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

// Every member is a stub left by R8 shrinking: it logs the missing method and throws.
public final class Distribution extends GeneratedMessageLite implements Q0_2 {
    static {
        // The if (true) wrapper lets this block compile: Java rejects a static initializer that
        // cannot complete normally, and the language treats an if statement as able to complete
        // even when its condition is the constant true. Removing the wrapper while keeping the
        // bare throw makes the class fail to compile.
        if (true) {
            // The log call comes before the throw, so the SEVERE record is written even when a
            // caller catches what follows. It is written once per class loader, because
            // initialization is not retried after it fails.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: void <clinit>()");
            // The JVM wraps this RuntimeException in ExceptionInInitializerError on the first
            // attempt to initialize the class and marks the class as erroneous. After that,
            // calling a static method, reading the class through reflection that forces
            // initialization, or constructing an instance throws NoClassDefFoundError without
            // running this block or logging again.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside this class can call it, and any such call first needs the class
     * initialized, which already fails. No instance can therefore be built through ordinary Java
     * code.
     */
    private Distribution() {
        // Behaves exactly like an unconditional throw; the log call still runs first, so the
        // record exists even if the exception is caught.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void <init>()");
        }

    }

    /**
     * Static, so a call first triggers class initialization; the static block's failure surfaces
     * before this body is reached. Neither the index nor the Exemplar is checked: i = -1 with a
     * null exemplar yields the same outcome as a valid pair. The logged text names access$7000
     * rather than this method's own name, so search logs by that text.
     */
    static void access$4900(Distribution distribution, int i, Exemplar exemplar) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: void access$7000(com.google.api.Distribution,int,com.google.api.Distribution$Exemplar)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void access$7000(com.google.api.Distribution,int,com.google.api.Distribution$Exemplar)");
    }

    /**
     * Both arguments are ignored, and a null Distribution does not produce a NullPointerException
     * here. The logged text names access$7100, not this method's name.
     */
    static void access$5700(Distribution distribution, Exemplar exemplar) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: void access$7100(com.google.api.Distribution,com.google.api.Distribution$Exemplar)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void access$7100(com.google.api.Distribution,com.google.api.Distribution$Exemplar)");
    }

    /**
     * Same shape as the three-argument bridge above: an int position and an Exemplar, neither
     * read. The logged text names access$7200.
     */
    static void access$6200(Distribution distribution, int i, Exemplar exemplar) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: void access$7200(com.google.api.Distribution,int,com.google.api.Distribution$Exemplar)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void access$7200(com.google.api.Distribution,int,com.google.api.Distribution$Exemplar)");
    }

    /**
     * The Iterable is never iterated, so a lazy or single-use Iterable keeps all its elements and
     * a null one raises no NullPointerException. The logged text names access$7300.
     */
    static void access$7000(Distribution distribution, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: void access$7300(com.google.api.Distribution,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void access$7300(com.google.api.Distribution,java.lang.Iterable)");
    }

    /**
     * Takes only the target message and changes nothing on it; the logged text names access$7400.
     */
    static void access$10100(Distribution distribution) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: void access$7400(com.google.api.Distribution)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void access$7400(com.google.api.Distribution)");
    }

    /**
     * The long argument is discarded whatever its value, including Long.MIN_VALUE or negative
     * counts. The logged text names access$5400.
     */
    static void access$10200(Distribution distribution, long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: void access$5400(com.google.api.Distribution,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void access$5400(com.google.api.Distribution,long)");
    }

    /**
     * The int argument is not range-checked, so an out-of-range position gives this
     * RuntimeException, not IndexOutOfBoundsException.
     */
    static void access$10300(Distribution distribution, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: void access$7500(com.google.api.Distribution,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void access$7500(com.google.api.Distribution,int)");
    }

    /**
     * The Iterable is not consumed; no element is added, so a partial add cannot happen.
     */
    private void addAllBucketCounts(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: void addAllBucketCounts(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void addAllBucketCounts(java.lang.Iterable)");
    }

    /**
     * Accepts a raw Iterable with no element type, so nothing checks that the elements are
     * Exemplar instances before the throw.
     */
    private void addAllExemplars(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: void addAllExemplars(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void addAllExemplars(java.lang.Iterable)");
    }

    /**
     * The logged text names access$5700, which is also the name of a different bridge declared
     * earlier with a different parameter list; match log lines by the full signature, not the name
     * alone.
     */
    static void access$10400(Distribution distribution) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: void access$5700(com.google.api.Distribution)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void access$5700(com.google.api.Distribution)");
    }

    /**
     * The value is never appended; there is no list for it to go into, since this class declares
     * no fields.
     */
    private void addBucketCounts(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: void addBucketCounts(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void addBucketCounts(long)");
    }

    /**
     * Insert-at-position overload: neither the index nor the Exemplar is validated, so position 0
     * on an empty list and position 99 on a list of 3 both end here with the same exception.
     */
    private void addExemplars(int i, Exemplar exemplar) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: void addExemplars(int,com.google.api.Distribution$Exemplar)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void addExemplars(int,com.google.api.Distribution$Exemplar)");
    }

    /**
     * Append overload of the method above; it reaches the same end without reading its argument.
     */
    private void addExemplars(Exemplar exemplar) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: void addExemplars(com.google.api.Distribution$Exemplar)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void addExemplars(com.google.api.Distribution$Exemplar)");
    }

    /**
     * The logged text names access$5500 rather than this method's name.
     */
    static void access$10500(Distribution distribution) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: void access$5500(com.google.api.Distribution)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void access$5500(com.google.api.Distribution)");
    }

    /**
     * Nothing is reset, so a caller expecting an empty bucket-count list afterward never reaches
     * the next statement.
     */
    private void clearBucketCounts() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: void clearBucketCounts()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void clearBucketCounts()");
    }

    /**
     * Takes no argument and touches no state before the throw.
     */
    private void clearBucketOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: void clearBucketOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void clearBucketOptions()");
    }

    /**
     * Takes no argument and touches no state; a caller cannot use it to recover from a failed add.
     */
    private void clearExemplars() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: void clearExemplars()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void clearExemplars()");
    }

    /**
     * A caller that clears the mean before setting a new one stops here, so the later set is never
     * attempted.
     */
    private void clearMean() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: void clearMean()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void clearMean()");
    }

    /**
     * Same pattern as the other clear methods: log, then throw, with no field to reset.
     */
    private void clearRange() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: void clearRange()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void clearRange()");
    }

    /**
     * No deviation value is reset; the exception propagates to whatever called it.
     */
    private void clearSumOfSquaredDeviation() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: void clearSumOfSquaredDeviation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void clearSumOfSquaredDeviation()");
    }

    /**
     * No list is checked or copied here; any path that calls this first stops before any element
     * is written.
     */
    private void ensureBucketCountsIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: void ensureBucketCountsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void ensureBucketCountsIsMutable()");
    }

    /**
     * The double argument is ignored, including NaN and infinities. The logged text names
     * access$5800.
     */
    static void access$10600(Distribution distribution, double value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: void access$5800(com.google.api.Distribution,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void access$5800(com.google.api.Distribution,double)");
    }

    /**
     * Like the bucket-count variant, it copies nothing and leaves nothing writable.
     */
    private void ensureExemplarsIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: void ensureExemplarsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void ensureExemplarsIsMutable()");
    }

    /**
     * Static, so it can never return: the failing static initializer runs first. Code that stores
     * the default instance in a static field of another class makes that other class's
     * initialization fail as well.
     */
    public static Distribution getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution getDefaultInstance()");
    }

    /**
     * The double argument is ignored; the logged text names access$5600.
     */
    static void access$10700(Distribution distribution, double value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: void access$5600(com.google.api.Distribution,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void access$5600(com.google.api.Distribution,double)");
    }

    /**
     * No merge logic runs; the BucketOptions argument is neither read nor retained.
     */
    private void mergeBucketOptions(BucketOptions bucketOptions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: void mergeBucketOptions(com.google.api.Distribution$BucketOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void mergeBucketOptions(com.google.api.Distribution$BucketOptions)");
    }

    /**
     * The N0_2 argument is not read, so passing null is indistinguishable from passing a populated
     * value.
     */
    private void mergeRange(N0_2 distributionRange) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: void mergeRange(com.google.api.Distribution$Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void mergeRange(com.google.api.Distribution$Range)");
    }

    /**
     * Returns the DistributionBuilder type but never produces one; builder-based construction of
     * this message cannot start.
     */
    public static DistributionBuilder newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution$Builder newBuilder()");
    }

    /**
     * The prototype is not copied or read, so a null prototype raises no NullPointerException
     * here.
     */
    public static DistributionBuilder newBuilder(Distribution prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution$Builder newBuilder(com.google.api.Distribution)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution$Builder newBuilder(com.google.api.Distribution)");
    }

    /**
     * The stream is not read, so no length prefix or payload bytes are consumed and the stream's
     * position is unchanged by this call. The caller still owns the stream and must close it.
     */
    public static Distribution parseDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The ExtensionRegistryLite is ignored; otherwise this matches the single-argument delimited
     * overload.
     */
    public static Distribution parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is not read; an empty one gets the same exception as a valid encoding.
     */
    public static Distribution parseFrom(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Same as the other clear methods, with no count field to reset.
     */
    private void clearCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: void clearCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void clearCount()");
    }

    /**
     * Neither the bytes nor the registry is read.
     */
    public static Distribution parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are pulled from the CodedInputStream, so its read position is where the caller left
     * it.
     */
    public static Distribution parseFrom(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Registry overload of the CodedInputStream parse; neither argument is used.
     */
    public static Distribution parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Unlike parseDelimitedFrom, this form has no length prefix, but it still reads nothing from
     * the stream.
     */
    public static Distribution parseFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution parseFrom(java.io.InputStream)");
    }

    /**
     * The stream is left unread and the registry unused; the caller must still close the stream.
     */
    public static Distribution parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit are not advanced, since the buffer is never accessed.
     */
    public static Distribution parseFrom(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Same as the single-argument ByteBuffer form, plus an ignored registry.
     */
    public static Distribution parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is not accessed, so a null array gets this RuntimeException rather than a
     * NullPointerException.
     */
    public static Distribution parseFrom(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution parseFrom(byte[])");
    }

    /**
     * Neither the array nor the registry is read; a zero-length array ends the same way.
     */
    public static Distribution parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The index is not bounds-checked, so removing position 0 from an empty list gives this
     * exception rather than IndexOutOfBoundsException.
     */
    private void removeExemplars(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: void removeExemplars(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void removeExemplars(int)");
    }

    /**
     * Position and value are both ignored; for example, setBucketCounts(2, 10) on a three-element
     * list writes nothing.
     */
    private void setBucketCounts(int i, long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: void setBucketCounts(int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void setBucketCounts(int,long)");
    }

    /**
     * The argument is not stored, so hasBucketOptions has nothing to report afterward.
     */
    private void setBucketOptions(BucketOptions bucketOptions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: void setBucketOptions(com.google.api.Distribution$BucketOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void setBucketOptions(com.google.api.Distribution$BucketOptions)");
    }

    /**
     * Returns a raw Parser type but never yields one. A static field in another class initialized
     * from this call makes that class fail to initialize too.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: com.google.protobuf.Parser parser()");
    }

    /**
     * The logged text names access$5900 rather than this method's name.
     */
    static void access$10800(Distribution distribution) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: void access$5900(com.google.api.Distribution)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void access$5900(com.google.api.Distribution)");
    }

    /**
     * The long is discarded; negative values are not rejected by any check, since none runs.
     */
    private void setCount(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: void setCount(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void setCount(long)");
    }

    /**
     * The N0_2 argument is ignored; the logged text names access$6000.
     */
    static void access$10900(Distribution distribution, N0_2 distributionRange) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: void access$6000(com.google.api.Distribution,com.google.api.Distribution$Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void access$6000(com.google.api.Distribution,com.google.api.Distribution$Range)");
    }

    /**
     * Replace-at-position form: neither index nor value is checked or stored.
     */
    private void setExemplars(int i, Exemplar exemplar) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: void setExemplars(int,com.google.api.Distribution$Exemplar)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void setExemplars(int,com.google.api.Distribution$Exemplar)");
    }

    /**
     * Same parameters as the bridge above but different logged text, access$6100, which is the way
     * to tell the two apart in logs.
     */
    static void access$11000(Distribution distribution, N0_2 distributionRange) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: void access$6100(com.google.api.Distribution,com.google.api.Distribution$Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void access$6100(com.google.api.Distribution,com.google.api.Distribution$Range)");
    }

    /**
     * The double is not stored; a later getMean call would also throw rather than return it.
     */
    private void setMean(double value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: void setMean(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void setMean(double)");
    }

    /**
     * The logged text names access$6200, which is also the name of the three-argument bridge
     * declared earlier.
     */
    static void access$11100(Distribution distribution) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: void access$6200(com.google.api.Distribution)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void access$6200(com.google.api.Distribution)");
    }

    /**
     * The value is not kept, so hasRange cannot become true through this method.
     */
    private void setRange(N0_2 distributionRange) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: void setRange(com.google.api.Distribution$Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void setRange(com.google.api.Distribution$Range)");
    }

    /**
     * The BucketOptions argument is ignored; the logged text names access$6300.
     */
    static void access$11200(Distribution distribution, BucketOptions bucketOptions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: void access$6300(com.google.api.Distribution,com.google.api.Distribution$BucketOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void access$6300(com.google.api.Distribution,com.google.api.Distribution$BucketOptions)");
    }

    /**
     * Any double, including negative or NaN, ends here without validation or storage.
     */
    private void setSumOfSquaredDeviation(double value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: void setSumOfSquaredDeviation(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void setSumOfSquaredDeviation(double)");
    }

    /**
     * Same parameters as the bridge above, but the logged text names access$6400.
     */
    static void access$11300(Distribution distribution, BucketOptions bucketOptions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: void access$6400(com.google.api.Distribution,com.google.api.Distribution$BucketOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void access$6400(com.google.api.Distribution,com.google.api.Distribution$BucketOptions)");
    }

    /**
     * Single-argument bridge whose logged text names access$6500.
     */
    static void access$11400(Distribution distribution) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: void access$6500(com.google.api.Distribution)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void access$6500(com.google.api.Distribution)");
    }

    /**
     * Both the int position and the long value are ignored; the logged text names access$6600.
     */
    static void access$11500(Distribution distribution, int i, long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: void access$6600(com.google.api.Distribution,int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void access$6600(com.google.api.Distribution,int,long)");
    }

    /**
     * The only no-argument bridge, and the only one declared to return a Distribution; it never
     * does.
     */
    static Distribution access$11600() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution access$5300()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution access$5300()");
    }

    /**
     * The long is discarded; the logged text names access$6700.
     */
    static void access$11700(Distribution distribution, long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: void access$6700(com.google.api.Distribution,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void access$6700(com.google.api.Distribution,long)");
    }

    /**
     * The Iterable is not iterated; the logged text names access$6800.
     */
    static void access$11800(Distribution distribution, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: void access$6800(com.google.api.Distribution,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void access$6800(com.google.api.Distribution,java.lang.Iterable)");
    }

    /**
     * The last bridge; like the rest, its logged text names a different number, access$6900.
     */
    static void access$11900(Distribution distribution) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: void access$6900(com.google.api.Distribution)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: void access$6900(com.google.api.Distribution)");
    }

    /**
     * The getters required by Q0_2 throw instead of returning defaults. A caller
     * holding only the interface type still gets the exception. No getter here yields 0, an empty
     * list or a default message.
     */
    @Override
    public BucketOptions getBucketOptions() {
        // No BucketOptions is built or cached before the throw, so repeated calls log and throw
        // each time.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution$BucketOptions getBucketOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution$BucketOptions getBucketOptions()");
    }

    @Override
    public List getBucketCountsList() {
        // Returns a raw List type; no list, even an empty one, is ever created.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: java.util.List getBucketCountsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: java.util.List getBucketCountsList()");
    }

    @Override
    public int getBucketCountsCount() {
        // No size is computed, so a loop bounded by this count never starts.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: int getBucketCountsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: int getBucketCountsCount()");
    }

    @Override
    public boolean hasRange() {
        // Code that branches on this result, such as if (hasRange()) { ... } else { ... }, runs
        // neither branch; the exception leaves the condition itself.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: boolean hasRange()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: boolean hasRange()");
    }

    @Override
    public double getSumOfSquaredDeviation() {
        // No deviation is computed or stored; the double return type has no default here.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: double getSumOfSquaredDeviation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: double getSumOfSquaredDeviation()");
    }

    @Override
    public int getExemplarsCount() {
        // A caller sizing an array from this count fails before allocating.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: int getExemplarsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: int getExemplarsCount()");
    }

    @Override
    public List getExemplarsList() {
        // Raw List return, with no element ever produced.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: java.util.List getExemplarsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: java.util.List getExemplarsList()");
    }

    @Override
    public Exemplar getExemplars(int i) {
        // The index is not checked: getExemplars(7) on an empty message throws this
        // RuntimeException, not IndexOutOfBoundsException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution$Exemplar getExemplars(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution$Exemplar getExemplars(int)");
    }

    public ExemplarOrBuilder getExemplarsOrBuilder(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution$ExemplarOrBuilder getExemplarsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution$ExemplarOrBuilder getExemplarsOrBuilder(int)");
    }

    public List getExemplarsOrBuilderList() {
        // Like getExemplarsList, it never produces a list.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: java.util.List getExemplarsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: java.util.List getExemplarsOrBuilderList()");
    }

    @Override
    public boolean hasBucketOptions() {
        // As with hasRange, a presence check here throws instead of answering false.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: boolean hasBucketOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: boolean hasBucketOptions()");
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // The protobuf-lite base class routes operations such as creating new instances and
        // builders and obtaining the parser through this method, so those library paths also end
        // in this exception whatever MethodToInvoke value and arguments arrive.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    @Override
    public long getCount() {
        // A caller averaging with this count never divides, since the call throws first.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: long getCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: long getCount()");
    }

    @Override
    public double getMean() {
        // No mean is computed from any stored data; the throw comes right after the log.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: double getMean()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: double getMean()");
    }

    @Override
    public long getBucketCounts(int i) {
        // The index is not checked: getBucketCounts(5) on a message with no buckets gives this
        // RuntimeException, not IndexOutOfBoundsException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: long getBucketCounts(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: long getBucketCounts(int)");
    }

    @Override
    public N0_2 getRange() {
        // Returns the N0_2 type but never an instance, not even a default one, so pairing it with
        // hasRange offers no fallback.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution$Range getRange()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution: com.google.api.Distribution$Range getRange()");
    }
}
