/*
 * Describes a message type: its wire-format choice, default instance and syntax.
 */
package com.google.protobuf;

interface MessageInfo {

    boolean isMessageSetWireFormat();

    MessageLite getDefaultInstance();

    ProtoSyntax getSyntax();
}
