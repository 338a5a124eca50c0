/*
 * A lite protocol-buffer message type with two lists of LoggingDestination entries, one for
 * producers and one for consumers, offering read accessors, private list mutators, builder
 * factories and parse entry points. Every member, including the static initializer and the private
 * constructor, writes a severe record to a logger with a fixed name and then throws a
 * RuntimeException whose text names that member's signature. Because the static initializer throws
 * unconditionally, the JVM fails class initialization on the first active use and wraps the
 * exception in ExceptionInInitializerError, and every later use raises NoClassDefFoundError. No
 * state is held, and no call sequence yields a value.
 */
package com.google.api;

import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

public final class Logging extends com.google.protobuf.GeneratedMessageLite implements LoggingOrBuilder {
    static {
        // The condition lets the initializer compile while it still always fails
        if (true) {
            // Logging comes before the throw, so the severe record is written even when a caller
            // catches and discards the resulting error.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: void <clinit>()");
            // The JVM wraps this in ExceptionInInitializerError on the first initialization
            // attempt and marks the class erroneous, so this line runs at most once per class
            // loader, and later accesses fail with NoClassDefFoundError before reaching any
            // member.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: void <clinit>()");
        }
    }

    /**
     * Creating an instance requires the class to be initialized first, so that step fails in the
     * static initializer before this body can run, whether the call is made directly or through
     * reflection.
     */
    private Logging() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: void <init>()");
    }

    /**
     * The consumer and producer mutators come in matching pairs, and each one logs its own
     * signature and throws, so neither list can be filled, changed or emptied through them; the
     * iterable is never read, so a null or empty argument fails the same way.
     */
    private void addAllConsumerDestinations(Iterable<? extends LoggingDestination> values
    ) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: void addAllConsumerDestinations(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: void addAllConsumerDestinations(java.lang.Iterable)");
    }

    private void addAllProducerDestinations(Iterable<? extends LoggingDestination> values
    ) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: void addAllProducerDestinations(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: void addAllProducerDestinations(java.lang.Iterable)");
    }

    /**
     * The index is never compared with a list size, so any value, negative or too large, yields
     * this RuntimeException rather than IndexOutOfBoundsException.
     */
    private void addConsumerDestinations(int index, LoggingDestination value
    ) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: void addConsumerDestinations(int,com.google.api.Logging$LoggingDestination)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: void addConsumerDestinations(int,com.google.api.Logging$LoggingDestination)");
    }

    /**
     * The value is neither null-checked nor stored; a null argument gets the same exception as a
     * real destination.
     */
    private void addConsumerDestinations(LoggingDestination value
    ) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: void addConsumerDestinations(com.google.api.Logging$LoggingDestination)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: void addConsumerDestinations(com.google.api.Logging$LoggingDestination)");
    }

    private void addProducerDestinations(int index, LoggingDestination value
    ) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: void addProducerDestinations(int,com.google.api.Logging$LoggingDestination)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: void addProducerDestinations(int,com.google.api.Logging$LoggingDestination)");
    }

    private void addProducerDestinations(LoggingDestination value
    ) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: void addProducerDestinations(com.google.api.Logging$LoggingDestination)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: void addProducerDestinations(com.google.api.Logging$LoggingDestination)");
    }

    /**
     * This does not empty the list, so code that expects a reset list afterwards gets an exception
     * instead.
     */
    private void clearConsumerDestinations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: void clearConsumerDestinations()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: void clearConsumerDestinations()");
    }

    private void clearProducerDestinations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: void clearProducerDestinations()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: void clearProducerDestinations()");
    }

    /**
     * No list is copied or made writable here; the method only logs and throws, like the mutators
     * that sit beside it.
     */
    private void ensureConsumerDestinationsIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: void ensureConsumerDestinationsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: void ensureConsumerDestinationsIsMutable()");
    }

    private void ensureProducerDestinationsIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: void ensureProducerDestinationsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: void ensureProducerDestinationsIsMutable()");
    }

    /**
     * Being static, this call triggers class initialization first, so on a fresh class loader the
     * static initializer's error surfaces before this body is reached.
     */
    public static Logging getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging getDefaultInstance()");
    }

    /**
     * No count is returned, not even zero, so a loop bounded by this value fails at once instead
     * of doing no iterations.
     */
    @Override
    public int getProducerDestinationsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: int getProducerDestinationsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: int getProducerDestinationsCount()");
    }

    /**
     * For any index, this throws the same RuntimeException, and no bounds check takes place.
     */
    @Override
    public LoggingDestination getProducerDestinations(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging$LoggingDestination getProducerDestinations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging$LoggingDestination getProducerDestinations(int)");
    }

    /**
     * This mirrors the producer accessor above: the index is ignored and no destination is
     * returned.
     */
    @Override
    public LoggingDestination getConsumerDestinations(int index
    ) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging$LoggingDestination getConsumerDestinations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging$LoggingDestination getConsumerDestinations(int)");
    }

    /**
     * No list is returned, empty or otherwise, so callers cannot iterate over the consumer entries
     * through this view.
     */
    @Override
    public List<LoggingDestination> getConsumerDestinationsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: java.util.List getConsumerDestinationsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: java.util.List getConsumerDestinationsList()");
    }

    /**
     * Like the consumer list getter, this returns nothing, so the producer entries cannot be read
     * through any accessor here.
     */
    @Override
    public List<LoggingDestination> getProducerDestinationsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: java.util.List getProducerDestinationsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: java.util.List getProducerDestinationsList()");
    }

    public LoggingDestinationOrBuilder getConsumerDestinationsOrBuilder(
            int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging$LoggingDestinationOrBuilder getConsumerDestinationsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging$LoggingDestinationOrBuilder getConsumerDestinationsOrBuilder(int)");
    }

    public List getConsumerDestinationsOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: java.util.List getConsumerDestinationsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: java.util.List getConsumerDestinationsOrBuilderList()");
    }

    public LoggingDestinationOrBuilder getProducerDestinationsOrBuilder(
            int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging$LoggingDestinationOrBuilder getProducerDestinationsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging$LoggingDestinationOrBuilder getProducerDestinationsOrBuilder(int)");
    }

    public List getProducerDestinationsOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: java.util.List getProducerDestinationsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: java.util.List getProducerDestinationsOrBuilderList()");
    }

    @Override
    public int getConsumerDestinationsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: int getConsumerDestinationsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: int getConsumerDestinationsCount()");
    }

    /**
     * GeneratedMessageLite calls this with a MethodToInvoke value for tasks such as making the
     * default instance, creating builders and obtaining the parser. Because this body throws for
     * every value and never reads arg0 or arg1, any library path that depends on it fails here as
     * well.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * No builder is created, so a message cannot be assembled step by step through this entry
     * point.
     */
    public static LoggingBuilder newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging$Builder newBuilder()");
    }

    /**
     * The prototype is never read, so passing null or a real message produces the same exception,
     * and no fields are copied into a builder.
     */
    public static LoggingBuilder newBuilder(Logging prototype
    ) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging$Builder newBuilder(com.google.api.Logging)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging$Builder newBuilder(com.google.api.Logging)");
    }

    /**
     * No bytes are read from the stream and it is not closed, so the stream's position and open
     * state are left as the caller had them.
     */
    public static Logging parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The extension registry is ignored like the stream; supplying one changes nothing about the
     * outcome.
     */
    public static Logging parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * None of the parseFrom overloads declares or throws InvalidProtocolBufferException; each
     * fails with RuntimeException whatever the input holds, including empty or null data.
     */
    public static Logging parseFrom(
            com.google.protobuf.ByteString data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging parseFrom(com.google.protobuf.ByteString)");
    }

    public static Logging parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Nothing is consumed from the coded stream, so a caller that catches the exception can still
     * read from the stream's current position.
     */
    public static Logging parseFrom(
            com.google.protobuf.CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static Logging parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Unlike parseDelimitedFrom, this form expects no length prefix, but the body makes no use of
     * the input, so the difference never matters.
     */
    public static Logging parseFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging parseFrom(java.io.InputStream)");
    }

    public static Logging parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit are untouched, because its contents are never read.
     */
    public static Logging parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging parseFrom(java.nio.ByteBuffer)");
    }

    public static Logging parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A zero-length array fails exactly as a full one would, since the array is not inspected.
     */
    public static Logging parseFrom(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging parseFrom(byte[])");
    }

    public static Logging parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No Parser is handed out, so code that first fetches the parser and only then decodes fails
     * at this fetch, before it sees any input.
     */
    public static Parser<Logging> parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: com.google.protobuf.Parser parser()");
    }

    /**
     * Removal performs no bounds check and changes nothing; any index produces this exception.
     */
    private void removeConsumerDestinations(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: void removeConsumerDestinations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: void removeConsumerDestinations(int)");
    }

    private void removeProducerDestinations(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: void removeProducerDestinations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: void removeProducerDestinations(int)");
    }

    /**
     * Neither the index nor the value is checked, so a null value or an out-of-range index leads
     * to the same RuntimeException.
     */
    private void setConsumerDestinations(
            int index, LoggingDestination value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: void setConsumerDestinations(int,com.google.api.Logging$LoggingDestination)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: void setConsumerDestinations(int,com.google.api.Logging$LoggingDestination)");
    }

    /**
     * This matches the consumer setter: it replaces no element and always ends by logging and
     * throwing.
     */
    private void setProducerDestinations(
            int index, LoggingDestination value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: void setProducerDestinations(int,com.google.api.Logging$LoggingDestination)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: void setProducerDestinations(int,com.google.api.Logging$LoggingDestination)");
    }
}
