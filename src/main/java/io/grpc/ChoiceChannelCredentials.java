/*
 * Credentials type meant to hold a list of alternative channel credentials, with a varargs
 * factory, a list getter and withoutBearerTokens(). Every member logs at SEVERE under the "[R8]"
 * logger and throws RuntimeException, so no instance is ever produced.
 */
package io.grpc;

import java.util.List;
import java.util.logging.Logger;

public final class ChoiceChannelCredentials extends ChannelCredentials {
  /**
   * The implicit super() call reaches ChannelCredentials(), which throws first, so this body's own
   * log and throw are not reached and the list is never read.
   */
  private ChoiceChannelCredentials(List creds) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ChoiceChannelCredentials: void <init>(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.ChoiceChannelCredentials: void <init>(java.util.List)");
  }

  /**
   * Static factory over a varargs array; it logs and throws before reading creds, so an empty
   * array, null entries or a null array all give the same exception.
   */
  public static ChannelCredentials create(ChannelCredentials... creds) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ChoiceChannelCredentials: io.grpc.ChannelCredentials create(io.grpc.ChannelCredentials[])");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.ChoiceChannelCredentials: io.grpc.ChannelCredentials create(io.grpc.ChannelCredentials[])");
  }

  @Override
  public ChannelCredentials withoutBearerTokens() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ChoiceChannelCredentials: io.grpc.ChannelCredentials withoutBearerTokens()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.ChoiceChannelCredentials: io.grpc.ChannelCredentials withoutBearerTokens()");
  }

  public List getCredentialsList() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ChoiceChannelCredentials: java.util.List getCredentialsList()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.ChoiceChannelCredentials: java.util.List getCredentialsList()");
  }
}
