package com.google.api;

import com.google.protobuf.Struct;

import java.util.Map;

public interface N2_2 extends com.google.protobuf.MessageLiteOrBuilder {
	boolean hasSystemLabels();

	/**
	 * This takes a caller-supplied fallback, whereas getUserLabelsOrThrow takes only the key.
	 */
	String getUserLabelsOrDefault(String key, String defaultValue);

	Map getUserLabelsMap();

	boolean containsUserLabels(String key);

	int getUserLabelsCount();

	Struct getSystemLabels();

	Map getUserLabels();

	String getUserLabelsOrThrow(String key);
}
