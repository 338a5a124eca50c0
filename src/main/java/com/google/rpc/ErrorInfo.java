/*
 * Declares a lite protocol-buffer message type with domain and reason strings and a string
 * metadata map, but every member shown, including the static initializer, only logs a severe
 * message to the "[R8]" logger and throws a RuntimeException naming a method. Because the static
 * block throws, the first use that initializes the class fails with ExceptionInInitializerError,
 * and later uses fail with NoClassDefFoundError. As a result, no instance can be built, and no
 * parse, builder, mutator or accessor call returns a value. The ErrorInfoOrBuilder overrides match
 * that interface in signature only, so callers must be ready for an unchecked exception from any
 * of them.
 */
package com.google.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Placeholder left by R8 tree shaking: every member logs the missing original
 * method and fails with a RuntimeException.
 */
public final class ErrorInfo extends GeneratedMessageLite implements ErrorInfoOrBuilder {
	static {
		// The constant condition lets the block throw while still meeting the Java rule that a
		// static initializer must be able to complete normally; without the if, the class would
		// not compile.
		if (true) {
			// Logging comes before the throw, so the message is recorded even if a caller catches
			// and discards the resulting error.
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: void <clinit>()");
			// Because this is thrown during class initialization, the JVM wraps it in
			// ExceptionInInitializerError and marks the class erroneous; every later access raises
			// NoClassDefFoundError instead of running this block again.
			throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: void <clinit>()");
		}
	}

	/**
	 * super() runs the GeneratedMessageLite constructor first, and then the body logs and throws,
	 * so no ErrorInfo object ever comes back from here. The private access keeps construction
	 * inside this class.
	 */
	private ErrorInfo() {
		super();
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: void <init>()");
	}

