/*
 * Declares the abstract contract for attaching metadata to a call. An implementation receives a
 * RequestInfo describing the call and an Executor, and answers through the given MetadataApplier
 * with either headers via apply or a Status via fail. Both concrete methods, thisUsesUnstableApi
 * and RequestInfo.getCallOptions, write a SEVERE log record on every call and then throw a
 * RuntimeException carrying the same text.
 */
package io.grpc;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public abstract class CallCredentials {


	public abstract void applyRequestMetadata(RequestInfo requestInfo, Executor executor, MetadataApplier applier);


	public static abstract class MetadataApplier {
		public abstract void apply(Metadata headers);

		public abstract void fail(Status status);
	}


	public void thisUsesUnstableApi() {

		Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.CallCredentials: void thisUsesUnstableApi()");

		throw new RuntimeException("Shaking error: Missing method in io.grpc.CallCredentials: void thisUsesUnstableApi()");
	}

	
	public static abstract class RequestInfo {

		public abstract MethodDescriptor<?, ?> getMethodDescriptor();
		
		public abstract SecurityLevel getSecurityLevel();
		
		public abstract String getAuthority();
		
		public abstract Attributes getTransportAttributes();


		public CallOptions getCallOptions() {

			Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.CallCredentials$RequestInfo: io.grpc.CallOptions getCallOptions()");

			throw new RuntimeException("Shaking error: Missing method in io.grpc.CallCredentials$RequestInfo: io.grpc.CallOptions getCallOptions()");
		}

	}
	
}
