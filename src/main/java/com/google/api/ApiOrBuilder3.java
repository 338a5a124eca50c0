/*
 * Read-only view of a lite protobuf message with two repeated fields, each read by index, count or
 * list.
 */
package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ApiOrBuilder3 extends MessageLiteOrBuilder {
    AuthenticationRule getMethods(int i);

    int getMethodsCount();

    List getMethodsList();

    AuthProvider getOptions(int i);

    int getOptionsCount();

    List getOptionsList();
}