	/**
	 * Invoking any static method here first initializes the class, whose static block throws; so
	 * neither the stream nor the registry is read, and the stream position is left as the caller
	 * set it.
	 */
	public static ErrorInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
	}

	/**
	 * The argument is ignored, so valid, empty or null data all end in the same unchecked
	 * exception rather than a parsed message or an InvalidProtocolBufferException.
	 */
	public static ErrorInfo parseFrom(ByteString data) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(com.google.protobuf.ByteString)");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(com.google.protobuf.ByteString)");
	}

	/**
	 * The extension registry changes nothing, and this overload fails exactly as the
	 * single-argument ByteString form does.
	 */
	public static ErrorInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
	}

	/**
	 * The CodedInputStream is never read, so its position and limits stay where the caller left
	 * them.
	 */
	public static ErrorInfo parseFrom(CodedInputStream input) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(com.google.protobuf.CodedInputStream)");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(com.google.protobuf.CodedInputStream)");
	}

	/**
	 * The registry is ignored, and the result matches the one-argument CodedInputStream overload.
	 */
	public static ErrorInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
	}

	/**
	 * Package-private static hook that takes a message and a String; it neither reads value nor
	 * changes message before throwing.
	 */
	static void access$4900(ErrorInfo message, String value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: void access$100(com.google.rpc.ErrorInfo,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: void access$100(com.google.rpc.ErrorInfo,java.lang.String)");
	}

	/**
	 * No bytes are consumed from the stream, so the caller may still read it after catching the
	 * failure.
	 */
	public static ErrorInfo parseFrom(InputStream stream) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(java.io.InputStream)");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(java.io.InputStream)");
	}

	/**
	 * The registry is not consulted, and the stream is not read.
	 */
	public static ErrorInfo parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
	}

	/**
	 * Because the body never reads the buffer, its position and limit do not advance.
	 */
	public static ErrorInfo parseFrom(ByteBuffer buffer) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(java.nio.ByteBuffer)");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(java.nio.ByteBuffer)");
	}

	/**
	 * Package-private static hook taking a message and a String; neither argument is used.
	 */
	static void access$5700(ErrorInfo message, String value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: void access$400(com.google.rpc.ErrorInfo,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: void access$400(com.google.rpc.ErrorInfo,java.lang.String)");
	}

	/**
	 * The registry makes no difference, and the buffer is left untouched.
	 */
	public static ErrorInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
	}

	/**
	 * A null, empty or full array all fail the same way, because no length or content check runs
	 * before the throw.
	 */
	public static ErrorInfo parseFrom(byte[] bs) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(byte[])");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(byte[])");
	}

	/**
	 * The registry is ignored, and the behaviour is the same as parseFrom(byte[]).
	 */
	public static ErrorInfo parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
	}

	/**
	 * Single-argument static hook on a message; the message state is not changed.
	 */
	static void access$6200(ErrorInfo message) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: void access$200(com.google.rpc.ErrorInfo)");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: void access$200(com.google.rpc.ErrorInfo)");
	}

	/**
	 * Any value, including null, ends in the same RuntimeException, and no domain value is stored.
	 */
	private void setDomain(String value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: void setDomain(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: void setDomain(java.lang.String)");
	}

	/**
	 * The ByteString is not checked for UTF-8 validity or stored; the call throws unconditionally.
	 */
	private void setDomainBytes(ByteString value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: void setDomainBytes(com.google.protobuf.ByteString)");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: void setDomainBytes(com.google.protobuf.ByteString)");
	}

	/**
	 * Any reason value, including null, ends in the same exception, and nothing is assigned.
	 */
	private void setReason(String value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: void setReason(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: void setReason(java.lang.String)");
	}

	/**
	 * The bytes are neither validated nor stored.
	 */
	private void setReasonBytes(ByteString value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: void setReasonBytes(com.google.protobuf.ByteString)");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: void setReasonBytes(com.google.protobuf.ByteString)");
	}

	/**
	 * Static hook taking only a message; it performs no change on it.
	 */
	static void access$7000(ErrorInfo message) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: void access$500(com.google.rpc.ErrorInfo)");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: void access$500(com.google.rpc.ErrorInfo)");
	}

	/**
	 * Static hook taking a message and a ByteString; neither is read.
	 */
	static void access$10100(ErrorInfo message, ByteString value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: void access$300(com.google.rpc.ErrorInfo,com.google.protobuf.ByteString)");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: void access$300(com.google.rpc.ErrorInfo,com.google.protobuf.ByteString)");
	}

	/**
	 * No Parser object is produced, so code that fetches a parser once to reuse it fails at that
	 * first call.
	 */
	public static Parser parser() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.protobuf.Parser parser()");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.protobuf.Parser parser()");
	}

	/**
	 * Takes a message and a ByteString and uses neither before throwing.
	 */
	static void access$10200(ErrorInfo message, ByteString value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: void access$600(com.google.rpc.ErrorInfo,com.google.protobuf.ByteString)");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: void access$600(com.google.rpc.ErrorInfo,com.google.protobuf.ByteString)");
	}

	/**
	 * Declared to return a Map, but it completes only by throwing, so callers receive neither a
	 * map nor null.
	 */
	static Map access$10300(ErrorInfo message) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: java.util.Map access$700(com.google.rpc.ErrorInfo)");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: java.util.Map access$700(com.google.rpc.ErrorInfo)");
	}

	/**
	 * Nothing is reset; the call throws instead.
	 */
	private void clearDomain() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: void clearDomain()");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: void clearDomain()");
	}

	/**
	 * The reason field is not reset.
	 */
	private void clearReason() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: void clearReason()");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: void clearReason()");
	}

	/**
	 * There is no default instance to hand out, because the class cannot finish initializing; so
	 * even this usual entry point for an empty message throws.
	 */
	public static ErrorInfo getDefaultInstance() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo getDefaultInstance()");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo getDefaultInstance()");
	}

	/**
	 * No mutable view of the metadata is created or returned.
	 */
	private Map getMutableMetadataMap() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: java.util.Map getMutableMetadataMap()");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: java.util.Map getMutableMetadataMap()");
	}

	/**
	 * No MapFieldLite is returned, not even an empty one.
	 */
	private MapFieldLite internalGetMetadata() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.protobuf.MapFieldLite internalGetMetadata()");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.protobuf.MapFieldLite internalGetMetadata()");
	}

	/**
	 * No copy-on-write MapFieldLite is made.
	 */
	private MapFieldLite internalGetMutableMetadata() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.protobuf.MapFieldLite internalGetMutableMetadata()");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.protobuf.MapFieldLite internalGetMutableMetadata()");
	}

	/**
	 * No-argument static hook declared to return an ErrorInfo; no object is returned.
	 */
	static ErrorInfo access$10400() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo access$000()");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo access$000()");
	}

	/**
	 * Declared to return an ErrorInfoBuilder, but no builder is created, so callers cannot
	 * assemble a message this way.
	 */
	public static ErrorInfoBuilder newBuilder() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo$Builder newBuilder()");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo$Builder newBuilder()");
	}

	/**
	 * The prototype is neither read nor copied, and a null prototype fails the same way as a real
	 * one.
	 */
	public static ErrorInfoBuilder newBuilder(ErrorInfo prototype) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo$Builder newBuilder(com.google.rpc.ErrorInfo)");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo$Builder newBuilder(com.google.rpc.ErrorInfo)");
	}

	/**
	 * No length prefix is read from the stream, so the stream stays at its current position.
	 */
	public static ErrorInfo parseDelimitedFrom(InputStream stream) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseDelimitedFrom(java.io.InputStream)");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseDelimitedFrom(java.io.InputStream)");
	}

	/**
	 * These instance methods need an ErrorInfo object, which neither the constructor nor any
	 * factory here can supply; if reached, this one throws rather than answering true or false for
	 * key.
	 */
	@Override
	public boolean containsMetadata(String key) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: boolean containsMetadata(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: boolean containsMetadata(java.lang.String)");
	}

	/**
	 * Throws RuntimeException for every key, whether present or absent.
	 */
	@Override
	public String getMetadataOrThrow(String key) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: java.lang.String getMetadataOrThrow(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: java.lang.String getMetadataOrThrow(java.lang.String)");
	}

	/**
	 * No map view is returned, so iteration over metadata cannot begin.
	 */
	@Override
	public Map getMetadataMap() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: java.util.Map getMetadataMap()");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: java.util.Map getMetadataMap()");
	}

	/**
	 * Returns no string, not even an empty one for an unset reason.
	 */
	@Override
	public String getReason() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: java.lang.String getReason()");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: java.lang.String getReason()");
	}

	/**
	 * Returns no string, not even an empty one for an unset domain.
	 */
	@Override
	public String getDomain() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: java.lang.String getDomain()");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: java.lang.String getDomain()");
	}

	/**
	 * No ByteString encoding of the reason is produced.
	 */
	@Override
	public ByteString getReasonBytes() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.protobuf.ByteString getReasonBytes()");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.protobuf.ByteString getReasonBytes()");
	}

	/**
	 * No ByteString encoding of the domain is produced.
	 */
	@Override
	public ByteString getDomainBytes() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.protobuf.ByteString getDomainBytes()");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.protobuf.ByteString getDomainBytes()");
	}

	/**
	 * GeneratedMessageLite routes its generic operations, such as building, merging, parsing and
	 * default-instance lookup, through this hook by MethodToInvoke. Because the hook throws for
	 * every kind, each of those base-class operations on this type fails as well.
	 */
	@Override
	protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
	}

	/**
	 * No count is computed, so callers cannot get zero for an empty map.
	 */
	@Override
	public int getMetadataCount() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: int getMetadataCount()");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: int getMetadataCount()");
	}

	/**
	 * No metadata map is returned.
	 */
	@Override
	public Map getMetadata() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: java.util.Map getMetadata()");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: java.util.Map getMetadata()");
	}

	/**
	 * defaultValue is never returned, even for an absent key, because the call throws first.
	 */
	@Override
	public String getMetadataOrDefault(String key, String defaultValue) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: java.lang.String getMetadataOrDefault(java.lang.String,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: java.lang.String getMetadataOrDefault(java.lang.String,java.lang.String)");
	}
}
