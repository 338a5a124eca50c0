/*
 * Provides a LoadBalancer base that forwards name-resolution results and errors, connection
 * requests and the empty-address-list query to delegate(). Subchannel state updates and shutdown
 * log a severe message and throw instead of forwarding. Because shutdown throws, the delegate is
 * never shut down through this wrapper.
 */
package io.grpc.util;

import com.google.common.base.MoreObjects;

import io.grpc.ConnectivityStateInfo;
import io.grpc.LoadBalancer;
import io.grpc.Status;

import java.util.logging.Logger;

/**
 * An implementation of {@link LoadBalancer} that forwards its method calls to another
 * {@code LoadBalancer}. {@link #handleSubchannelState} and {@link #shutdown()} were removed by
 * shrinking and throw instead.
 */
public abstract class ForwardingLoadBalancer extends LoadBalancer {

  /** Returns the delegated {@code LoadBalancer}. */
  protected abstract LoadBalancer delegate();

  /**
   * Returns the delegate's answer unchanged, so the wrapper accepts an empty address list exactly
   * when the delegate does.
   */
  public boolean canHandleEmptyAddressListFromNameResolution() {
    return delegate().canHandleEmptyAddressListFromNameResolution();
  }

  public void handleNameResolutionError(Status error) {
    delegate().handleNameResolutionError(error);
  }

  /**
   * The resolved addresses are handed over as the same object, not copied or filtered.
   */
  public void handleResolvedAddresses(LoadBalancer.ResolvedAddresses resolvedAddresses) {
    delegate().handleResolvedAddresses(resolvedAddresses);
  }

  public void requestConnection() {
    delegate().requestConnection();
  }

  /**
   * The state change is not passed on, so the delegate never sees this subchannel's new
   * connectivity state.
   */
  @Override
  public void handleSubchannelState(LoadBalancer.Subchannel subchannel, ConnectivityStateInfo stateInfo) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.grpc.util.ForwardingLoadBalancer: void handleSubchannelState(io.grpc.LoadBalancer$Subchannel,io.grpc.ConnectivityStateInfo)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.ForwardingLoadBalancer: void handleSubchannelState(io.grpc.LoadBalancer$Subchannel,io.grpc.ConnectivityStateInfo)");
  }

  /**
   * The delegate's shutdown is never invoked, so any resources it holds stay open, and the caller
   * gets a RuntimeException.
   */
  @Override
  public void shutdown() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.grpc.util.ForwardingLoadBalancer: void shutdown()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.ForwardingLoadBalancer: void shutdown()");
  }

  @Override
  public String toString() {
    // The delegate is read at call time, so the output follows whatever delegate() currently
    // returns.
    return MoreObjects.toStringHelper(this).add("delegate", delegate()).toString();
  }
}
