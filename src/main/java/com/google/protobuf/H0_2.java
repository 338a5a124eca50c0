/*
 * Provides a builder-shaped class for a field descriptor message in which every operation writes a
 * SEVERE log record and then throws a RuntimeException carrying the same text. The setters, clear
 * methods, interface getters and presence checks share no state: the class declares no fields and
 * no method reads its argument. Both constructors route through missingMethod inside their
 * super(...) call, so neither constructor ever returns an object. Callers never receive a return
 * value, so any call sequence, including a fluent chain, stops at its first call with the
 * exception.
 */
package com.google.protobuf;

import java.util.logging.Logger;

/**
 * The class is final and both of its declared constructors throw, so no subclass can add a
 * constructor that completes. Instances of H0_2 therefore cannot come from ordinary construction.
 */
public final class H0_2
        extends
        GeneratedMessageLite.Builder implements FieldDescriptorProtoOrBuilder {

    // Logs the stripped member and fails before the superclass constructor runs.
    private static <T> T missingMethod(String message) {
        // The log call runs before the throw, so the record is written even when a caller catches
        // the RuntimeException. The logger is looked up by name on every call, and
        // java.util.logging returns the same named logger once it exists.
        Logger.getLogger("[R8]")
                .severe(message);
        // RuntimeException is unchecked, so neither this helper nor the constructors need a throws
        // clause. The generic T result is never produced; it only lets the call type-check as an
        // argument to the superclass constructor.
        throw new RuntimeException(message);
    }

    /**
     * clearOptions declares H0_2 as its return type for chaining, but the chain never continues.
     * For example, builder.clearOptions().setName("x") ends inside clearOptions, and setName is
     * never reached.
     */
    public H0_2 clearOptions() {
        // SEVERE is the highest standard java.util.logging level, so this record passes any logger
        // or handler whose level is set to SEVERE or lower.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearOptions()");
        // The thrown text repeats the logged literal exactly, so a log entry and a caught
        // exception's getMessage() can be matched by string equality.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearOptions()");
    }

    /**
     * A caller reaching this through FieldDescriptorProtoOrBuilder or the superclass type gets the exception, not false. No
     * default result is returned on any path.
     */
    @Override
    public boolean hasTypeName() {
        // The SEVERE record is written before the throw, so a presence check wrapped in try/catch
        // still leaves a trace in the log.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasTypeName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasTypeName()");
    }

    /**
     * clearProto3Optional takes no argument, and the class has no fields, so there is nothing for
     * a clear to reset before the throw.
     */
    public H0_2 clearProto3Optional() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearProto3Optional()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearProto3Optional()");
    }

    /**
     * This never returns null or any FieldDescriptorProtoLabel value, so callers cannot treat an absent result as a
     * fallback.
     */
    @Override
    public FieldDescriptorProtoLabel getLabel() {
        // getLabel and its presence check hasLabel both throw, so a caller cannot test presence
        // first and then read.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Label getLabel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Label getLabel()");
    }

    /**
     * clearType and clearTypeName behave the same way. Each logs at SEVERE with a message naming
     * its own member and then throws.
     */
    public H0_2 clearType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearType()");
    }

    /**
     * Calling clearTypeName after a caught failure from setTypeName changes nothing, because
     * neither method alters anything before it throws.
     */
    public H0_2 clearTypeName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearTypeName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearTypeName()");
    }

    /**
     * The X0_2 value is never read or merged. A null and a populated X0_2 reach the same log and
     * throw, so a merge can leave no partial effect.
     */
    public H0_2 mergeOptions(X0_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder mergeOptions(com.google.protobuf.DescriptorProtos$FieldOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder mergeOptions(com.google.protobuf.DescriptorProtos$FieldOptions)");
    }

    /**
     * The String is not inspected, so null and any text end the same way. No validation or
     * encoding step runs before the throw.
     */
    public H0_2 setDefaultValue(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setDefaultValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setDefaultValue(java.lang.String)");
    }

    @Override
    public String getDefaultValue() {
        // This getter implements the interface method, yet it returns no String on any path. Code
        // that reads the default value, for example to display it, receives the RuntimeException
        // rather than a null or empty result.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: java.lang.String getDefaultValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: java.lang.String getDefaultValue()");
    }

    @Override
    public String getExtendee() {
        // getExtendee and getExtendeeBytes both throw, so switching between the String and
        // ByteString views gives no fallback.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: java.lang.String getExtendee()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: java.lang.String getExtendee()");
    }

    /**
     * The ByteString form mirrors setDefaultValue. The bytes are never decoded, so any byte
     * content, well-formed text or not, fails the same way.
     */
    public H0_2 setDefaultValueBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setDefaultValueBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setDefaultValueBytes(com.google.protobuf.ByteString)");
    }

    /**
     * No check ties the extendee to any other field. The argument is ignored and the method throws
     * on entry.
     */
    public H0_2 setExtendee(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setExtendee(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setExtendee(java.lang.String)");
    }

    @Override
    public boolean hasLabel() {
        // This presence check yields neither true nor false. The RuntimeException propagates to
        // whoever called it through the interface.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasLabel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasLabel()");
    }

    public H0_2 setExtendeeBytes(ByteString value) {
        // Like the other ByteString setters, this one does not use its argument. Its logged text
        // differs from theirs only in the member it names.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setExtendeeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setExtendeeBytes(com.google.protobuf.ByteString)");
    }

    @Override
    public ByteString getTypeNameBytes() {
        // No ByteString is built from a type name; the method throws before any conversion could
        // take place.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.ByteString getTypeNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.ByteString getTypeNameBytes()");
    }

    public H0_2 setJsonName(String value) {
        // setJsonName and setJsonNameBytes accept the same field through two input types, and both
        // throw without reading their input.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setJsonName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setJsonName(java.lang.String)");
    }

    public H0_2 setJsonNameBytes(ByteString value) {
        // Neither the size nor the content of the ByteString changes the outcome. The value
        // parameter is never read.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setJsonNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setJsonNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * A null FieldDescriptorProtoLabel and any FieldDescriptorProtoLabel value reach the same throw; no check on the argument happens first.
     */
    public H0_2 setLabel(FieldDescriptorProtoLabel value) {
        // The class has no fields, so a caught failure here leaves nothing half-written to roll
        // back.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setLabel(com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Label)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setLabel(com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Label)");
    }

    public H0_2 setName(String value) {
        // Any name reaches the throw. There is no length, null or character check on the String.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setName(java.lang.String)");
    }

    public H0_2 setNameBytes(ByteString value) {
        // The value parameter is unused. The method logs and then throws, in the same way as
        // setName.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setNameBytes(com.google.protobuf.ByteString)");
    }

    public H0_2 setNumber(int value) {
        // Any int, such as 0, -5 or Integer.MAX_VALUE, ends in the same throw. No range check is
        // applied to the number.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setNumber(int)");
    }

    public H0_2 setOneofIndex(int value) {
        // An index such as -1 or 3 is not compared with any count, and the argument is never read.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setOneofIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setOneofIndex(int)");
    }

    @Override
    public ByteString getDefaultValueBytes() {
        // No String-to-ByteString conversion happens and nothing is cached between calls. Each
        // call therefore writes a fresh SEVERE record.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.ByteString getDefaultValueBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.ByteString getDefaultValueBytes()");
    }

    public H0_2 setOptions(Q0_2 builderForValue) {
        // The Q0_2 argument is neither read nor copied. The overload taking X0_2 ends in the same
        // throw, so whichever overload the static argument type selects, the result is the same.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$FieldOptions$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$FieldOptions$Builder)");
    }

    @Override
    public int getOneofIndex() {
        // The int return type might suggest 0 as a default when the field is unset, but no value
        // is returned on any path; callers get the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: int getOneofIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: int getOneofIndex()");
    }

    /**
     * Being private, this no-argument constructor can be called only from inside H0_2, and nothing
     * in the class calls it. Even if it were reached, it would produce no instance.
     */
    private H0_2() {
        // Java evaluates the arguments of super(...) before the superclass constructor body
        // starts. Because the helper sits in the argument, its throw comes first; a statement
        // placed after super(...) would run only after the superclass had finished.
        super(missingMethod("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: void <init>()"));
    }

    /**
     * The X0_2 value is neither stored nor combined with earlier options. Its only difference from
     * mergeOptions is the member named in the message.
     */
    public H0_2 setOptions(X0_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$FieldOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$FieldOptions)");
    }

    @Override
    public boolean hasProto3Optional() {
        // This check pairs with getProto3Optional, which also throws, so neither the presence nor
        // the value of the flag can be read.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasProto3Optional()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasProto3Optional()");
    }

    @Override
    public ByteString getExtendeeBytes() {
        // Repeated calls each write one SEVERE record. No flag suppresses later records after the
        // first.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.ByteString getExtendeeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.ByteString getExtendeeBytes()");
    }

    public H0_2 setProto3Optional(boolean value) {
        // Both true and false reach the throw, and the flag is never stored.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setProto3Optional(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setProto3Optional(boolean)");
    }

    @Override
    public boolean hasOneofIndex() {
        // Code that calls hasOneofIndex before getOneofIndex fails at the check itself and never
        // reaches the getter.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasOneofIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasOneofIndex()");
    }

    /**
     * The FieldDescriptorProtoType argument is not read, so null and every FieldDescriptorProtoType value end the same way.
     */
    public H0_2 setType(FieldDescriptorProtoType value) {
        // The logged text names this member by its parameter type, which is what tells it apart
        // from the setTypeName record below.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setType(com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setType(com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type)");
    }

    public H0_2 setTypeName(String value) {
        // The type name string is ignored, and null is not rejected ahead of the throw.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setTypeName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setTypeName(java.lang.String)");
    }

    @Override
    public boolean hasType() {
        // A caller that branches on hasType to choose between getType and a default never reaches
        // either branch.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasType()");
    }

    public H0_2 setTypeNameBytes(ByteString value) {
        // The ByteString argument is unused. Like setTypeName, this method logs and throws on
        // entry.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setTypeNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder setTypeNameBytes(com.google.protobuf.ByteString)");
    }

    @Override
    public boolean hasNumber() {
        // There is no sentinel such as 0 for an unset number, and presence cannot be checked
        // either, because this method throws.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasNumber()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasNumber()");
    }

    @Override
    public boolean hasExtendee() {
        // Checking hasExtendee before reading the extendee fails at the check, so both steps of
        // that common pattern are blocked.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasExtendee()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasExtendee()");
    }

    @Override
    public boolean hasDefaultValue() {
        // Neither the presence check nor getDefaultValue produces a value, so a caller cannot tell
        // "unset" from "set to some text".
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasDefaultValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasDefaultValue()");
    }

    @Override
    public String getName() {
        // Code that formats error text from getName will itself hit the RuntimeException, so
        // surrounding code cannot assume a String comes back.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: java.lang.String getName()");
    }

    @Override
    public ByteString getNameBytes() {
        // As with the other ByteString getters, nothing is converted or returned.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.ByteString getNameBytes()");
    }

    @Override
    public int getNumber() {
        // No int is returned on any path, so arithmetic or comparisons on the field number never
        // run.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: int getNumber()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: int getNumber()");
    }

    @Override
    public X0_2 getOptions() {
        // No X0_2 instance, default or otherwise, is handed out; the method ends in the throw.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldOptions getOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldOptions getOptions()");
    }

    @Override
    public FieldDescriptorProtoType getType() {
        // No FieldDescriptorProtoType constant is returned, so a switch on the result is never
        // entered.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type getType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type getType()");
    }

    @Override
    public String getTypeName() {
        // getTypeName and getTypeNameBytes both throw, so neither view of the type name is
        // available.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: java.lang.String getTypeName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: java.lang.String getTypeName()");
    }

    @Override
    public String getJsonName() {
        // getJsonName returns no String, whether the value would have been set or derived.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: java.lang.String getJsonName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: java.lang.String getJsonName()");
    }

    @Override
    public boolean hasName() {
        // This presence check throws instead of answering, in the same way as the other has
        // methods here.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasName()");
    }

    @Override
    public boolean hasOptions() {
        // This call never answers, so guarding getOptions with hasOptions protects nothing.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasOptions()");
    }

    @Override
    public ByteString getJsonNameBytes() {
        // The ByteString view of the JSON name also throws, so there is no fallback from
        // getJsonName.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.ByteString getJsonNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.ByteString getJsonNameBytes()");
    }

    @Override
    public boolean getProto3Optional() {
        // No boolean is returned, so callers cannot treat false as the unset default.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean getProto3Optional()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean getProto3Optional()");
    }

    @Override
    public boolean hasJsonName() {
        // hasJsonName throws like every other presence check in the class.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasJsonName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: boolean hasJsonName()");
    }

    public H0_2 clearDefaultValue() {
        // A clear call leaves nothing to reset, because the class holds no state, and it throws
        // before returning the builder for chaining.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearDefaultValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearDefaultValue()");
    }

    public H0_2 clearExtendee() {
        // clearExtendee reads no argument or field, so only the logged member name distinguishes
        // it from the other clear methods.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearExtendee()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearExtendee()");
    }

    public H0_2 clearJsonName() {
        // Calling this after setJsonName has no added effect; both methods throw before changing
        // anything.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearJsonName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearJsonName()");
    }

    public H0_2 clearLabel() {
        // clearLabel throws just as setLabel and getLabel do, so the label cannot be read, set or
        // reset.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearLabel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearLabel()");
    }

    public H0_2 clearName() {
        // A reset of the name does nothing beyond the log and the throw.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearName()");
    }

    public H0_2 clearNumber() {
        // No default number is restored, since nothing is stored to restore.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearNumber()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearNumber()");
    }

    public H0_2 clearOneofIndex() {
        // This is the last clear method. Like every clear method here, it throws without touching
        // any field.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearOneofIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder clearOneofIndex()");
    }

    /**
     * The DescriptorProtosAccess parameter is never read; it only gives this constructor a
     * signature distinct from the private one. As a package-private constructor, it can be called
     * only by classes in com.google.protobuf.
     */
    H0_2(DescriptorProtosAccess accessMarker) {
        // The evaluation order matches the private constructor: missingMethod throws while the
        // super(...) argument is evaluated. A caller in the package therefore gets the
        // RuntimeException and no object.
        super(missingMethod("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)"));
    }
}
