/*
 * Read-only accessors over an HTTP rule message with a MessageLiteOrBuilder base. Each string
 * field (selector, get, put, post, delete, patch, body, responseBody) has a String getter and a
 * paired ByteString getter.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface HttpRuleOrBuilder2 extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from 0 to getAdditionalBindingsCount() - 1.
     */
    HttpRule getAdditionalBindings(int index);

    int getAdditionalBindingsCount();

    List getAdditionalBindingsList();

    String getBody();

    ByteString getBodyBytes();

    String getDelete();

    ByteString getDeleteBytes();

    String getGet();

    ByteString getGetBytes();

    boolean hasBody();

    String getPatch();

    ByteString getPatchBytes();

    String getPost();

    ByteString getPostBytes();

    String getPut();

    ByteString getPutBytes();

    String getResponseBody();

    ByteString getResponseBodyBytes();

    String getSelector();

    ByteString getSelectorBytes();

    HttpRulePatternCase getPatternCase();

    CustomHttpPattern getCustom();
}
