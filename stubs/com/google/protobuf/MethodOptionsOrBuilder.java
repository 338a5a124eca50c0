package com.google.protobuf;

import java.util.List;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.protobuf.DescriptorProtos.MethodOptionsOrBuilder): it declares what its
 * implementers (B1_2) mark as overriding it (@Override), and nothing else.
 */
public interface MethodOptionsOrBuilder extends MessageLiteOrBuilder {
    /**
     * The library's extends ExtendableMessageOrBuilder, but this one extends only
     * MessageLiteOrBuilder.
     */
    boolean getDeprecated();
    boolean hasDeprecated();
    boolean hasIdempotencyLevel();
    MethodOptionsIdempotencyLevel getIdempotencyLevel();
    List getUninterpretedOptionList();
    int getUninterpretedOptionCount();
    UninterpretedOption getUninterpretedOption(int index);
}
