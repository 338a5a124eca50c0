/*
 * Message type exposing min and max doubles, with private setters and clearers, static parse entry
 * points, builder factories and a dynamicMethod override. Every constructor, method and the static
 * initializer writes a severe record to the same fixed logger and then throws a RuntimeException
 * carrying that text. Because the static initializer throws, the first use that initializes the
 * class fails with ExceptionInInitializerError, and later attempts fail with NoClassDefFoundError,
 * so no body here is entered through normal use. The getters satisfy O0_2, and no field or other
 * state is shared between members.
 */
package com.google.api;

import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

public final class N0_2 extends com.google.protobuf.GeneratedMessageLite implements O0_2 {
	static {
		// Java rejects a static initializer that cannot complete normally, so the throw sits
		// inside if (true) to keep the block compiling while it still throws on every
		// initialization attempt.
		if (true) {
			// Logging before throwing leaves a severe record even when a caller catches and
			// discards the exception.
			Logger.getLogger("[R8]")
					.severe("Shaking error: Missing method in com.google.api.Distribution$Range: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Range: void <clinit>()");
		}
	}

	/**
	 * Private and throwing, so no instance comes from here; class initialization has already
	 * failed before this could run anyway.
	 */
	private N0_2() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Distribution$Range: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Range: void <init>()");
	}
	/**
	 * Implements O0_2's getMin but returns no value; a caller reading the lower bound gets the
	 * exception instead of 0.0 or any other default.
	 */
	@Override
	public double getMin() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Distribution$Range: double getMin()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Range: double getMin()");
	}
	/**
	 * Private setter whose argument is never read; nothing in this class calls it.
	 */
	private void setMin(double value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Distribution$Range: void setMin(double)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Range: void setMin(double)");
	}
	/**
	 * Clearing throws as well, so there is no reset path back to a zero value.
	 */
	private void clearMin() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Distribution$Range: void clearMin()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Range: void clearMin()");
	}
	/**
	 * Same as getMin: O0_2 callers reading the upper bound receive the exception.
	 */
	@Override
	public double getMax() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Distribution$Range: double getMax()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Range: double getMax()");
	}
	private void setMax(double value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Distribution$Range: void setMax(double)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Range: void setMax(double)");
	}
	private void clearMax() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Distribution$Range: void clearMax()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Range: void clearMax()");
	}
	/**
	 * Takes an instance and a double, the same shape as the private setters, but calls neither; it
	 * throws on its own, and the instance argument may be null without changing the outcome.
	 */
	static void access$4900(N0_2 range, double value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Distribution$Range: void access$100(com.google.api.Distribution$Range,double)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Range: void access$100(com.google.api.Distribution$Range,double)");
	}
	/**
	 * Like access$6200, takes only an instance, matching the clearers' shape, and throws without
	 * touching it.
	 */
	static void access$5700(N0_2 range) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Distribution$Range: void access$400(com.google.api.Distribution$Range)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Range: void access$400(com.google.api.Distribution$Range)");
	}
	static void access$6200(N0_2 range) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Distribution$Range: void access$200(com.google.api.Distribution$Range)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Range: void access$200(com.google.api.Distribution$Range)");
	}
	static void access$7000(N0_2 range, double value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Distribution$Range: void access$300(com.google.api.Distribution$Range,double)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Range: void access$300(com.google.api.Distribution$Range,double)");
	}
	/**
	 * Declares an N0_2 result but takes no arguments and returns nothing, so no instance can be
	 * fetched through it.
	 */
	static N0_2 access$10100() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Distribution$Range: com.google.api.Distribution$Range access$000()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Range: com.google.api.Distribution$Range access$000()");
	}
	/**
	 * None of the twelve parseFrom and parseDelimitedFrom overloads declares a checked exception,
	 * so callers need no handler for IOException or InvalidProtocolBufferException; the
	 * RuntimeException thrown is unchecked, and the buffer's position is left unchanged because it
	 * is never read.
	 */
	public static N0_2 parseFrom(ByteBuffer data) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Distribution$Range: com.google.api.Distribution$Range parseFrom(java.nio.ByteBuffer)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Range: com.google.api.Distribution$Range parseFrom(java.nio.ByteBuffer)");
	}
	/**
	 * The registry argument is ignored before the throw, so null and non-null registries behave
	 * identically.
	 */
	public static N0_2 parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Distribution$Range: com.google.api.Distribution$Range parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Range: com.google.api.Distribution$Range parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
	}
	public static N0_2 parseFrom(byte[] data) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Distribution$Range: com.google.api.Distribution$Range parseFrom(byte[])");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Range: com.google.api.Distribution$Range parseFrom(byte[])");
	}
	public static N0_2 parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Distribution$Range: com.google.api.Distribution$Range parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Range: com.google.api.Distribution$Range parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
	}
	/**
	 * The stream is neither read nor closed; the caller keeps ownership and must close it.
	 */
	public static N0_2 parseFrom(InputStream input) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Distribution$Range: com.google.api.Distribution$Range parseFrom(java.io.InputStream)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Range: com.google.api.Distribution$Range parseFrom(java.io.InputStream)");
	}
	public static N0_2 parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Distribution$Range: com.google.api.Distribution$Range parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Range: com.google.api.Distribution$Range parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
	}
	/**
	 * Nothing is consumed from the stream, so no length prefix is read and the stream position
	 * stays where the caller left it.
	 */
	public static N0_2 parseDelimitedFrom(InputStream input) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Distribution$Range: com.google.api.Distribution$Range parseDelimitedFrom(java.io.InputStream)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Range: com.google.api.Distribution$Range parseDelimitedFrom(java.io.InputStream)");
	}
	public static N0_2 parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Distribution$Range: com.google.api.Distribution$Range parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Range: com.google.api.Distribution$Range parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
	}
	public static N0_2 parseFrom(com.google.protobuf.ByteString data) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Distribution$Range: com.google.api.Distribution$Range parseFrom(com.google.protobuf.ByteString)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Range: com.google.api.Distribution$Range parseFrom(com.google.protobuf.ByteString)");
	}
	public static N0_2 parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Distribution$Range: com.google.api.Distribution$Range parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Range: com.google.api.Distribution$Range parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
	}
	/**
	 * The coded stream is left unread, so its position and any pushed limits are unchanged when
	 * the exception propagates.
	 */
	public static N0_2 parseFrom(com.google.protobuf.CodedInputStream input) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Distribution$Range: com.google.api.Distribution$Range parseFrom(com.google.protobuf.CodedInputStream)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Range: com.google.api.Distribution$Range parseFrom(com.google.protobuf.CodedInputStream)");
	}
	public static N0_2 parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Distribution$Range: com.google.api.Distribution$Range parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Range: com.google.api.Distribution$Range parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
	}
	/**
	 * Both builder factories throw, so no RangeBuilder can be obtained from this class, with or without a
	 * prototype.
	 */
	public static RangeBuilder newBuilder() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Distribution$Range: com.google.api.Distribution$Range$Builder newBuilder()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Range: com.google.api.Distribution$Range$Builder newBuilder()");
	}
	public static RangeBuilder newBuilder(N0_2 prototype) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Distribution$Range: com.google.api.Distribution$Range$Builder newBuilder(com.google.api.Distribution$Range)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Range: com.google.api.Distribution$Range$Builder newBuilder(com.google.api.Distribution$Range)");
	}
	/**
	 * Overrides the hook the protobuf-lite runtime calls to create instances, builders, parsers
	 * and the default instance; here every MethodToInvoke value, and any pair of arguments, ends
	 * in the same exception.
	 */
	@Override
	protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Distribution$Range: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Range: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
	}
	/**
	 * getDefaultInstance and parser both throw, so there is no default instance or Parser to fall
	 * back on when the static parse methods fail.
	 */
	public static N0_2 getDefaultInstance() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Distribution$Range: com.google.api.Distribution$Range getDefaultInstance()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Range: com.google.api.Distribution$Range getDefaultInstance()");
	}
	public static Parser parser() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Distribution$Range: com.google.protobuf.Parser parser()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Range: com.google.protobuf.Parser parser()");
	}
}
