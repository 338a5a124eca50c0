/*
 * Declares a protobuf-lite message type with a repeated list of BillingDestination entries. Its
 * members are the read accessors, private list mutators, static access methods, parse entry
 * points, builder factories, the default instance, the parser and the dynamicMethod hook. Every
 * body, including the constructor and static initializer, writes a severe record to a named logger
 * and then throws RuntimeException with the same text, which names a signature. Because the static
 * block throws, the first ordinary use that initializes the class fails with
 * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError. So no member body
 * past the static block runs through ordinary calls, and no state is kept between calls.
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

/**
 * Implements the three read methods of BillingOrBuilder on top of GeneratedMessageLite. The
 * constructor is private, so outside code can only ask for instances through the static factories,
 * parsers and getDefaultInstance.
 */
public final class Billing extends GeneratedMessageLite implements BillingOrBuilder {

    /**
     * Even code inside this class cannot get an instance from here: instantiation first
     * initializes the class, and the static block throws before this body is reached.
     */
    private Billing() {
        // The record is written before the throw, so it shows up in the log even when a caller
        // catches and discards the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: void <init>()");
    }

    /**
     * Required by BillingOrBuilder; the raw List return type gives callers no element type
     * checking.
     */
    @Override
    public List getConsumerDestinationsList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Billing: java.util.List getConsumerDestinationsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: java.util.List getConsumerDestinationsList()");
    }

    /**
     * Not declared in BillingOrBuilder, so callers reach it only through a Billing reference.
     */
    public List getConsumerDestinationsOrBuilderList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Billing: java.util.List getConsumerDestinationsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: java.util.List getConsumerDestinationsOrBuilderList()");
    }

    /**
     * A caller that loops from zero to this count and calls getConsumerDestinations(int) fails on
     * the count call itself, before any index is used.
     */
    @Override
    public int getConsumerDestinationsCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Billing: int getConsumerDestinationsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: int getConsumerDestinationsCount()");
    }

    /**
     * The index is never read, so negative, out-of-range and valid values all fail the same way.
     */
    @Override
    public BillingDestination getConsumerDestinations(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing$BillingDestination getConsumerDestinations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing$BillingDestination getConsumerDestinations(int)");
    }

    /**
     * Declared to return M_2, while the logged text names Billing$BillingDestinationOrBuilder;
     * search the logs for that logged name.
     */
    public M_2 getConsumerDestinationsOrBuilder(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing$BillingDestinationOrBuilder getConsumerDestinationsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing$BillingDestinationOrBuilder getConsumerDestinationsOrBuilder(int)");
    }

    /**
     * None of the mutators below call this helper; each of them throws on its own.
     */
    private void ensureConsumerDestinationsIsMutable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Billing: void ensureConsumerDestinationsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: void ensureConsumerDestinationsIsMutable()");
    }

    /**
     * Private, and no static method in this class calls it; access$4900 has the same
     * index-plus-element shape but throws by itself.
     */
    private void setConsumerDestinations(int index, BillingDestination billingDestination) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Billing: void setConsumerDestinations(int,com.google.api.Billing$BillingDestination)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: void setConsumerDestinations(int,com.google.api.Billing$BillingDestination)");
    }

    /**
     * The single-argument add matches access$6200 by parameter shape, but that method does not
     * call this one.
     */
    private void addConsumerDestinations(BillingDestination billingDestination) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Billing: void addConsumerDestinations(com.google.api.Billing$BillingDestination)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: void addConsumerDestinations(com.google.api.Billing$BillingDestination)");
    }

    /**
     * The indexed add matches access$10100 by parameter shape, but that method does not call this
     * one.
     */
    private void addConsumerDestinations(int index, BillingDestination billingDestination) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Billing: void addConsumerDestinations(int,com.google.api.Billing$BillingDestination)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: void addConsumerDestinations(int,com.google.api.Billing$BillingDestination)");
    }

    /**
     * Takes a raw Iterable and never iterates it, so a null, empty or very large input throws the
     * same RuntimeException.
     */
    private void addAllConsumerDestinations(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Billing: void addAllConsumerDestinations(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: void addAllConsumerDestinations(java.lang.Iterable)");
    }

    /**
     * No list exists to empty, so calling clear before or after any add makes no difference: both
     * throw.
     */
    private void clearConsumerDestinations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Billing: void clearConsumerDestinations()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: void clearConsumerDestinations()");
    }

    /**
     * The index is not checked or read; removal fails in the same way for any value.
     */
    private void removeConsumerDestinations(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Billing: void removeConsumerDestinations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: void removeConsumerDestinations(int)");
    }

    /**
     * The logged text names access$1100, not this method's own name, and the same mismatch holds
     * for every static access method below. Take the logged name from each message rather than
     * working it out from the method name.
     */
    static void access$4900(Billing billing, int index, BillingDestination billingDestination) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Billing: void access$1100(com.google.api.Billing,int,com.google.api.Billing$BillingDestination)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: void access$1100(com.google.api.Billing,int,com.google.api.Billing$BillingDestination)");
    }

    /**
     * Its log record names access$1400 and takes the same raw Iterable as
     * addAllConsumerDestinations.
     */
    static void access$5700(Billing billing, Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Billing: void access$1400(com.google.api.Billing,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: void access$1400(com.google.api.Billing,java.lang.Iterable)");
    }

    /**
     * Its log record names access$1200.
     */
    static void access$6200(Billing billing, BillingDestination billingDestination) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Billing: void access$1200(com.google.api.Billing,com.google.api.Billing$BillingDestination)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: void access$1200(com.google.api.Billing,com.google.api.Billing$BillingDestination)");
    }

    /**
     * Its log record names access$1500; it takes only the message, like clearConsumerDestinations.
     */
    static void access$7000(Billing billing) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Billing: void access$1500(com.google.api.Billing)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: void access$1500(com.google.api.Billing)");
    }

    /**
     * Its log record names access$1300.
     */
    static void access$10100(Billing billing, int index, BillingDestination billingDestination) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Billing: void access$1300(com.google.api.Billing,int,com.google.api.Billing$BillingDestination)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: void access$1300(com.google.api.Billing,int,com.google.api.Billing$BillingDestination)");
    }

    /**
     * Its log record names access$1600; it takes an index, like removeConsumerDestinations.
     */
    static void access$10200(Billing billing, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Billing: void access$1600(com.google.api.Billing,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: void access$1600(com.google.api.Billing,int)");
    }

    /**
     * Its log record names access$1000; it is the only access method here that returns a Billing.
     */
    static Billing access$10300() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing access$1000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing access$1000()");
    }

    /**
     * The parseFrom overloads differ only in their source type and an optional
     * ExtensionRegistryLite. None of them reads its arguments or declares a checked exception, so
     * callers need no IOException handling.
     */
    public static Billing parseFrom(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The registry is not consulted, so a null registry and a populated one give the same result.
     */
    public static Billing parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static Billing parseFrom(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing parseFrom(com.google.protobuf.ByteString)");
    }

    public static Billing parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is not read or kept, so changing it after the call has no effect.
     */
    public static Billing parseFrom(byte[] bytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing parseFrom(byte[])");
    }

    public static Billing parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is not read or closed; the caller still owns it and must close it.
     */
    public static Billing parseFrom(InputStream inputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing parseFrom(java.io.InputStream)");
    }

    public static Billing parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No length prefix is consumed, so the stream position is unchanged after this throws, and the
     * caller can still read the next bytes itself.
     */
    public static Billing parseDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing parseDelimitedFrom(java.io.InputStream)");
    }

    public static Billing parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream's position and limits are left as they were.
     */
    public static Billing parseFrom(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static Billing parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The declared return type is N_2, while the logged text names Billing$Builder.
     * Look for that logged name when tracing records for either builder factory.
     */
    public static N_2 newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing$Builder newBuilder()");
    }

    /**
     * The prototype argument is neither read nor copied, so a builder seeded from an existing
     * message fails in the same way as an empty one.
     */
    public static N_2 newBuilder(Billing billing) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing$Builder newBuilder(com.google.api.Billing)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing$Builder newBuilder(com.google.api.Billing)");
    }

    /**
     * There is no shared default object, so a caller that falls back to it for an unset value
     * fails at this call.
     */
    public static Billing getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing getDefaultInstance()");
    }

    /**
     * Returns a raw Parser type. No parser object exists, so a parse path that fetches the parser
     * first fails here, before any bytes are read.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Billing: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: com.google.protobuf.Parser parser()");
    }

    /**
     * GeneratedMessageLite sends operations such as building, parsing and default-instance lookup
     * through this hook, so those inherited paths end up in the same exception.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Billing: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    static {
        // This block runs once, on the first active use of Billing in a class loader. After it
        // throws, the class stays unusable in that loader.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing: void <clinit>()");
        // Always throws; the condition only lets the initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: void <clinit>()");
        }
    }
}
