package com.google.api;

import com.google.protobuf.Struct;

import java.util.Map;

public interface N2_2 extends com.google.protobuf.MessageLiteOrBuilder {
	boolean C7();

	/**
	 * This takes a caller-supplied fallback, whereas getUserLabelsOrThrow takes only the key.
	 */
	String D4(String key, String defaultValue);

	Map Nc();

	boolean R4(String key);

	int m9();

	Struct nb();

	Map t4();

	String getUserLabelsOrThrow(String key);
}
