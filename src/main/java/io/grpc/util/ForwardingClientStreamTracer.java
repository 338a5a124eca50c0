/*
 * Provides a client stream tracer base that passes each tracing callback, with its arguments
 * unchanged, to the tracer returned by delegate(). The one exception is streamClosed, which logs a
 * severe message and throws instead of forwarding. delegate() is called again on every callback
 * and never cached, so a subclass decides whether it returns a fixed tracer or a changing one. The
 * class holds no state of its own.
 */
package io.grpc.util;

import com.google.common.base.MoreObjects;

import io.grpc.Status;
import io.grpc.Metadata;

import java.util.logging.Logger;

/**
 * An implementation of {@link io.grpc.ClientStreamTracer} that forwards its method calls to {@link #delegate()}.
 * {@link #streamClosed(Status)} was removed by shrinking and throws instead.
 */
public abstract class ForwardingClientStreamTracer extends io.grpc.ClientStreamTracer {

  /** Returns the delegated tracer. */
  protected abstract io.grpc.ClientStreamTracer delegate();

  @Override
  public void inboundMessage(int wireBytes) {
    // If delegate() returns null, this call throws NullPointerException before the tracer is
    // reached.
    delegate().inboundMessage(wireBytes);
  }

  @Override
  public void inboundMessageRead(int bytesSent, long messageId, long wireBytes) {
    // The three values are passed through in the same order, so the delegate sees exactly the
    // sequence number and sizes the caller reported.
    delegate().inboundMessageRead(bytesSent, messageId, wireBytes);
  }

  @Override
  public void inboundUncompressedSize(long serializedSize) {
    delegate().inboundUncompressedSize(serializedSize);
  }

  @Override
  public void inboundWireSize(long compressedSize) {
    delegate().inboundWireSize(compressedSize);
  }

  @Override
  public void outboundMessage(int uncompressedBytes) {
    delegate().outboundMessage(uncompressedBytes);
  }

  @Override
  public void outboundMessageSent(int bytesReceived, long messageId, long wireBytes) {
    delegate().outboundMessageSent(bytesReceived, messageId, wireBytes);
  }

  @Override
  public void outboundUncompressedSize(long serializedMessageSize) {
    delegate().outboundUncompressedSize(serializedMessageSize);
  }

  @Override
  public void outboundWireSize(long uncompressedMessageSize) {
    delegate().outboundWireSize(uncompressedMessageSize);
  }

  /**
   * The close event never reaches the delegate, so it gets no final callback, and the caller
   * receives a RuntimeException in its place.
   */
  @Override
  public void streamClosed(Status status) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.grpc.util.ForwardingClientStreamTracer: void streamClosed(io.grpc.Status)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.ForwardingClientStreamTracer: void streamClosed(io.grpc.Status)");
  }

  @Override
  public void createPendingStream() {
    delegate().createPendingStream();
  }

  @Override
  public void inboundHeaders() {
    delegate().inboundHeaders();
  }

  @Override
  public void inboundTrailers(Metadata headers) {
    delegate().inboundTrailers(headers);
  }

  @Override
  public void outboundHeaders() {
    delegate().outboundHeaders();
  }

  @Override
  public void streamCreated(io.grpc.Attributes transportAttrs, Metadata headers) {
    delegate().streamCreated(transportAttrs, headers);
  }

  @Override
  public String toString() {
    // The output includes the current delegate's own toString, taken at the moment of the call,
    // under the key "delegate".
    return MoreObjects.toStringHelper(this).add("delegate", delegate()).toString();
  }
}
