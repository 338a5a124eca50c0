/*
 * Builder subclass bound to Link and implementing LinkOrBuilder, offering description and url each
 * as a String form and a ByteString form. Each member, constructors included, logs a SEVERE record
 * under a fixed logger name and then throws RuntimeException with the same text. There are no
 * fields and no argument is read, so every call ends the same way regardless of input, and
 * construction never completes normally. The private no-arg constructor and the package-private
 * v_2 constructor match those of w_2, whose setLinks and addLinks overloads take this type as a
 * parameter.
 */
package com.google.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

/**
 * The type arguments bind the message type to Link and the builder type to x_2, so builder members
 * inherited from GeneratedMessageLite.Builder are typed to return x_2, unlike w_2, which extends
 * the raw superclass.
 */
public final class x_2 extends com.google.protobuf.GeneratedMessageLite.Builder<Link, x_2> implements LinkOrBuilder
{
    /**
     * Private: only code inside x_2 can call it, and the log and throw run after super(null)
     * returns.
     */
    private x_2()
    {
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Help$Link$Builder: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.Help$Link$Builder: void <init>()");
    }

    /**
     * The v_2 argument is not read; null and any instance give the same result.
     */
    x_2(v_2 marker)
    {
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Help$Link$Builder: void <init>(com.google.rpc.Help$1)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.Help$Link$Builder: "
                        + "void <init>(com.google.rpc.Help$1)");
    }

    /**
     * No conversion between the String and ByteString forms happens, since no description is
     * stored.
     */
    @Override
    public ByteString getDescriptionBytes()
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.rpc.Help$Link$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.Help$Link$Builder: "
                        + "com.google.protobuf.ByteString getDescriptionBytes()");
    }

    @Override
    public String getDescription()
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.rpc.Help$Link$Builder: java.lang.String getDescription()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.Help$Link$Builder: "
                        + "java.lang.String getDescription()");
    }

    /**
     * Required by LinkOrBuilder; no url value exists to return, so callers get the exception
     * instead of a String.
     */
    @Override
    public String getUrl()
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.rpc.Help$Link$Builder: java.lang.String getUrl()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.Help$Link$Builder: "
                        + "java.lang.String getUrl()");
    }

    /**
     * Byte counterpart of getUrl, with the same outcome.
     */
    @Override
    public ByteString getUrlBytes()
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.rpc.Help$Link$Builder: com.google.protobuf.ByteString getUrlBytes()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.Help$Link$Builder: "
                        + "com.google.protobuf.ByteString getUrlBytes()");
    }

    /**
     * Clear members return x_2 for chaining, but b.clearDescription().clearUrl() stops at the
     * first call.
     */
    public x_2 clearDescription()
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.rpc.Help$Link$Builder: "
                        + "com.google.rpc.Help$Link$Builder clearDescription()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.Help$Link$Builder: "
                        + "com.google.rpc.Help$Link$Builder clearDescription()");
    }

    /**
     * Nothing is reset; the url clear fails like the description clear.
     */
    public x_2 clearUrl()
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.rpc.Help$Link$Builder: "
                        + "com.google.rpc.Help$Link$Builder clearUrl()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.Help$Link$Builder: "
                        + "com.google.rpc.Help$Link$Builder clearUrl()");
    }

    /**
     * A null value reaches the throw exactly like a non-null one, so callers see RuntimeException
     * rather than a NullPointerException from an argument check.
     */
    public x_2 setDescription(String value)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.rpc.Help$Link$Builder: "
                        + "com.google.rpc.Help$Link$Builder setDescription(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.Help$Link$Builder: "
                        + "com.google.rpc.Help$Link$Builder setDescription(java.lang.String)");
    }

    /**
     * The ByteString is never inspected, so an empty one and one with invalid UTF-8 lead to the
     * same exception.
     */
    public x_2 setDescriptionBytes(ByteString value)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.rpc.Help$Link$Builder: "
                        + "com.google.rpc.Help$Link$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.Help$Link$Builder: "
                        + "com.google.rpc.Help$Link$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The String is not validated or stored; any value, null included, ends in the throw.
     */
    public x_2 setUrl(String value)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.rpc.Help$Link$Builder: "
                        + "com.google.rpc.Help$Link$Builder setUrl(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.Help$Link$Builder: "
                        + "com.google.rpc.Help$Link$Builder setUrl(java.lang.String)");
    }

    /**
     * Byte form of the url setter; its argument is ignored just as in setDescriptionBytes.
     */
    public x_2 setUrlBytes(ByteString value)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.rpc.Help$Link$Builder: "
                        + "com.google.rpc.Help$Link$Builder setUrlBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.Help$Link$Builder: "
                        + "com.google.rpc.Help$Link$Builder setUrlBytes(com.google.protobuf.ByteString)");
    }
}
