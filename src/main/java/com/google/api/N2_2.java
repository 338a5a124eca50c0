package com.google.api;

import com.google.protobuf.l5;

import java.util.Map;

public interface N2_2 extends com.google.protobuf.MessageLiteOrBuilder {
	boolean C7();

	/**
	 * This takes a caller-supplied fallback, whereas yd takes only the key.
	 */
	String D4(String key, String defaultValue);

	Map Nc();

	boolean R4(String key);

	int m9();

	l5 nb();

	Map t4();

	String getUserLabelsOrThrow(String key);
}
