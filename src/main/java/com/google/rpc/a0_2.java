/*
 * Implements the ResourceInfoOrBuilder getters, plus setters and clear methods, for four string
 * fields: resource type, resource name, owner and description. Each field has both a String and a
 * ByteString form. The class has no fields and no shared state. Every body sends one SEVERE
 * record, naming its own signature, to the logger called "[R8]", and then throws a
 * RuntimeException with identical text. Both constructors throw before the superclass runs, so no
 * call order reaches a working builder.
 */
package com.google.rpc;

import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

/**
 * BadRequestBuilder for the four string fields resource type, resource name, owner and description. Every
 * constructor and method here logs at SEVERE on the "[R8]" logger and then throws a
 * RuntimeException carrying the same text, so no instance is ever created and no call ever
 * returns.
 */
public final class a0_2 extends com.google.protobuf.GeneratedMessageLite.Builder implements ResourceInfoOrBuilder {
    
    /**
     * This constructor cannot finish, because missingConstructor throws while the argument to
     * super is still being evaluated. The logged and thrown text names the no-argument constructor
     * signature.
     */
    private a0_2() {
        super(missingConstructor("Shaking error: Missing method in " + "com.google.rpc.ResourceInfo$Builder: void <init>()"));
    }
    
    /**
     * The argument is never read. This constructor fails in the same way as the private one, but
     * its message names a one-parameter constructor signature, so the two cases can be told apart
     * in the log.
     */
    a0_2(Z_2 defaults) {
        super(missingConstructor("Shaking error: Missing method in " + "com.google.rpc.ResourceInfo$Builder: void <init>(com.google.rpc.ResourceInfo$1)"));
    }
    
    /**
     * Meets the interface getter contract but can never return a value. A caller reading the
     * resource type receives a RuntimeException after the SEVERE record has been written.
     */
    @Override
    public String getResourceType() {
        // The log call comes before the throw, so the record stays even if a caller catches and
        // drops the exception. The message is a concatenation of two literals, so it is a
        // compile-time constant and both lines carry exactly the same text.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.rpc.ResourceInfo$Builder: java.lang.String getResourceType()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.rpc.ResourceInfo$Builder: java.lang.String getResourceType()");
    }
    
    /**
     * This ByteString form of the resource-type getter fails the same way. Its message names a
     * ByteString return type, so log entries tell the two getters apart.
     */
    @Override
    public com.google.protobuf.ByteString getResourceTypeBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.rpc.ResourceInfo$Builder: com.google.protobuf.ByteString getResourceTypeBytes()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.rpc.ResourceInfo$Builder: com.google.protobuf.ByteString getResourceTypeBytes()");
    }
    
    /**
     * The declared return type of a0_2 would allow chained calls, but value is never read or
     * checked. Even a null argument reaches the throw rather than causing a NullPointerException.
     */
    public a0_2 setResourceType(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder setResourceType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder setResourceType(java.lang.String)");
    }
    
    /**
     * No null check or UTF-8 validation of the ByteString happens before the exception, so bad
     * input and good input end the same way.
     */
    public a0_2 setResourceTypeBytes(com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder setResourceTypeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder setResourceTypeBytes(com.google.protobuf.ByteString)");
    }
    
    /**
     * The resource-name accessors and mutators below use the same log-then-throw pattern. Only the
     * signature text inside each message changes.
     */
    @Override
    public String getResourceName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.rpc.ResourceInfo$Builder: java.lang.String getResourceName()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.rpc.ResourceInfo$Builder: java.lang.String getResourceName()");
    }
    
    @Override
    public com.google.protobuf.ByteString getResourceNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.rpc.ResourceInfo$Builder: com.google.protobuf.ByteString getResourceNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.rpc.ResourceInfo$Builder: com.google.protobuf.ByteString getResourceNameBytes()");
    }
    
    /**
     * As with the other setters, the String argument is ignored, and nothing is stored that a
     * later getResourceName call could see.
     */
    public a0_2 setResourceName(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder setResourceName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder setResourceName(java.lang.String)");
    }
    
    public a0_2 setResourceNameBytes(com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder setResourceNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder setResourceNameBytes(com.google.protobuf.ByteString)");
    }
    
    /**
     * These owner accessors mirror the resource-type pair. A caller that falls back from getOwner
     * to getOwnerBytes still receives an exception from each.
     */
    @Override
    public String getOwner() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.rpc.ResourceInfo$Builder: java.lang.String getOwner()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.rpc.ResourceInfo$Builder: java.lang.String getOwner()");
    }
    
    @Override
    public com.google.protobuf.ByteString getOwnerBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.rpc.ResourceInfo$Builder: com.google.protobuf.ByteString getOwnerBytes()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.rpc.ResourceInfo$Builder: com.google.protobuf.ByteString getOwnerBytes()");
    }
    
    /**
     * Neither owner setter changes any state before throwing, so a failed call leaves nothing
     * half-written.
     */
    public a0_2 setOwner(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder setOwner(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder setOwner(java.lang.String)");
    }
    
    public a0_2 setOwnerBytes(com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder setOwnerBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder setOwnerBytes(com.google.protobuf.ByteString)");
    }
    
    /**
     * Description getter, with the same outcome as the other three fields. There is no default,
     * such as an empty string, returned in its place.
     */
    @Override
    public String getDescription() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.rpc.ResourceInfo$Builder: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.rpc.ResourceInfo$Builder: java.lang.String getDescription()");
    }
    
    @Override
    public com.google.protobuf.ByteString getDescriptionBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.rpc.ResourceInfo$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.rpc.ResourceInfo$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
    }
    
    /**
     * The description setters end the setter group. Because each setter throws first, chained
     * calls such as setOwner(x).setDescription(y) stop at the first link.
     */
    public a0_2 setDescription(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder setDescription(java.lang.String)");
    }
    
    public a0_2 setDescriptionBytes(com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
    }
    
    /**
     * The four clear methods take no input and change nothing before throwing. Calling one to
     * reset a field leaves the caller with an exception, not an emptied field.
     */
    public a0_2 clearResourceType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder clearResourceType()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder clearResourceType()");
    }
    
    public a0_2 clearResourceName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder clearResourceName()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder clearResourceName()");
    }
    
    public a0_2 clearOwner() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder clearOwner()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder clearOwner()");
    }
    
    /**
     * This is the last clear method. Its message names the Builder return type, as each of the
     * other mutators' messages do.
     */
    public a0_2 clearDescription() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder clearDescription()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder clearDescription()");
    }

    // Logs and throws while the superclass constructor argument is evaluated, so the superclass is
    // never initialised.
    private static <T> T missingConstructor(String message) {
        // The type parameter T is inferred from the parameter type of the superclass constructor,
        // which lets this call appear inside super(...). Because the method never returns
        // normally, no value of T is ever created.
        Logger.getLogger("[R8]").severe(message);
        // RuntimeException is unchecked, so neither constructor needs a throws clause. The same
        // message string is used for both the log record and the exception text.
        throw new RuntimeException(message);
    }
}
