/*
 * Pairs a MethodDescriptor with a ServerCallHandler typed for the same request and response types;
 * because the constructor is private, instances come only from the static create factory. The
 * descriptor can be read back through getMethodDescriptor, while getServerCallHandler and
 * withServerCallHandler log a SEVERE record and throw a RuntimeException.
 */
package io.grpc;

import java.util.logging.Logger;

public final class ServerMethodDefinition<ReqT, RespT> {
	/**
	 * Both fields are final and set once in the constructor, so a definition's descriptor never
	 * changes after create.
	 */
	private final MethodDescriptor<ReqT, RespT> methodDescriptor;
	private final ServerCallHandler<ReqT, RespT> serverCallHandler;

	private ServerMethodDefinition(MethodDescriptor<ReqT, RespT> methodDescriptor,
			ServerCallHandler<ReqT, RespT> serverCallHandler) {
		this.methodDescriptor = methodDescriptor;
		this.serverCallHandler = serverCallHandler;
	}

	/**
	 * Performs no null checks, so a null descriptor is stored and later returned as-is by
	 * getMethodDescriptor.
	 */
	public static <ReqT, RespT> ServerMethodDefinition<ReqT, RespT> create(
			MethodDescriptor<ReqT, RespT> methodDescriptor, ServerCallHandler<ReqT, RespT> serverCallHandler) {
		return new ServerMethodDefinition<ReqT, RespT>(methodDescriptor, serverCallHandler);
	}

	public MethodDescriptor<ReqT, RespT> getMethodDescriptor() {
		return this.methodDescriptor;
	}


	public ServerCallHandler<ReqT, RespT> getServerCallHandler() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ServerMethodDefinition: io.grpc.ServerCallHandler getServerCallHandler()");

		throw new RuntimeException("Shaking error: Missing method in io.grpc.ServerMethodDefinition: io.grpc.ServerCallHandler getServerCallHandler()");

	}

	public ServerMethodDefinition<ReqT, RespT> withServerCallHandler(
			ServerCallHandler<ReqT, RespT> serverCallHandler) {

		Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ServerMethodDefinition: io.grpc.ServerMethodDefinition withServerCallHandler(io.grpc.ServerCallHandler)");

		throw new RuntimeException("Shaking error: Missing method in io.grpc.ServerMethodDefinition: io.grpc.ServerMethodDefinition withServerCallHandler(io.grpc.ServerCallHandler)");

	}

}
