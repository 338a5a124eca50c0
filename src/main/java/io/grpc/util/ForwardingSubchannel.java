/*
 * Provides a Subchannel base that forwards address, attribute, logger, connection and lifecycle
 * calls to delegate(), while asChannel logs a severe message and throws. The class has no state,
 * so every forwarded call reflects the delegate's current values.
 */
package io.grpc.util;

import com.google.common.base.MoreObjects;

import io.grpc.Channel;
import io.grpc.LoadBalancer;

import java.util.List;
import java.util.logging.Logger;

/**
 * A decorator class of {@code LoadBalancer.Subchannel} that forwards calls to {@code
 * delegate()}; {@link #asChannel()} was removed by shrinking and throws instead.
 */
public abstract class ForwardingSubchannel extends LoadBalancer.Subchannel {

  /** Returns the delegated {@code Subchannel}. */
  protected abstract LoadBalancer.Subchannel delegate();

  /**
   * No Channel view is available through this wrapper, so RPCs cannot be sent on the subchannel
   * this way.
   */
  @Override
  public Channel asChannel() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.grpc.util.ForwardingSubchannel: io.grpc.Channel asChannel()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.ForwardingSubchannel: io.grpc.Channel asChannel()");
  }

  public List getAllAddresses() {
    return delegate().getAllAddresses();
  }

  public io.grpc.Attributes getAttributes() {
    return delegate().getAttributes();
  }

  public io.grpc.ChannelLogger getChannelLogger() {
    return delegate().getChannelLogger();
  }

  /**
   * The delegate's internal object comes back typed only as Object.
   */
  public Object getInternalSubchannel() {
    return delegate().getInternalSubchannel();
  }

  public void requestConnection() {
    delegate().requestConnection();
  }

  /**
   * Shutting down the wrapper shuts down the delegate it forwards to.
   */
  public void shutdown() {
    delegate().shutdown();
  }

  /**
   * The listener itself is handed to the delegate, so state updates go straight to it without
   * passing through this wrapper.
   */
  public void start(LoadBalancer.SubchannelStateListener listener) {
    delegate().start(listener);
  }

  /**
   * The new address list replaces the delegate's list as the same object, without being copied.
   */
  public void updateAddresses(List addresses) {
    delegate().updateAddresses(addresses);
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this).add("delegate", delegate()).toString();
  }
}
