/*
 * Read-only accessor contract that ErrorInfo implements: domain and reason as String or
 * ByteString, plus a string metadata map queried by key, count, default value or throw.
 */
package com.google.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface ErrorInfoOrBuilder extends MessageLiteOrBuilder {
	public boolean containsMetadata(String key);

	public String getMetadataOrThrow(String key);

	public Map getMetadataMap();

	public String getReason();

	public String getDomain();

	public ByteString getReasonBytes();

	public ByteString getDomainBytes();

	public int getMetadataCount();

	public Map getMetadata();

	public String getMetadataOrDefault(String key, String defaultValue);
}
