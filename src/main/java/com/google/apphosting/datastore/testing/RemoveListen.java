/*
 * Declares a protobuf-lite message type in which every member, including the static initializer,
 * writes a SEVERE log entry and then throws a RuntimeException carrying the same text. The static
 * block runs on the first active use of the class. Its throw therefore surfaces as an
 * ExceptionInInitializerError, and any later use in the same class loader fails with
 * NoClassDefFoundError. As a result, none of the parse, builder or accessor methods ever return a
 * value. The class declares no fields and shares no state between its members, so no call order
 * changes the outcome.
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
 * Extending GeneratedMessageLite means the protobuf-lite runtime's inherited operations on this
 * type are routed to dynamicMethod at the end of the class, so they fail the same way as the
 * explicit methods.
 */
public final class RemoveListen extends GeneratedMessageLite implements RemoveListenOrBuilder
{

    /**
     * Runs once, when the class is initialized and before any static method or the constructor
     * here can execute. The RuntimeException it throws is wrapped by the JVM, and the class stays
     * unusable afterwards, so the bodies of the methods below are not what a caller observes
     * first.
     */
    static
    {
        // The always-true test is required by Java: a static initializer that cannot complete
        // normally is a compile-time error, and an if statement is treated as able to complete
        // normally whatever its condition, so the throw has to sit inside one.
        if (true)
        {
            // Logging comes before the throw so the message is recorded even when a caller catches
            // and discards the exception; every member repeats this log-then-throw pair with its
            // own signature in the text.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen: void <clinit>()");
        }
    }

    /**
     * The constructor is private, so only code inside this class could request an instance. Its
     * body logs and throws, so construction never yields an object, and the setters below have no
     * instance to act on.
     */
    private RemoveListen()
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen: void <init>()");
    }

    /**
     * Implements the single accessor declared by RemoveListenOrBuilder. Instead of returning a
     * stored value, or a default such as zero for an unset field, it logs and throws, so callers
     * get a RuntimeException rather than an int.
     */
    @Override
    public int getTargetId()
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen: int getTargetId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen: int getTargetId()");
    }

    /**
     * This private mutator is paired with setTargetId. Both log and throw, and the class has no
     * field backing the target id, so there is nothing for either to clear or overwrite.
     */
    private void clearTargetId()
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen: void clearTargetId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen: void clearTargetId()");
    }

    /**
     * Any int, including zero or a negative value, is accepted by the signature but never stored
     * or checked; the argument plays no part before the throw.
     */
    private void setTargetId(int i)
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen: void setTargetId(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen: void setTargetId(int)");
    }

    /**
     * None of the parseFrom and parseDelimitedFrom overloads read their input, whether it arrives
     * as a ByteBuffer, ByteString, byte array, InputStream or CodedInputStream, with or without a
     * registry. Each logs its own signature and throws, so a null, empty or malformed argument
     * ends the same way as a valid one. None declares a checked exception such as an IO or
     * protocol-buffer parse error, so callers need no try block for them.
     */
    public static RemoveListen parseFrom(ByteBuffer bytebuffer)
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The ExtensionRegistryLite argument is ignored just like the buffer, so passing a registry or
     * null changes nothing.
     */
    public static RemoveListen parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite)
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is neither parsed nor copied; the result is the same RuntimeException
     * whatever its length.
     */
    public static RemoveListen parseFrom(ByteString bytestring)
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen parseFrom(com.google.protobuf.ByteString)");
    }

    public static RemoveListen parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is never indexed, so even an empty or null array reaches the throw without an
     * ArrayIndexOutOfBounds or NullPointerException.
     */
    public static RemoveListen parseFrom(byte abyte0[])
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen parseFrom(byte[])");
    }

    public static RemoveListen parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite)
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is neither read nor closed, so its position and open state are left as the caller
     * had them.
     */
    public static RemoveListen parseFrom(InputStream inputstream)
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen parseFrom(java.io.InputStream)");
    }

    public static RemoveListen parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No length prefix is consumed either. A caller reading several delimited messages from one
     * stream would therefore not be advanced past this one by the call.
     */
    public static RemoveListen parseDelimitedFrom(InputStream inputstream)
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen parseDelimitedFrom(java.io.InputStream)");
    }

    public static RemoveListen parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream's read position and limits are left untouched, since nothing is read
     * from it before the throw.
     */
    public static RemoveListen parseFrom(CodedInputStream codedinputstream)
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static RemoveListen parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Although the declared return type is RemoveListenBuilder, no builder object is created. Code
     * that chains setter calls on the result never gets past this call.
     */
    public static RemoveListenBuilder newBuilder()
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen$Builder newBuilder()");
    }

    /**
     * The source message passed in is not read or merged, so copying an existing RemoveListen into
     * a builder fails in the same way as creating an empty one.
     */
    public static RemoveListenBuilder newBuilder(RemoveListen removelisten)
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen$Builder newBuilder(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen$Builder newBuilder(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen)");
    }

    /**
     * No default instance is held in a static field. Callers expecting a shared empty message, for
     * example to compare against or to use as a prototype, get the exception instead.
     */
    public static RemoveListen getDefaultInstance()
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen getDefaultInstance()");
    }

    /**
     * The method is declared with the raw Parser type, but no parser object exists here to hand to
     * generic protobuf code that parses by type.
     */
    public static Parser parser()
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen: com.google.protobuf.Parser parser()");
    }

    /**
     * GeneratedMessageLite sends its internal operations to this method, keyed by MethodToInvoke;
     * these include building, parsing, merging and default-instance lookup. Because it throws for
     * every key without reading either Object argument, those inherited behaviours fail alongside
     * the explicit methods.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodtoinvoke, Object obj, Object obj1)
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }
}
