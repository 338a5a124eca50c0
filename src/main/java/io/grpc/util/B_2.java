/*
 * Forwarding server call listener built from an interceptor, a listener and a call. The
 * constructor passes null to the forwarding base class and then logs and throws; each overridden
 * callback and the private closeWithException helper likewise write a severe log record and throw
 * a RuntimeException with matching text. No fields are declared, so none of the three constructor
 * arguments outlives the constructor call. Because each callback is overridden, none of them
 * delegates to the base class.
 */
package io.grpc.util;

import io.grpc.ServerCall.Listener;
import io.grpc.ServerCall;
import io.grpc.StatusRuntimeException;
import io.grpc.SimpleForwardingServerCallListener;

import java.util.logging.Logger;

class B_2 extends SimpleForwardingServerCallListener {

        /**
         * The interceptor, listener and call are all ignored; none is handed to the base class.
         */
        B_2(
                TransmitStatusRuntimeExceptionInterceptor interceptor,
                ServerCall.Listener serverCallListener,
                ServerCall call) {
            // The base forwarding constructor receives null rather than serverCallListener and
            // runs before the log and throw.
            super(null);
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$1: void <init>(io.grpc.util.TransmitStatusRuntimeExceptionInterceptor,io.grpc.ServerCall$Listener,io.grpc.ServerCall)");
            throw new RuntimeException("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$1: void <init>(io.grpc.util.TransmitStatusRuntimeExceptionInterceptor,io.grpc.ServerCall$Listener,io.grpc.ServerCall)");
        }

        /**
         * The message is not forwarded; the exception propagates to the caller delivering it.
         */
        @Override
        public void onMessage(Object message) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$1: void onMessage(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$1: void onMessage(java.lang.Object)");
        }

        /**
         * Half-close is not forwarded and ends in the exception.
         */
        @Override
        public void onHalfClose() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$1: void onHalfClose()");
            throw new RuntimeException("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$1: void onHalfClose()");
        }

        /**
         * Cancellation is not forwarded either.
         */
        @Override
        public void onCancel() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$1: void onCancel()");
            throw new RuntimeException("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$1: void onCancel()");
        }

        /**
         * Completion follows the same log-then-throw path.
         */
        @Override
        public void onComplete() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$1: void onComplete()");
            throw new RuntimeException("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$1: void onComplete()");
        }

        /**
         * Readiness is not forwarded.
         */
        @Override
        public void onReady() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$1: void onReady()");
            throw new RuntimeException("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$1: void onReady()");
        }

        /**
         * The given StatusRuntimeException is neither inspected nor rethrown; a new
         * RuntimeException with the logged text is thrown in its place.
         */
        private void closeWithException(StatusRuntimeException exception) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$1: void closeWithException(io.grpc.StatusRuntimeException)");
            throw new RuntimeException("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$1: void closeWithException(io.grpc.StatusRuntimeException)");
        }
    }
