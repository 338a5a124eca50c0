/*
 * Every member of this protobuf-lite message class reports an error instead of doing work. Each
 * body writes a severe entry to a java.util.logging logger and then throws a RuntimeException with
 * the same text, which names this class and a method signature. The class declares no fields, so
 * members share no state and need no call order. Java runs the static initializer before the first
 * static call or construction, and that initializer throws too. So the first use fails with
 * ExceptionInInitializerError and each later use with NoClassDefFoundError, and parsing, building
 * and reading never yield a message object.
 */
package com.google.rpc.context;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

// Every member of this class was stripped by the shrinker: each one logs the missing method and throws.
public final class AttributeContext extends GeneratedMessageLite
    implements AttributeContextOrBuilder
{

    /**
     * Runs once, when the JVM first initializes the class. Because it throws, the JVM records the
     * initialization as failed and never reruns this block. Calls to static methods and to the
     * constructor therefore stop here, before their own bodies start.
     */
    static
    {
        // The constant condition lets the class compile. Java rejects a static initializer that
        // cannot complete normally, but it treats an if statement as able to complete normally
        // even when its condition is the constant true. A bare throw in this block would be
        // refused.
        if (true)
        {
            // The entry is logged before the throw, so it is recorded even if a caller catches and
            // discards the error. Logger.getLogger returns the same logger for the same name, so
            // every member here writes to one logger and one handler setup.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void <clinit>()");
            // The JVM wraps this unchecked exception in an ExceptionInInitializerError for the
            // caller that triggered initialization. Any later attempt to use the class gets
            // NoClassDefFoundError without running this block, so the log entry above appears only
            // once per class loader.
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void <clinit>()");
        }
    }

    /**
     * The constructor is private, so only code inside this class could call it. Its body throws,
     * so no call through it finishes building an AttributeContext, and the instance methods below
     * have no object to run on.
     */
    private AttributeContext()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void <init>()");
    }

    /**
     * This private mutator is reachable only from inside the class. It throws before anything
     * changes, so the message would be left as it was; the class has no field for it to reset in
     * any case.
     */
    private void clearApi()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void clearApi()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void clearApi()");
    }

    /**
     * Behaves like clearApi: it logs, throws, and changes nothing. A caller that expects the
     * destination to be unset afterwards gets the exception instead.
     */
    private void clearDestination()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void clearDestination()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void clearDestination()");
    }

    /**
     * Logs and throws without touching any state, so clearing the origin cannot be half-done. It
     * either throws or, with initialization failed, is never entered.
     */
    private void clearOrigin()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void clearOrigin()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void clearOrigin()");
    }

    /**
     * Same pattern for the request part: the exception propagates to the caller unchanged because
     * nothing here catches it.
     */
    private void clearRequest()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void clearRequest()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void clearRequest()");
    }

    /**
     * Clears nothing. The RuntimeException leaves the method at once, and the text of that
     * exception matches the text just logged.
     */
    private void clearResource()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void clearResource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void clearResource()");
    }

    /**
     * Throws before any work, so repeated calls behave identically: each one logs again and throws
     * a new exception.
     */
    private void clearResponse()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void clearResponse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void clearResponse()");
    }

    /**
     * The last of the clear methods; like the others it takes no argument and ends in the same
     * log-then-throw pair.
     */
    private void clearSource()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void clearSource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void clearSource()");
    }

    /**
     * Callers that expect a shared empty message, to compare against or to start a builder from,
     * get a failure instead. Because the method is static, the class initializer runs first, and
     * its error is what the first caller sees.
     */
    public static AttributeContext getDefaultInstance()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext getDefaultInstance()");
    }

    /**
     * The argument is never read, so a null value and a populated value fail in the same way, and
     * nothing is combined into the current message.
     */
    private void mergeApi(AttributeContextApi attributecontextapi)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void mergeApi(com.google.rpc.context.AttributeContext$Api)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void mergeApi(com.google.rpc.context.AttributeContext$Api)");
    }

    /**
     * Like mergeApi, the Peer argument is ignored. No field-by-field combining happens before the
     * throw, so there is no partially merged result.
     */
    private void mergeDestination(Peer peer)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void mergeDestination(com.google.rpc.context.AttributeContext$Peer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void mergeDestination(com.google.rpc.context.AttributeContext$Peer)");
    }

    /**
     * Ignores its Peer argument and throws. Merging into origin has exactly the same outcome as
     * merging into source or destination.
     */
    private void mergeOrigin(Peer peer)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void mergeOrigin(com.google.rpc.context.AttributeContext$Peer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void mergeOrigin(com.google.rpc.context.AttributeContext$Peer)");
    }

    /**
     * The Request argument is not read or kept, and the exception leaves the caller's object as it
     * was.
     */
    private void mergeRequest(Request request)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void mergeRequest(com.google.rpc.context.AttributeContext$Request)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void mergeRequest(com.google.rpc.context.AttributeContext$Request)");
    }

    /**
     * Ends in the same log-then-throw pair. Nothing of the given resource is copied, and no
     * reference to it is stored.
     */
    private void mergeResource(AttributeContextResource attributecontextresource)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void mergeResource(com.google.rpc.context.AttributeContext$Resource)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void mergeResource(com.google.rpc.context.AttributeContext$Resource)");
    }

    /**
     * Throws without reading the response argument, so null input needs no special case here.
     */
    private void mergeResponse(AttributeContextResponse attributecontextresponse)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void mergeResponse(com.google.rpc.context.AttributeContext$Response)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void mergeResponse(com.google.rpc.context.AttributeContext$Response)");
    }

    /**
     * Last of the private merge methods. Its body has the same two statements as the others, and
     * only the logged text differs.
     */
    private void mergeSource(Peer peer)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void mergeSource(com.google.rpc.context.AttributeContext$Peer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void mergeSource(com.google.rpc.context.AttributeContext$Peer)");
    }

    /**
     * The signature declares h_2 as the return type, but no path reaches a return statement, so
     * builder-based construction cannot begin from here.
     */
    public static h_2 newBuilder()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Builder newBuilder()");
    }

    /**
     * The prototype argument is never read, so no copy of it is made. Passing null fails the same
     * way as passing a real message.
     */
    public static h_2 newBuilder(AttributeContext attributecontext)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Builder newBuilder(com.google.rpc.context.AttributeContext)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Builder newBuilder(com.google.rpc.context.AttributeContext)");
    }

    /**
     * Nothing is read from the stream, so its position is unchanged and no length prefix is
     * consumed. A caller reading delimited records in a loop fails on the first one.
     */
    public static AttributeContext parseDelimitedFrom(InputStream inputstream)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The extension registry is ignored along with the stream. This overload fails exactly like
     * the one-argument form.
     */
    public static AttributeContext parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is not inspected, so empty and non-empty input fail alike. The method
     * declares no checked exception, so callers are not forced to handle
     * InvalidProtocolBufferException.
     */
    public static AttributeContext parseFrom(ByteString bytestring)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Neither argument is consulted. The registry cannot change the outcome, which is the logged
     * entry and the thrown RuntimeException.
     */
    public static AttributeContext parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is left untouched: no tag is read and no limit is pushed or popped. A
     * caller can still use that stream for other reads after catching the failure.
     */
    public static AttributeContext parseFrom(CodedInputStream codedinputstream)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Same as the previous overload. The registry does not reach any parsing step because no
     * parsing takes place.
     */
    public static AttributeContext parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The InputStream is not read or closed here; closing it remains the caller's job.
     */
    public static AttributeContext parseFrom(InputStream inputstream)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(java.io.InputStream)");
    }

    /**
     * Both arguments are ignored. Large and small inputs fail identically, since nothing is
     * buffered.
     */
    public static AttributeContext parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer is never read, so its position, limit and mark stay as they were before the call.
     */
    public static AttributeContext parseFrom(ByteBuffer bytebuffer)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Same as the ByteBuffer overload. Supplying a registry changes nothing about the result.
     */
    public static AttributeContext parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A null or zero-length array takes the same path as any other array, because the array is
     * neither read nor kept.
     */
    public static AttributeContext parseFrom(byte bytes[])
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(byte[])");
    }

    /**
     * Last of the parse overloads. Like every one of them it is static, so the class initializer's
     * failure comes first.
     */
    public static AttributeContext parseFrom(byte bytes[], ExtensionRegistryLite extensionregistrylite)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Differs from mergeApi only in the text it logs. Both throw before any state changes, so set
     * and merge cannot be told apart by their effect.
     */
    private void setApi(AttributeContextApi attributecontextapi)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void setApi(com.google.rpc.context.AttributeContext$Api)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void setApi(com.google.rpc.context.AttributeContext$Api)");
    }

    /**
     * Replaces nothing. The Peer argument is ignored, and callers see the exception, not a
     * destination change.
     */
    private void setDestination(Peer peer)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void setDestination(com.google.rpc.context.AttributeContext$Peer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void setDestination(com.google.rpc.context.AttributeContext$Peer)");
    }

    /**
     * Same as setDestination, but for origin; the given Peer is discarded unread.
     */
    private void setOrigin(Peer peer)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void setOrigin(com.google.rpc.context.AttributeContext$Peer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void setOrigin(com.google.rpc.context.AttributeContext$Peer)");
    }

    /**
     * The Request is not stored, so a later getRequest could not return it even if one were
     * reached.
     */
    private void setRequest(Request request)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void setRequest(com.google.rpc.context.AttributeContext$Request)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void setRequest(com.google.rpc.context.AttributeContext$Request)");
    }

    /**
     * Throws before any assignment, so an existing resource value, if there were one, would stay
     * as it was.
     */
    private void setResource(AttributeContextResource attributecontextresource)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void setResource(com.google.rpc.context.AttributeContext$Resource)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void setResource(com.google.rpc.context.AttributeContext$Resource)");
    }

    /**
     * Ignores the response argument and throws. A null argument gets no separate check.
     */
    private void setResponse(AttributeContextResponse attributecontextresponse)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void setResponse(com.google.rpc.context.AttributeContext$Response)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void setResponse(com.google.rpc.context.AttributeContext$Response)");
    }

    /**
     * Last of the private setters; it ends in the same two-statement pattern.
     */
    private void setSource(Peer peer)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void setSource(com.google.rpc.context.AttributeContext$Peer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void setSource(com.google.rpc.context.AttributeContext$Peer)");
    }

    /**
     * Code that fetches a Parser once to reuse it fails at that lookup, not later at parse time.
     */
    public static Parser parser()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.protobuf.Parser parser()");
    }

    /**
     * Overrides the AttributeContextOrBuilder accessor, so code written against that interface
     * reaches this body and fails the same way.
     */
    @Override
    public AttributeContextApi getApi()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Api getApi()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Api getApi()");
    }

    /**
     * Returns no Peer, not even a default one. The declared return value is never produced.
     */
    @Override
    public Peer getDestination()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Peer getDestination()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Peer getDestination()");
    }

    /**
     * Like getDestination, it ends in the exception, so callers cannot read the origin through any
     * path here.
     */
    @Override
    public Peer getOrigin()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Peer getOrigin()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Peer getOrigin()");
    }

    /**
     * GeneratedMessageLite calls this override with a MethodToInvoke to request things such as a
     * new instance, a builder or the parser. It throws for every kind and ignores both arguments,
     * so any such request routed through the base class ends here.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodtoinvoke, Object firstArg, Object secondArg)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Presence checks usually let callers skip a getter for an unset part. Here the check itself
     * throws, so guarding getApi with it does not avoid the exception.
     */
    @Override
    public boolean hasApi()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: boolean hasApi()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: boolean hasApi()");
    }

    /**
     * Returns no boolean on any path, so a false result never means "destination unset".
     */
    @Override
    public boolean hasDestination()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: boolean hasDestination()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: boolean hasDestination()");
    }

    /**
     * Same as the other presence checks: the caller learns nothing about origin except that the
     * call failed.
     */
    @Override
    public boolean hasOrigin()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: boolean hasOrigin()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: boolean hasOrigin()");
    }

    /**
     * Throws instead of answering, so a code path that branches on request presence fails before
     * choosing either branch.
     */
    @Override
    public boolean hasRequest()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: boolean hasRequest()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: boolean hasRequest()");
    }

    /**
     * No true or false result is produced. Resource presence is therefore unknown to callers.
     */
    @Override
    public boolean hasResource()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: boolean hasResource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: boolean hasResource()");
    }

    /**
     * Like hasResource, it logs and throws, so a caller cannot find out whether a response is set.
     */
    @Override
    public boolean hasResponse()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: boolean hasResponse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: boolean hasResponse()");
    }

    /**
     * Last presence check. It has the same body shape as the others and returns no value.
     */
    @Override
    public boolean hasSource()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: boolean hasSource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: boolean hasSource()");
    }

    /**
     * Never returns a Request, not even an empty default, so callers cannot rely on getting a
     * non-null result.
     */
    @Override
    public Request getRequest()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Request getRequest()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Request getRequest()");
    }

    /**
     * The declared AttributeContextResponse is never produced; the logged text is the only output
     * besides the exception.
     */
    @Override
    public AttributeContextResponse getResponse()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Response getResponse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Response getResponse()");
    }

    /**
     * Throws instead of returning the resource part. The interface contract of returning a value
     * is not met on any call.
     */
    @Override
    public AttributeContextResource getResource()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Resource getResource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Resource getResource()");
    }

    /**
     * Last getter in the class; it behaves like getOrigin and getDestination.
     */
    @Override
    public Peer getSource()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Peer getSource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Peer getSource()");
    }

    // Package-level accessors used by the builder
    static void accessMergeResource(AttributeContext attributecontext, AttributeContextResource attributecontextresource)
    {
        // These helpers are package-private and static, and each takes the target message as its
        // first argument, so other code in com.google.rpc.context can call them. This one does not
        // call mergeResource; it logs and throws by itself.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$12300(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Resource)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$12300(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Resource)");
    }

    static void accessClearResource(AttributeContext attributecontext)
    {
        // Takes only the message. Since the message argument is unused, passing null gives the
        // same failure as passing an instance.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$12400(com.google.rpc.context.AttributeContext)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$12400(com.google.rpc.context.AttributeContext)");
    }

    static void accessSetApi(AttributeContext attributecontext, AttributeContextApi attributecontextapi)
    {
        // Neither argument is read. The helper throws without calling setApi.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$12500(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Api)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$12500(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Api)");
    }

    static void accessMergeApi(AttributeContext attributecontext, AttributeContextApi attributecontextapi)
    {
        // Like the other helpers, it logs the text and throws a RuntimeException carrying that
        // same text, ignoring both arguments.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$12600(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Api)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$12600(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Api)");
    }

    static void accessClearApi(AttributeContext attributecontext)
    {
        // Throws without reading its argument. Calling it twice logs twice.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$12700(com.google.rpc.context.AttributeContext)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$12700(com.google.rpc.context.AttributeContext)");
    }

    static void accessSetSource(AttributeContext attributecontext, Peer peer)
    {
        // The Peer and the message are both ignored, and nothing is assigned before the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$10700(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Peer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$10700(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Peer)");
    }

    static void accessSetOrigin(AttributeContext attributecontext, Peer peer)
    {
        // Same two-statement body. Ordering it with other helper calls cannot matter, since none
        // of them changes state.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$11000(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Peer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$11000(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Peer)");
    }

    static void accessMergeSource(AttributeContext attributecontext, Peer peer)
    {
        // Ignores its arguments and throws; no merge is attempted.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$10800(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Peer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$10800(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Peer)");
    }

    static void accessMergeOrigin(AttributeContext attributecontext, Peer peer)
    {
        // Throws at once, so a caller combining several merges in sequence stops at the first one
        // it reaches.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$11100(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Peer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$11100(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Peer)");
    }

    static void accessClearSource(AttributeContext attributecontext)
    {
        // Takes just the message and fails without reading it.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$10900(com.google.rpc.context.AttributeContext)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$10900(com.google.rpc.context.AttributeContext)");
    }

    static void accessClearOrigin(AttributeContext attributecontext)
    {
        // Ends in the same log-then-throw pair as the other clear helpers.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$11200(com.google.rpc.context.AttributeContext)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$11200(com.google.rpc.context.AttributeContext)");
    }

    static void accessSetDestination(AttributeContext attributecontext, Peer peer)
    {
        // Neither the target message nor the Peer is used.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$11300(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Peer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$11300(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Peer)");
    }

    static void accessMergeDestination(AttributeContext attributecontext, Peer peer)
    {
        // Throws before any work. The given Peer is not kept anywhere.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$11400(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Peer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$11400(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Peer)");
    }

    static void accessClearDestination(AttributeContext attributecontext)
    {
        // Same as the other clear helpers: one log entry, then the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$11500(com.google.rpc.context.AttributeContext)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$11500(com.google.rpc.context.AttributeContext)");
    }

    static void accessSetRequest(AttributeContext attributecontext, Request request)
    {
        // The Request argument is discarded. This helper and accessMergeRequest fail identically.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$11600(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Request)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$11600(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Request)");
    }

    static void accessMergeRequest(AttributeContext attributecontext, Request request)
    {
        // Ignores both arguments and throws, so no merged request is produced.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$11700(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Request)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$11700(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Request)");
    }

    static void accessClearRequest(AttributeContext attributecontext)
    {
        // Logs and throws. There is nothing to clear, because the class holds no fields.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$11800(com.google.rpc.context.AttributeContext)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$11800(com.google.rpc.context.AttributeContext)");
    }

    static void accessSetResponse(AttributeContext attributecontext, AttributeContextResponse attributecontextresponse)
    {
        // Does not store the response it is given; the exception leaves right after the log entry.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$11900(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Response)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$11900(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Response)");
    }

    static AttributeContext accessDefaultInstance()
    {
        // Declared to return an AttributeContext, but no path returns, so no default instance is
        // handed out through this helper.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext access$10600()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext access$10600()");
    }

    static void accessMergeResponse(AttributeContext attributecontext, AttributeContextResponse attributecontextresponse)
    {
        // Both arguments are unused, and the method fails in the same way for every input.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$12000(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Response)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$12000(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Response)");
    }

    static void accessClearResponse(AttributeContext attributecontext)
    {
        // Takes only the message and throws without reading it.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$12100(com.google.rpc.context.AttributeContext)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$12100(com.google.rpc.context.AttributeContext)");
    }

    static void accessSetResource(AttributeContext attributecontext, AttributeContextResource attributecontextresource)
    {
        // Last helper in the class. Like every member above it, it produces no value and no state
        // change, only the log entry and the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$12200(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Resource)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void access$12200(com.google.rpc.context.AttributeContext,com.google.rpc.context.AttributeContext$Resource)");
    }
}
