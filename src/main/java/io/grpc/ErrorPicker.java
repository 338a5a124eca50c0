/*
 * Picker subclass built around a Status; its constructor, pickSubchannel and toString each log at
 * SEVERE to the "[R8]" logger and then throw RuntimeException with the same text.
 */
package io.grpc;

import java.util.logging.Logger;

public final class ErrorPicker extends LoadBalancer.SubchannelPicker {

  /**
   * The error argument is never read or stored, so a null Status fails the same way as any other.
   */
  public ErrorPicker(Status error) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.LoadBalancer$ErrorPicker: void <init>(io.grpc.Status)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.LoadBalancer$ErrorPicker: void <init>(io.grpc.Status)");
  }

  /**
   * Any args value, including null, reaches the throw; no PickResult is ever returned.
   */
  @Override
  public LoadBalancer.PickResult pickSubchannel(LoadBalancer.PickSubchannelArgs args) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.LoadBalancer$ErrorPicker: io.grpc.LoadBalancer$PickResult pickSubchannel(io.grpc.LoadBalancer$PickSubchannelArgs)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.LoadBalancer$ErrorPicker: io.grpc.LoadBalancer$PickResult pickSubchannel(io.grpc.LoadBalancer$PickSubchannelArgs)");
  }

  /**
   * Throws even when called implicitly, for example by string concatenation or a logger formatting
   * this picker.
   */
  @Override
  public String toString() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.LoadBalancer$ErrorPicker: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.LoadBalancer$ErrorPicker: java.lang.String toString()");
  }
}
