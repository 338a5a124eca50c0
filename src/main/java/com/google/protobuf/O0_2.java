/*
 * Declares a final lite-message type implementing FieldDescriptorProtoOrBuilder that holds no
 * fields of its own and never returns a value. Every member, the static initializer included,
 * writes one SEVERE record and then throws a RuntimeException carrying the identical text. Because
 * the static initializer throws, the first touch that forces class initialization fails with
 * ExceptionInInitializerError wrapping that RuntimeException, and later touches in the same class
 * loader fail with NoClassDefFoundError. The per-method bodies below are therefore reached only if
 * the initializer stops throwing. The static accessors, private setters and clearers, builder and
 * parse factories, and interface getters share nothing beyond the logger lookup, and no order of
 * calls makes any of them succeed.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Placeholder left by the shrinker for a message class whose members were removed;
 * loading the class or calling any member logs the error and throws.
 */
public final class O0_2 extends GeneratedMessageLite implements FieldDescriptorProtoOrBuilder {
    static {
        // Wrapped so the initializer is allowed to end in a throw.
        if (true) {
            // The SEVERE record is written before the throw so that a trace survives even when a
            // caller further up catches and discards the resulting error. Logger.getLogger hands
            // back the same named logger on each call, so every member here reports to one logger.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void <clinit>()");
            // On the first initialization attempt the JVM wraps this exception in
            // ExceptionInInitializerError and marks the class erroneous. Later uses in the same
            // class loader get NoClassDefFoundError without rerunning this block, so this log line
            // appears once per loader, not once per call.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void <clinit>()");
        }
    }

