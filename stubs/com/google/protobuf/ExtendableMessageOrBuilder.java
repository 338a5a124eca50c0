package com.google.protobuf;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder): it declares what its
 * implementers (ExtendableMessage) override, and nothing else.
 */
public interface ExtendableMessageOrBuilder extends MessageLiteOrBuilder {
    /**
     * The library returns the extension's type, but this returns Object.
     */
    Object getExtension(ExtensionLite extensionLite);
    Object getExtension(ExtensionLite extensionLite, int i);
    int getExtensionCount(ExtensionLite extensionLite);
    boolean hasExtension(ExtensionLite extensionLite);
}
