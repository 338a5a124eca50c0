/*
 * Abstract credentials base whose constructor logs at SEVERE and throws RuntimeException, so
 * constructing any subclass fails; subclasses supply withoutBearerTokens().
 */
package io.grpc;

import java.util.logging.Logger;

public abstract class ChannelCredentials {

  public ChannelCredentials() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ChannelCredentials: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.ChannelCredentials: void <init>()");
  }

  public abstract ChannelCredentials withoutBearerTokens();
}
