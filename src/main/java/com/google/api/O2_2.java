/*
 * Read access to a string-keyed labels map with default and throwing lookups, plus a type string
 * and its ByteString form.
 */
package com.google.api;

import com.google.protobuf.ByteString;

import java.util.Map;

public interface O2_2 extends com.google.protobuf.MessageLiteOrBuilder {
	boolean containsLabels(String key);

	Map getLabels();

	int getLabelsCount();

	Map getLabelsMap();

	String getLabelsOrDefault(String key, String defaultValue);

	String getLabelsOrThrow(String key);

	String getType();

	ByteString getTypeBytes();
}
