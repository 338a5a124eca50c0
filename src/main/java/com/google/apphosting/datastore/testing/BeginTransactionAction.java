/*
 * Declares a protobuf lite message type that pairs a BeginTransactionRequest with a
 * BeginTransactionResponse and offers the usual parse, builder, accessor and mutator entry points,
 * yet no member returns normally: the static initializer, the constructor and every method first
 * write a SEVERE record to a fixed logger and then throw RuntimeException with the same text. The
 * static initializer throws, so the first use of the class (any static call or any construction)
 * fails with ExceptionInInitializerError and any later use fails with NoClassDefFoundError. As a
 * result, no method body below can run in a live JVM. The class holds no fields or shared state,
 * and no order of calls succeeds.
 */
package com.google.apphosting.datastore.testing;

import com.google.firestore.v1.BeginTransactionRequest;
import com.google.firestore.v1.BeginTransactionResponse;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Placeholder left by the shrinker: every member of this message class was removed,
 * so each one logs and throws when it is reached.
 */
public final class BeginTransactionAction extends GeneratedMessageLite implements BeginTransactionOrBuilder {

    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // inside a constant-true if to compile; the block still throws when the JVM initializes
        // the class.
        if (true) {
            // The log record is written before the throw, so it reaches the log even if a caller
            // catches the resulting error and carries on.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: void <clinit>()");
            // The JVM wraps this exception in ExceptionInInitializerError at the site that
            // triggered initialization and marks the class erroneous. The block therefore runs at
            // most once per class loader, and every later use gets NoClassDefFoundError without
            // logging again.
            throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: void <clinit>()");
        }
    }

    /**
     * The constructor is private, so instances can only be made from inside this class, and making
     * one first needs class initialization, which the static block never completes.
     */
    private BeginTransactionAction() {
        // super() runs GeneratedMessageLite's constructor before the throw, so the half-built
        // object is dropped when the exception leaves this constructor.
        super();
        // A constructor may throw unconditionally, so this guard has no effect on behavior; the
        // body still ends in the exception below.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: void <init>()");
        }
    }

    /**
     * Takes a ByteString plus an extension registry, in protobuf's parse signature, but reads
     * neither argument. It declares no checked exception, so callers need no try block and can
     * only see unchecked failures.
     */
    public static BeginTransactionAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        // Each method logs its message at SEVERE before throwing, so the record survives even when
        // a caller catches the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Overload for a CodedInputStream. It never reads from the stream, so the stream's position is
     * left exactly where the caller had it.
     */
    public static BeginTransactionAction parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Same as the CodedInputStream overload, with an extension registry added. Neither argument is
     * inspected, and a null for either fails the same way.
     */
    public static BeginTransactionAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Overload for a plain InputStream. The stream is neither read nor closed here, so the caller
     * keeps responsibility for closing it after the failure.
     */
    public static BeginTransactionAction parseFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction parseFrom(java.io.InputStream)");
    }

    /**
     * InputStream overload with an extension registry. The outcome does not depend on either
     * argument, including null, so tests cannot use it to tell good input from bad.
     */
    public static BeginTransactionAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A static package-level method that takes a message and a request. It does not call
     * setRequest but logs and throws on its own, so changing setRequest would not change what this
     * call does.
     */
    static void access$4900(BeginTransactionAction message, BeginTransactionRequest value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: void access$5900(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction,com.google.firestore.v1.BeginTransactionRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: void access$5900(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction,com.google.firestore.v1.BeginTransactionRequest)");
    }

    /**
     * Overload for a ByteBuffer. It never reads the buffer, so the buffer's position and limit
     * stay unchanged when the exception leaves.
     */
    public static BeginTransactionAction parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * ByteBuffer overload with an extension registry. Like the other parse overloads it yields no
     * message, so a caller's null check on the result is never reached.
     */
    public static BeginTransactionAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Overload for a byte array. An empty or null array fails the same way as a well-formed
     * encoding, because the array is never examined.
     */
    public static BeginTransactionAction parseFrom(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction parseFrom(byte[])");
    }

    /**
     * A static package-level method that takes a message and a response. It works independently of
     * setResponse and fails on its own whatever message or value is passed.
     */
    static void access$5700(BeginTransactionAction message, BeginTransactionResponse value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: void access$6200(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction,com.google.firestore.v1.BeginTransactionResponse)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: void access$6200(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction,com.google.firestore.v1.BeginTransactionResponse)");
    }

    /**
     * Byte-array overload with an extension registry. It throws RuntimeException rather than any
     * protobuf parse exception, so handlers written for parse failures do not catch it.
     */
    public static BeginTransactionAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * This private setter stores nothing, because the class has no field for a request; only code
     * inside this class could reach it, and that code fails at class initialization first.
     */
    private void setRequest(BeginTransactionRequest value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: void setRequest(com.google.firestore.v1.BeginTransactionRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: void setRequest(com.google.firestore.v1.BeginTransactionRequest)");
    }

    /**
     * Private response setter with no backing field. The value passed is never stored or checked,
     * including null.
     */
    private void setResponse(BeginTransactionResponse value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: void setResponse(com.google.firestore.v1.BeginTransactionResponse)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: void setResponse(com.google.firestore.v1.BeginTransactionResponse)");
    }

    /**
     * A second static package-level method that takes a message and a request. It shares no code
     * with the other request entry point or with setRequest, and each of them logs separately.
     */
    static void access$6200(BeginTransactionAction message, BeginTransactionRequest value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: void access$6000(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction,com.google.firestore.v1.BeginTransactionRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: void access$6000(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction,com.google.firestore.v1.BeginTransactionRequest)");
    }

    /**
     * A second static package-level method that takes a message and a response. Its failure does
     * not depend on whether the message already holds a response, since no state is read.
     */
    static void access$7000(BeginTransactionAction message, BeginTransactionResponse value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: void access$6300(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction,com.google.firestore.v1.BeginTransactionResponse)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: void access$6300(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction,com.google.firestore.v1.BeginTransactionResponse)");
    }

    /**
     * Takes only a message, in the shape of a package-level clearing entry point. It does not call
     * clearRequest or clearResponse; it fails directly.
     */
    static void access$10100(BeginTransactionAction message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: void access$6100(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: void access$6100(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction)");
    }

    /**
     * Declared to return a raw Parser. Callers that fetch it to hand to generic parsing helpers
     * fail here, before any input is read.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: com.google.protobuf.Parser parser()");
    }

    /**
     * A second static package-level method that takes only a message. Like the one above, it reads
     * no state and fails whatever message is passed, including null.
     */
    static void access$10200(BeginTransactionAction message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: void access$6400(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: void access$6400(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction)");
    }

    /**
     * Private; it has no request field to reset, so it holds no has-state to clear for hasRequest
     * to report on.
     */
    private void clearRequest() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: void clearRequest()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: void clearRequest()");
    }

    /**
     * Private; it has no response field, so clearing would have nothing to act on even if the
     * method returned normally.
     */
    private void clearResponse() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: void clearResponse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: void clearResponse()");
    }

    /**
     * There is no cached instance field to return, so callers that expect a shared default
     * instance, for comparison or to fill an unset field, get an exception instead of an object.
     */
    public static BeginTransactionAction getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction getDefaultInstance()");
    }

    /**
     * Private merge for a request. It never combines anything with a current value, because no
     * current value is held.
     */
    private void mergeRequest(BeginTransactionRequest value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: void mergeRequest(com.google.firestore.v1.BeginTransactionRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: void mergeRequest(com.google.firestore.v1.BeginTransactionRequest)");
    }

    /**
     * Private merge for a response. It neither reads nor keeps the argument, so a partial response
     * passed in is simply dropped by the throw.
     */
    private void mergeResponse(BeginTransactionResponse value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: void mergeResponse(com.google.firestore.v1.BeginTransactionResponse)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: void mergeResponse(com.google.firestore.v1.BeginTransactionResponse)");
    }

    /**
     * Declared to return FirestoreBeginTransactionBuilder, yet no builder object is ever made, so
     * code that builds messages of this type cannot get past this call.
     */
    public static FirestoreBeginTransactionBuilder newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction$Builder newBuilder()");
    }

    /**
     * Builder overload that takes a prototype to start from. The prototype is not read, and since
     * no instance can exist, any non-null argument could only come from outside this class's own
     * construction.
     */
    public static FirestoreBeginTransactionBuilder newBuilder(BeginTransactionAction prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction$Builder newBuilder(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction$Builder newBuilder(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction)");
    }

    /**
     * A static package-level method that takes no arguments and is declared to return an instance
     * of this class. It yields none and fails whenever it is called.
     */
    static BeginTransactionAction access$10300() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction access$5800()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction access$5800()");
    }

    /**
     * Length-delimited parse from an InputStream. No length prefix is read, so for a caller
     * reading several delimited messages in a row the stream stays at the first message.
     */
    public static BeginTransactionAction parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Delimited parse with an extension registry. It does not return null, even at end of stream;
     * it always ends in the exception.
     */
    public static BeginTransactionAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Overload for a ByteString without a registry. It does not hand off to the overload that
     * takes a registry; it logs and throws on its own.
     */
    public static BeginTransactionAction parseFrom(ByteString data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Implements the request getter of BeginTransactionOrBuilder. It yields no default request for
     * an unset field; every call throws.
     */
    @Override
    public BeginTransactionRequest getRequest() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: com.google.firestore.v1.BeginTransactionRequest getRequest()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: com.google.firestore.v1.BeginTransactionRequest getRequest()");
    }

    /**
     * The interface requires a boolean, but no path returns true or false, so callers cannot use
     * it to check before calling getRequest.
     */
    @Override
    public boolean hasRequest() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: boolean hasRequest()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: boolean hasRequest()");
    }

    /**
     * Like hasRequest, this never returns, so code that takes a has-check then get path fails at
     * the has-check.
     */
    @Override
    public boolean hasResponse() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: boolean hasResponse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: boolean hasResponse()");
    }

    /**
     * GeneratedMessageLite routes its generic operations, keyed by MethodToInvoke, through this
     * override. It throws for every key and both extra arguments, so any runtime operation that
     * reaches it fails here.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Implements the response getter of BeginTransactionOrBuilder. It yields no default response;
     * every call throws.
     */
    @Override
    public BeginTransactionResponse getResponse() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: com.google.firestore.v1.BeginTransactionResponse getResponse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction: com.google.firestore.v1.BeginTransactionResponse getResponse()");
    }
}
