/*
 * String and ByteString accessors for a time zone's id and version, implemented by both TimeZone
 * and TimeZoneBuilder.
 */
package com.google.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TimeZoneOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();

    ByteString getVersionBytes();

    String getVersion();
}
