/*
 * Read-only accessors for a message with a type, given as String or ByteString, and a keyed labels
 * map, offering count, membership and per-key lookups.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Map;

public interface u2_2 extends MessageLiteOrBuilder {
    boolean containsLabels(String str);

    Map getLabels();

    int getLabelsCount();

    Map getLabelsMap();

    String getLabelsOrDefault(String str, String str2);

    String getLabelsOrThrow(String str);

    String getType();

    ByteString getTypeBytes();
}
