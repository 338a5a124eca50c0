/*
 * Declares the public surface of a protobuf-lite message called JwtLocation: static parse entry
 * points, builders, a default instance, header, query and value-prefix accessors, and the
 * dynamicMethod hook. Every body here only writes a SEVERE record to the java.util.logging logger
 * named "[R8]" and then throws a RuntimeException carrying the same text. The class declares no
 * fields, so there is no state to share between calls. The static initializer runs before any
 * static method or the constructor, and it throws as well. As a result, the first use of the class
 * fails with ExceptionInInitializerError, later uses fail with NoClassDefFoundError, and no
 * sequence of calls ever returns a value.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

// Every member was removed by R8 shrinking; each one logs the error and throws.
public final class JwtLocation extends GeneratedMessageLite implements JwtLocationOrBuilder {

	static {
		// The record is logged before the throw, so it is kept under the "[R8]" logger even if a
		// caller catches the error; under the default logging configuration a SEVERE record
		// reaches the console handler.
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.JwtLocation: void <clinit>()");
		// The always-true condition is required because Java rejects a static initializer that
		// cannot complete normally, so an unconditional throw here would not compile.
		if (true) {
			// Because this throws during class initialization, the JVM wraps it in
			// ExceptionInInitializerError on first use. Every later attempt to use JwtLocation in
			// the same class loader fails with NoClassDefFoundError, and this block does not run
			// again.
			throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: void <clinit>()");
		}
	}

	/**
	 * The constructor is private, so only members of this class could create an instance. Since
	 * class initialization fails first, no JwtLocation instance can exist, and the instance
	 * methods below cannot be reached in practice.
	 */
	private JwtLocation() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.JwtLocation: void <init>()");
		// Unlike the static block, a constructor may end in an unconditional throw, so no guard is
		// needed here.
		throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: void <init>()");
	}

	/**
	 * As with every static member below, a call first triggers class initialization, so the static
	 * block's error surfaces before this body runs; the input stream is never read.
	 */
	public static JwtLocation parseDelimitedFrom(InputStream input) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseDelimitedFrom(java.io.InputStream)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseDelimitedFrom(java.io.InputStream)");
	}

	/**
	 * The extension registry is ignored, and no argument of any method in this class is read, so
	 * null inputs fail the same way as real ones.
	 */
	public static JwtLocation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionLite) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
	}

	/**
	 * The ByteString, CodedInputStream, InputStream, ByteBuffer and byte-array overloads all
	 * follow one pattern: log the full method signature, then throw a RuntimeException whose
	 * message matches the logged text exactly.
	 */
	public static JwtLocation parseFrom(ByteString data) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(com.google.protobuf.ByteString)");
		// Because the thrown message repeats the log text, a caller that catches RuntimeException
		// can read the signature from getMessage without consulting the logs.
		throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(com.google.protobuf.ByteString)");
	}

	public static JwtLocation parseFrom(ByteString data, ExtensionRegistryLite extensionLite) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
	}

	/**
	 * No partial message is built from the CodedInputStream, and its position is left where it was
	 * because nothing reads from it.
	 */
	public static JwtLocation parseFrom(CodedInputStream input) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(com.google.protobuf.CodedInputStream)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(com.google.protobuf.CodedInputStream)");
	}

	/**
	 * The logged and thrown text names access$100 rather than access$4900, so a log search using
	 * this method's own name will not find these records.
	 */
	static void access$4900(JwtLocation jwtLocation) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.JwtLocation: void access$100(com.google.api.JwtLocation)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: void access$100(com.google.api.JwtLocation)");
	}

	/**
	 * The registry and stream are both left untouched; only the logged signature differs from the
	 * single-argument form above.
	 */
	public static JwtLocation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionLite) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
	}

	/**
	 * Bytes already buffered by the caller's InputStream stay unconsumed, since nothing reads from
	 * it.
	 */
	public static JwtLocation parseFrom(InputStream input) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(java.io.InputStream)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(java.io.InputStream)");
	}

	public static JwtLocation parseFrom(InputStream input, ExtensionRegistryLite extensionLite) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
	}

	/**
	 * As with access$4900, the message names a different accessor, access$300. Every access$
	 * method in this class logs a name that differs from its own.
	 */
	static void access$5700(JwtLocation jwtLocation) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.JwtLocation: void access$300(com.google.api.JwtLocation)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: void access$300(com.google.api.JwtLocation)");
	}

	/**
	 * The buffer's position and limit are unchanged after the call, since the body never touches
	 * the buffer.
	 */
	public static JwtLocation parseFrom(ByteBuffer buffer) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(java.nio.ByteBuffer)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(java.nio.ByteBuffer)");
	}

	public static JwtLocation parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionLite) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
	}

	/**
	 * The array is neither read nor copied, and an empty or null array meets the same
	 * log-then-throw as any other.
	 */
	public static JwtLocation parseFrom(byte[] data) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(byte[])");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(byte[])");
	}

	/**
	 * The ByteString argument is discarded; the logged text names access$1000.
	 */
	static void access$6200(JwtLocation jwtLocation, ByteString value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.JwtLocation: void access$1000(com.google.api.JwtLocation,com.google.protobuf.ByteString)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: void access$1000(com.google.api.JwtLocation,com.google.protobuf.ByteString)");
	}

	/**
	 * This overload follows the same pattern as the single-argument byte-array form, differing
	 * only in the signature text it logs and throws.
	 */
	public static JwtLocation parseFrom(byte[] data, ExtensionRegistryLite extensionLite) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
	}

	/**
	 * The private setters below follow the same log-then-throw pattern. Their String and
	 * ByteString forms reject every argument, null included, with the same kind of exception.
	 */
	private void setHeader(String value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.JwtLocation: void setHeader(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: void setHeader(java.lang.String)");
	}

	/**
	 * The byte-string setter does no UTF-8 check on its argument, because the argument is never
	 * inspected.
	 */
	private void setHeaderBytes(ByteString value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.JwtLocation: void setHeaderBytes(com.google.protobuf.ByteString)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: void setHeaderBytes(com.google.protobuf.ByteString)");
	}

	/**
	 * The query setter mirrors setHeader: one String parameter, logged signature, then
	 * RuntimeException.
	 */
	private void setQuery(String value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.JwtLocation: void setQuery(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: void setQuery(java.lang.String)");
	}

	/**
	 * This takes a ByteString, as setHeaderBytes does, and behaves identically apart from the
	 * signature text.
	 */
	private void setQueryBytes(ByteString value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.JwtLocation: void setQueryBytes(com.google.protobuf.ByteString)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: void setQueryBytes(com.google.protobuf.ByteString)");
	}

	/**
	 * The parameter is named valuePrefix here rather than value; the behavior is still log then
	 * throw.
	 */
	private void setValuePrefix(String valuePrefix) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.JwtLocation: void setValuePrefix(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: void setValuePrefix(java.lang.String)");
	}

	private void setValuePrefixBytes(ByteString valuePrefix) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.JwtLocation: void setValuePrefixBytes(com.google.protobuf.ByteString)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: void setValuePrefixBytes(com.google.protobuf.ByteString)");
	}

	/**
	 * The logged text names access$400, which differs from this method's own name.
	 */
	static void access$7000(JwtLocation jwtLocation, ByteString value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.JwtLocation: void access$400(com.google.api.JwtLocation,com.google.protobuf.ByteString)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: void access$400(com.google.api.JwtLocation,com.google.protobuf.ByteString)");
	}

	/**
	 * The String argument is ignored; the logged text names access$200.
	 */
	static void access$10100(JwtLocation jwtLocation, String value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.JwtLocation: void access$200(com.google.api.JwtLocation,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: void access$200(com.google.api.JwtLocation,java.lang.String)");
	}

	/**
	 * Nothing is reset, because the class holds no field that could be cleared; the call only logs
	 * and throws.
	 */
	private void clearQuery() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.JwtLocation: void clearQuery()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: void clearQuery()");
	}

	/**
	 * The declared return is the raw Parser type, but no parser object is ever produced, and class
	 * initialization fails before this body is reached.
	 */
	public static Parser parser() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.JwtLocation: com.google.protobuf.Parser parser()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.protobuf.Parser parser()");
	}

	/**
	 * The logged text names access$500; the String argument is not read.
	 */
	static void access$10200(JwtLocation jwtLocation, String value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.JwtLocation: void access$500(com.google.api.JwtLocation,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: void access$500(com.google.api.JwtLocation,java.lang.String)");
	}

	/**
	 * This takes only the instance and names access$600 in its message.
	 */
	static void access$10300(JwtLocation jwtLocation) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.JwtLocation: void access$600(com.google.api.JwtLocation)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: void access$600(com.google.api.JwtLocation)");
	}

	/**
	 * The ByteString argument is discarded, and the message names access$700.
	 */
	static void access$10400(JwtLocation jwtLocation, ByteString value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.JwtLocation: void access$700(com.google.api.JwtLocation,com.google.protobuf.ByteString)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: void access$700(com.google.api.JwtLocation,com.google.protobuf.ByteString)");
	}

	/**
	 * The String argument is ignored, and the message names access$800.
	 */
	static void access$10500(JwtLocation jwtLocation, String value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.JwtLocation: void access$800(com.google.api.JwtLocation,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: void access$800(com.google.api.JwtLocation,java.lang.String)");
	}

	/**
	 * This takes only the instance and names access$900 in its message.
	 */
	static void access$10600(JwtLocation jwtLocation) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.JwtLocation: void access$900(com.google.api.JwtLocation)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: void access$900(com.google.api.JwtLocation)");
	}

	/**
	 * The header clear matches clearQuery: no field changes, only a logged signature and a thrown
	 * exception.
	 */
	private void clearHeader() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.JwtLocation: void clearHeader()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: void clearHeader()");
	}

	/**
	 * Unlike its neighbors, this logs in a single statement, but the log-then-throw order is the
	 * same.
	 */
	private void clearIn() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.JwtLocation: void clearIn()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: void clearIn()");
	}

	/**
	 * Like the other clear methods, this changes nothing before throwing.
	 */
	private void clearValuePrefix() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.JwtLocation: void clearValuePrefix()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: void clearValuePrefix()");
	}

	/**
	 * The declared return type is JwtLocation, yet no instance is returned; the message names
	 * access$000.
	 */
	static JwtLocation access$10700() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation access$000()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation access$000()");
	}

	/**
	 * No default instance exists to hand back, since neither the constructor nor the static block
	 * can complete.
	 */
	public static JwtLocation getDefaultInstance() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation getDefaultInstance()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation getDefaultInstance()");
	}

	/**
	 * The declared return type is A1_2, while the logged signature names JwtLocation$Builder.
	 * Follow the declared type when changing any caller.
	 */
	public static A1_2 newBuilder() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation$Builder newBuilder()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation$Builder newBuilder()");
	}

	/**
	 * The prototype is neither read nor copied into a builder; the result is the same failure as
	 * the no-argument form.
	 */
	public static A1_2 newBuilder(JwtLocation prototype) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation$Builder newBuilder(com.google.api.JwtLocation)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation$Builder newBuilder(com.google.api.JwtLocation)");
	}

	/**
	 * This overrides the JwtLocationOrBuilder method. The declared return type is
	 * JwtLocationInCase, while the message names JwtLocation$InCase.
	 */
	@Override
	public JwtLocationInCase getInCase() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation$InCase getInCase()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation$InCase getInCase()");
	}

	/**
	 * The String getters here do not decode or cache bytes; each call logs and throws afresh.
	 */
	@Override
	public String getHeader() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.JwtLocation: java.lang.String getHeader()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: java.lang.String getHeader()");
	}

	/**
	 * The bytes form of the value prefix returns no ByteString, not even an empty one.
	 */
	@Override
	public ByteString getValuePrefixBytes() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.JwtLocation: com.google.protobuf.ByteString getValuePrefixBytes()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.protobuf.ByteString getValuePrefixBytes()");
	}

	/**
	 * This has the same outcome as getValuePrefixBytes, differing only in the signature text.
	 */
	@Override
	public String getValuePrefix() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.JwtLocation: java.lang.String getValuePrefix()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: java.lang.String getValuePrefix()");
	}

	/**
	 * The header's byte form follows the same log-then-throw pattern as getHeader.
	 */
	@Override
	public ByteString getHeaderBytes() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.JwtLocation: com.google.protobuf.ByteString getHeaderBytes()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.protobuf.ByteString getHeaderBytes()");
	}

	/**
	 * GeneratedMessageLite routes operations such as building, merging, parsing and
	 * default-instance lookup through this hook, keyed by MethodToInvoke. Here every key, with any
	 * two arguments, leads to the same logged record and RuntimeException.
	 */
	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.JwtLocation: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
	}

	/**
	 * The query's byte form returns nothing, matching the other ByteString getters.
	 */
	@Override
	public ByteString getQueryBytes() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.JwtLocation: com.google.protobuf.ByteString getQueryBytes()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.protobuf.ByteString getQueryBytes()");
	}

	/**
	 * The last accessor follows the same pattern: a SEVERE record under "[R8]", then a
	 * RuntimeException with the identical signature text.
	 */
	@Override
	public String getQuery() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.JwtLocation: java.lang.String getQuery()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: java.lang.String getQuery()");
	}
}
