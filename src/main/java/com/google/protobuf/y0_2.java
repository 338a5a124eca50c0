/*
 * A builder type for an enum-value descriptor whose constructors and methods all do the same two
 * steps: write a severe log entry to the java.util.logging logger named "[R8]", then throw a
 * RuntimeException carrying the same text. No member keeps or reads any state, and no value is
 * ever returned. A call to any constructor ends in the exception right after the parent
 * constructor runs. The getters declared with @Override therefore honour only their signatures.
 * The chaining setters and clearers return y0_2 in their signatures, but a chain stops at its
 * first call.
 */
package com.google.protobuf;

import java.util.logging.Logger;

public final class y0_2 extends GeneratedMessageLite.Builder implements A0_2 {
    /**
     * The no-argument form is private, so only code inside this class could call it. It is one of
     * the class's two constructors; both finish by throwing, so no normal construction succeeds
     * through either.
     */
    private y0_2() {
        // The parent constructor gets null and runs to completion before the throw below, so
        // anything it does happens before the exception escapes.
        super(null);
        // The condition is the constant true, so the throw inside runs on every call; the closing
        // brace of the block is never reached at runtime.
        if (true) {
            // Logger.getLogger hands back the same named logger on every call. SEVERE is the
            // highest standard level, so the entry passes the default INFO threshold. The message
            // is the JVM-style signature of the member, and the exception thrown next repeats it
            // word for word, so a log line can be matched to its stack trace.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder: void <init>()");
            // The exception is unchecked, so callers need no throws clause and get no compile-time
            // warning that construction fails.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder: void <init>()");
        }
    }

    /**
     * This package-private overload takes an DescriptorProtosAccess and behaves the same way: it calls the parent
     * constructor with null, logs, then throws.
     */
    y0_2(DescriptorProtosAccess access) {
        // The parent constructor again runs with null before the throw, so its effects come first,
        // just as in the private form.
        super(null);
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)");
        }
    }

    /**
     * The text names the builder-argument overload, which is how the two setOptions entries can be
     * told apart in the log. Whatever builder is passed, including null, is never read.
     */
    public y0_2 setOptions(EnumValueOptionsBuilder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder)");
    }

    /**
     * Passing a EnumValueOptions instead of a EnumValueOptionsBuilder makes no difference: this overload also throws for null and
     * non-null input alike.
     */
    public y0_2 setOptions(EnumValueOptions enumValueOptions) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$EnumValueOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$EnumValueOptions)");
    }

    /**
     * For a maintainer porting callers: a has-check that normally answers true or false here
     * raises RuntimeException. Code that probes presence before reading gets no chance to branch
     * on the answer.
     */
    @Override
    public boolean hasNumber() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder: boolean hasNumber()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder: boolean hasNumber()");
    }

    /**
     * No String, empty or otherwise, comes back; the caller gets the exception instead of a name.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder: java.lang.String getName()");
    }

    /**
     * Like getName, this throws rather than returning a ByteString, empty or otherwise.
     */
    @Override
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * No int is produced, not even 0, so a caller cannot mistake the failure for a default number.
     */
    @Override
    public int getNumber() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder: int getNumber()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder: int getNumber()");
    }

    /**
     * The return type is EnumValueOptions, but the method neither yields null nor any instance; it
     * throws.
     */
    @Override
    public EnumValueOptions getOptions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumValueOptions getOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumValueOptions getOptions()");
    }

    @Override
    public boolean hasName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder: boolean hasName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder: boolean hasName()");
    }

    @Override
    public boolean hasOptions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder: boolean hasOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder: boolean hasOptions()");
    }

    /**
     * Returning y0_2 would allow chaining, yet the chain ends here; clearName().clearNumber()
     * never reaches clearNumber.
     */
    public y0_2 clearName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder clearName()");
    }

    public y0_2 clearNumber() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder clearNumber()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder clearNumber()");
    }

    public y0_2 clearOptions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder clearOptions()");
    }

    /**
     * The argument is ignored whether or not it is null; nothing is merged, and the log text names
     * this exact overload.
     */
    public y0_2 mergeOptions(EnumValueOptions enumValueOptions) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder mergeOptions(com.google.protobuf.DescriptorProtos$EnumValueOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder mergeOptions(com.google.protobuf.DescriptorProtos$EnumValueOptions)");
    }

    /**
     * In builder.setName("a").setNumber(1), setName logs and throws, so setNumber never runs and
     * the value 1 is never seen; the same holds for any string, including null.
     */
    public y0_2 setName(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder setName(java.lang.String)");
    }

    /**
     * The ByteString argument is never read, so its length or content does not change the outcome.
     */
    public y0_2 setNameBytes(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Every int, 0, negative or Integer.MAX_VALUE, takes the same path: log then throw.
     */
    public y0_2 setNumber(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder setNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder setNumber(int)");
    }
}