    /**
     * The constructor is private and the class is final, and nothing in this class calls it, so no
     * outside code can build an instance. A reflective call would first run the failing static
     * initializer before ever reaching this body.
     */
    private O0_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void <init>()");
        // Even if the static initializer were allowed to complete, this throw would still stop
        // construction. No factory below could then hand back an instance created through this
        // constructor.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void <init>()");
    }

    /**
     * The message argument is never read, so a null message produces the same logged
     * RuntimeException rather than a NullPointerException. The logged and thrown text names
     * access$15700, not access$4900, so search logs by that name.
     */
    static void access$4900(O0_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$15700(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$15700(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * The ByteString argument is ignored, so an empty, non-empty or null value takes the same
     * path. The text this method reports names access$15800.
     */
    static void access$5700(O0_2 message, ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$15800(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$15800(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,com.google.protobuf.ByteString)");
    }

    /**
     * Any int takes the same path, whether 0, negative or Integer.MAX_VALUE, because the value is
     * never read; there is no range check to rely on. The reported text names access$15900.
     */
    static void access$6200(O0_2 message, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$15900(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$15900(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,int)");
    }

    /**
     * Has the same shape as access$4900: one message argument, no value, no return. The text it
     * reports names access$16000, which keeps log entries from the two methods distinct.
     */
    static void access$7000(O0_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$16000(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$16000(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * The String argument is not examined, so an empty string and null give the same result as any
     * other text. The reported name is access$16100.
     */
    static void access$10100(O0_2 message, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$16100(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$16100(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,java.lang.String)");
    }

    /**
     * Has exactly the same parameter list as access$10100, so callers pick between the two by name
     * alone, not by overload resolution. This one reports access$14100.
     */
    static void access$10200(O0_2 message, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$14100(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$14100(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,java.lang.String)");
    }

    /**
     * Takes only the message and returns nothing. A caller cannot tell from the outcome whether
     * the message was touched, because the body throws before any effect. Reported text names
     * access$16200.
     */
    static void access$10300(O0_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$16200(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$16200(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * Second ByteString accessor after access$5700; the two differ only in the name given in the
     * text, here access$16300. Neither inspects the bytes.
     */
    static void access$10400(O0_2 message, ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$16300(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$16300(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,com.google.protobuf.ByteString)");
    }

    /**
     * The X0_2 argument is accepted but never dereferenced, so null is not rejected separately.
     * The reported text names access$16400.
     */
    static void access$10500(O0_2 message, X0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$16400(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,com.google.protobuf.DescriptorProtos$FieldOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$16400(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,com.google.protobuf.DescriptorProtos$FieldOptions)");
    }

    /**
     * Shares the (message, int) shape with access$6200, and likewise no int value changes the
     * outcome. The text names access$14400.
     */
    static void access$10600(O0_2 message, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$14400(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$14400(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,int)");
    }

    /**
     * Same parameter list as access$10500. The two are told apart in logs only by their text,
     * which names access$16500 here.
     */
    static void access$10700(O0_2 message, X0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$16500(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,com.google.protobuf.DescriptorProtos$FieldOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$16500(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,com.google.protobuf.DescriptorProtos$FieldOptions)");
    }

    /**
     * The text for this one-argument accessor names access$16600. The body throws before anything
     * else happens, so no side effect on the message has to be undone.
     */
    static void access$10800(O0_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$16600(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$16600(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * Both true and false lead to the same log record and exception, so a boolean flag cannot be
     * set through this path. The reported name is access$16700.
     */
    static void access$10900(O0_2 message, boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$16700(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$16700(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,boolean)");
    }

    /**
     * The text names access$14200. Like every static member here, calling it first triggers class
     * initialization, so in practice the caller sees the initializer's error rather than this
     * body's exception.
     */
    static void access$11000(O0_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$14200(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$14200(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * Another single-argument accessor; its text names access$16800. The argument may be any O0_2
     * reference or null, since it is unused.
     */
    static void access$11100(O0_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$16800(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$16800(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * Unlike the access$ stubs, the text this method reports names clearDefaultValue itself, so
     * searching logs by the method name finds it. A private instance method needs a receiver, and
     * the throwing constructor and initializer leave none to call it on.
     */
    private void clearDefaultValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearDefaultValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearDefaultValue()");
    }

    /**
     * Private and instance-bound like clearDefaultValue, and nothing in this class calls it. The
     * reported text matches the method name.
     */
    private void clearExtendee() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearExtendee()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearExtendee()");
    }

    /**
     * Clears nothing. A caller that catches the exception must not assume the json name is now
     * unset, because no state changes before the throw.
     */
    private void clearJsonName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearJsonName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearJsonName()");
    }

    /**
     * Takes no argument and reports its own name. Because the throw comes before any update, label
     * presence as seen by hasLabel is not altered here.
     */
    private void clearLabel() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearLabel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearLabel()");
    }

    /**
     * The body leaves getNumber's outcome unchanged, since it throws before touching any field;
     * that getter throws in turn.
     */
    private void clearNumber() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearNumber()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearNumber()");
    }

    /**
     * As with the other clear methods, there is no partial effect to roll back on failure: logging
     * comes first and the exception follows at once.
     */
    private void clearOneofIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearOneofIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearOneofIndex()");
    }

    /**
     * Static accessor whose text names access$14500 rather than its own name, unlike the private
     * clear methods around it.
     */
    static void access$11200(O0_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$14500(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$14500(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * Reports its own name. No boolean is reset, so hasProto3Optional and getProto3Optional behave
     * no differently after this call, and both throw anyway.
     */
    private void clearProto3Optional() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearProto3Optional()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearProto3Optional()");
    }

    /**
     * Private, no arguments, no effect before the throw; the reported text is clearType.
     */
    private void clearType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearType()");
    }

    /**
     * Last of the private clear methods that take no value. It follows the same log-then-throw
     * pattern, and the text names clearTypeName.
     */
    private void clearTypeName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearTypeName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearTypeName()");
    }

    /**
     * Declared to return O0_2 but never returns, so callers expecting a shared default instance
     * get an exception instead of null or an empty message. Being static, a call first forces
     * class initialization, which already fails.
     */
    public static O0_2 getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto getDefaultInstance()");
    }

    /**
     * The ByteString parameter is unused, so its length has no effect; an empty ByteString is not
     * treated as a clear. The text names access$14300.
     */
    static void access$11300(O0_2 message, ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$14300(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$14300(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,com.google.protobuf.ByteString)");
    }

    /**
     * The X0_2 argument is not merged into anything, and a null argument is not distinguished from
     * a real one. The reported text names mergeOptions.
     */
    private void mergeOptions(X0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void mergeOptions(com.google.protobuf.DescriptorProtos$FieldOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void mergeOptions(com.google.protobuf.DescriptorProtos$FieldOptions)");
    }

    /**
     * Never returns an H0_2, so a caller cannot get a builder through this route. Being static,
     * the call first runs class initialization, which throws before this body.
     */
    public static H0_2 newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder newBuilder()");
    }

    /**
     * The prototype argument is never read or copied, so passing null or a real message leads to
     * the same failure. The text names the one-argument newBuilder form.
     */
    public static H0_2 newBuilder(O0_2 prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder newBuilder(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder newBuilder(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * No bytes are read from the input stream, so a caller that catches the exception can still
     * read the stream from its current position. A null stream is not checked separately.
     */
    public static O0_2 parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The extension registry is ignored along with the stream. Passing a registry does not change
     * the outcome compared with the one-argument overload.
     */
    public static O0_2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * An empty ByteString does not yield an empty message; it throws like any other input, and so
     * does null, since data is never touched.
     */
    public static O0_2 parseFrom(ByteString data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Adds a registry parameter to the ByteString overload; neither argument is used, and the text
     * names this two-argument signature so the two overloads can be told apart in logs.
     */
    public static O0_2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Private, instance-only, and reports clearName. Name presence is not altered before the
     * throw.
     */
    private void clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearName()");
    }

    /**
     * Options are not reset. The log record is the only effect the body has before throwing.
     */
    private void clearOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void clearOptions()");
    }

    /**
     * No tags are consumed from the CodedInputStream, so its read position is unchanged when the
     * exception propagates.
     */
    public static O0_2 parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * The CodedInputStream and the registry both go unused. The text names the two-argument
     * CodedInputStream signature.
     */
    public static O0_2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Nothing is read from or closed on the InputStream. Closing it remains the caller's job, even
     * after the exception.
     */
    public static O0_2 parseFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(java.io.InputStream)");
    }

    /**
     * Same outcome as the one-argument InputStream overload. The logged text includes the registry
     * parameter type, so the overload that was called can be identified.
     */
    public static O0_2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteBuffer's position and limit are not moved, because the buffer is never accessed. A
     * caller can retry on the same buffer with another decoder.
     */
    public static O0_2 parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The buffer and the registry are both ignored. The text names the ByteBuffer plus registry
     * signature.
     */
    public static O0_2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A zero-length array throws the same exception as a full one. The array is never read, so its
     * contents stay as the caller left them.
     */
    public static O0_2 parseFrom(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(byte[])");
    }

    /**
     * The byte[] and registry overload. Neither argument is examined before the log record and the
     * throw.
     */
    public static O0_2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The String value is not stored, so no later getDefaultValue call could observe it, and that
     * getter throws regardless.
     */
    private void setDefaultValue(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setDefaultValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setDefaultValue(java.lang.String)");
    }

    /**
     * ByteString counterpart of setDefaultValue. The bytes are not inspected for valid text before
     * the throw.
     */
    private void setDefaultValueBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setDefaultValueBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setDefaultValueBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Private setter for the extendee. The value, whether null, empty or otherwise, is never
     * stored or checked.
     */
    private void setExtendee(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setExtendee(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setExtendee(java.lang.String)");
    }

    /**
     * Byte-form setter for the extendee. Like its String twin, it reports its own name and leaves
     * no state behind.
     */
    private void setExtendeeBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setExtendeeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setExtendeeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Returns a raw Parser type in its signature but never hands one back. Any decode path that
     * first asks for this parser fails at that request.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.Parser parser()");
    }

    /**
     * The FieldDescriptorProtoLabel value is ignored, and a null value throws the same RuntimeException.
     */
    static void access$11400(O0_2 message, FieldDescriptorProtoLabel value) {
        // The text recorded and thrown names access$14600, so log searches for access$11400 will
        // not find this entry.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$14600(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Label)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$14600(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Label)");
    }

    /**
     * Private String setter; the json name is not written, and no conversion or validation of the
     * value takes place.
     */
    private void setJsonName(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setJsonName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setJsonName(java.lang.String)");
    }

    /**
     * One-argument static accessor whose text names access$14700.
     */
    static void access$11500(O0_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$14700(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$14700(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * The ByteString is not decoded, so malformed text in it cannot cause a different exception
     * from the one thrown here.
     */
    private void setJsonNameBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setJsonNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setJsonNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The FieldDescriptorProtoType value is ignored, and a null value throws the same RuntimeException.
     */
    static void access$11600(O0_2 message, FieldDescriptorProtoType value) {
        // The text names access$14800. Because the enum argument is unused, it is never checked
        // against the declared type's constants.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$14800(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$14800(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type)");
    }

    /**
     * This is private and only callable within this class. The FieldDescriptorProtoLabel argument is never applied.
     */
    private void setLabel(FieldDescriptorProtoLabel value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setLabel(com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Label)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setLabel(com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Label)");
    }

    /**
     * Private name setter. The String value is not kept, so getName and hasName see no change, and
     * both throw in any case.
     */
    private void setName(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setName(java.lang.String)");
    }

    /**
     * Byte-form name setter. The bytes are not copied or retained.
     */
    private void setNameBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Static accessor taking only the message; its text names access$14900.
     */
    static void access$11700(O0_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$14900(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$14900(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * No field number is stored, so zero, negative and out-of-range values are all treated the
     * same: the log record is written, then the exception is thrown.
     */
    private void setNumber(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setNumber(int)");
    }

    /**
     * Takes a String it does not read. Its reported name is access$15000.
     */
    static void access$11800(O0_2 message, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$15000(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$15000(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,java.lang.String)");
    }

    /**
     * No oneof index is recorded for any int, including negative values, and hasOneofIndex is not
     * affected.
     */
    private void setOneofIndex(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setOneofIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setOneofIndex(int)");
    }

    /**
     * Reports access$15100 and otherwise behaves like the other message-only accessors.
     */
    static void access$11900(O0_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$15100(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$15100(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * The X0_2 value is neither assigned nor merged. Contrast mergeOptions, which reports a
     * different name but has the same outcome.
     */
    private void setOptions(X0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setOptions(com.google.protobuf.DescriptorProtos$FieldOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setOptions(com.google.protobuf.DescriptorProtos$FieldOptions)");
    }

    /**
     * The ByteString is unused. The text names access$15200.
     */
    static void access$12000(O0_2 message, ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$15200(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$15200(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,com.google.protobuf.ByteString)");
    }

    /**
     * No flag is set for either boolean value. The reported text is setProto3Optional.
     */
    private void setProto3Optional(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setProto3Optional(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setProto3Optional(boolean)");
    }

    /**
     * The String argument is ignored; the text names access$15300.
     */
    static void access$12100(O0_2 message, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$15300(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$15300(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,java.lang.String)");
    }

    /**
     * The enum is not stored or validated, and a null type argument throws the same
     * RuntimeException as a real constant.
     */
    private void setType(FieldDescriptorProtoType value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setType(com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setType(com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type)");
    }

    /**
     * Takes no arguments and is declared to return O0_2, but it throws before any return. Its text
     * names access$14000, which stands out among the accessors because the method has no
     * parameters.
     */
    static O0_2 access$12200() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto access$14000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto access$14000()");
    }

    /**
     * Message-only accessor whose text names access$15400.
     */
    static void access$12300(O0_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$15400(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$15400(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * Private type-name setter. It reports its own name and keeps no state.
     */
    private void setTypeName(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setTypeName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setTypeName(java.lang.String)");
    }

    /**
     * The ByteString argument is never read. The reported text names access$15500.
     */
    static void access$12400(O0_2 message, ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$15500(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$15500(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,com.google.protobuf.ByteString)");
    }

    /**
     * Byte-form type-name setter. The bytes are not validated as text before the throw.
     */
    private void setTypeNameBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setTypeNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void setTypeNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The last static accessor; its String argument is ignored and the text names access$15600.
     */
    static void access$12500(O0_2 message, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$15600(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: void access$15600(com.google.protobuf.DescriptorProtos$FieldDescriptorProto,java.lang.String)");
    }

    /**
     * A presence check that never answers true or false. A caller that uses it to guard
     * getTypeName gets the exception from the guard itself.
     */
    @Override
    public boolean hasTypeName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasTypeName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasTypeName()");
    }

    /**
     * No FieldDescriptorProtoLabel value, default or otherwise, is returned. Code expecting a non-null enum gets the
     * exception instead.
     */
    @Override
    public FieldDescriptorProtoLabel getLabel() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Label getLabel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Label getLabel()");
    }

    /**
     * No empty-string fallback is returned when the field is unset; the method throws instead.
     */
    @Override
    public String getDefaultValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: java.lang.String getDefaultValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: java.lang.String getDefaultValue()");
    }

    /**
     * Never returns null or an empty string, so calling code has no unset case to handle here,
     * only the exception.
     */
    @Override
    public String getExtendee() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: java.lang.String getExtendee()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: java.lang.String getExtendee()");
    }

    /**
     * Checking presence before calling getLabel does not avoid the failure, because this check
     * throws too.
     */
    @Override
    public boolean hasLabel() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasLabel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasLabel()");
    }

    /**
     * Byte-form getter for the type name. No ByteString, empty or otherwise, is produced.
     */
    @Override
    public ByteString getTypeNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.ByteString getTypeNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.ByteString getTypeNameBytes()");
    }

    /**
     * Does not fall back to ByteString.EMPTY. The caller receives the RuntimeException after the
     * record is logged.
     */
    @Override
    public ByteString getDefaultValueBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.ByteString getDefaultValueBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.ByteString getDefaultValueBytes()");
    }

    /**
     * No default of 0 is returned, so code that treats 0 as the first oneof member never receives
     * that value from here.
     */
    @Override
    public int getOneofIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: int getOneofIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: int getOneofIndex()");
    }

    /**
     * Presence check for the proto3 optional flag. It throws rather than reporting false.
     */
    @Override
    public boolean hasProto3Optional() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasProto3Optional()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasProto3Optional()");
    }

    /**
     * Byte-form extendee getter. It logs its own name and throws.
     */
    @Override
    public ByteString getExtendeeBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.ByteString getExtendeeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.ByteString getExtendeeBytes()");
    }

    /**
     * Guarding getOneofIndex with this check does not help, since both calls throw.
     */
    @Override
    public boolean hasOneofIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasOneofIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasOneofIndex()");
    }

    /**
     * Type presence cannot be tested through this method; it throws before any answer.
     */
    @Override
    public boolean hasType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasType()");
    }

    /**
     * Declared to return boolean. The body throws, so code that branches on number presence never
     * takes either branch.
     */
    @Override
    public boolean hasNumber() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasNumber()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasNumber()");
    }

    /**
     * The method selector and both arguments are ignored, so every MethodToInvoke value fails the
     * same way. Base-class operations that dispatch through this method, such as building, parsing
     * or fetching the default instance, all end in this exception.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Presence check for the extendee. No value is returned for any state of the message.
     */
    @Override
    public boolean hasExtendee() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasExtendee()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasExtendee()");
    }

    /**
     * Throws rather than reporting whether a default value is present.
     */
    @Override
    public boolean hasDefaultValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasDefaultValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasDefaultValue()");
    }

    /**
     * The name is not returned, so callers that log or compare field names get the exception
     * first.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: java.lang.String getName()");
    }

    /**
     * Byte-form name getter. It follows the same log-then-throw order as every other member.
     */
    @Override
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * No field number is ever returned, not even 0, so callers validating a number range never see
     * a value to check.
     */
    @Override
    public int getNumber() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: int getNumber()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: int getNumber()");
    }

    /**
     * Never returns an X0_2, neither a default nor null. Callers reading options must be ready for
     * the RuntimeException.
     */
    @Override
    public X0_2 getOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldOptions getOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldOptions getOptions()");
    }

    /**
     * No FieldDescriptorProtoType value is returned. A switch on the result is never reached.
     */
    @Override
    public FieldDescriptorProtoType getType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type getType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type getType()");
    }

    /**
     * Type name getter; no string, empty or otherwise, is returned.
     */
    @Override
    public String getTypeName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: java.lang.String getTypeName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: java.lang.String getTypeName()");
    }

    /**
     * No derived or stored json name is produced; the call throws after logging.
     */
    @Override
    public String getJsonName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: java.lang.String getJsonName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: java.lang.String getJsonName()");
    }

    /**
     * Name presence check. It throws rather than answering.
     */
    @Override
    public boolean hasName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasName()");
    }

    /**
     * Options presence check. Because it throws, it cannot be used to skip the getOptions call
     * safely.
     */
    @Override
    public boolean hasOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasOptions()");
    }

    /**
     * Byte-form json name getter. The text names getJsonNameBytes itself.
     */
    @Override
    public ByteString getJsonNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.ByteString getJsonNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: com.google.protobuf.ByteString getJsonNameBytes()");
    }

    /**
     * Neither true nor false is returned, so code that treats a missing flag as false never
     * reaches that default.
     */
    @Override
    public boolean getProto3Optional() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean getProto3Optional()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean getProto3Optional()");
    }

    /**
     * The last interface override. Like every other member of the class, it writes the SEVERE
     * record and then throws the RuntimeException with the same text.
     */
    @Override
    public boolean hasJsonName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasJsonName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto: boolean hasJsonName()");
    }
}
