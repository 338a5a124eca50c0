package com.google.type;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.type.DateOrBuilder): it declares what its
 * implementers (DateBuilder) override, and nothing else.
 */
public interface DateOrBuilder extends MessageLiteOrBuilder {
    int getYear();
    int getMonth();
    int getDay();
}
