/*
 * Provides a LoadBalancer.Helper base in which subchannel creation, the channel logger, the
 * scheduled executor, the synchronization context, name-resolution refresh and balancing-state
 * updates pass straight through to delegate(). Every out-of-band channel method, every
 * resolving-channel builder, and the authority, credential, name-resolver and refresh-check
 * accessors instead log a severe message naming their signature and throw a RuntimeException. The
 * helper therefore shares the delegate's executor, context and logger. A balancer wrapped by it
 * can create subchannels and report pickers, but any call into the other group fails immediately.
 */
package io.grpc.util;

import com.google.common.base.MoreObjects;

import io.grpc.ChannelCredentials;
import io.grpc.EquivalentAddressGroup;
import io.grpc.LoadBalancer;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.NameResolver;
import io.grpc.NameResolverRegistry;
import io.grpc.SynchronizationContext;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.logging.Logger;

/**
 * An implementation of {@link LoadBalancer.Helper} that forwards some of its method calls to
 * {@link #delegate()}; the members removed by shrinking log and throw instead.
 */
public abstract class ForwardingLoadBalancerHelper extends LoadBalancer.Helper {

  /** Returns the delegated helper. */
  protected abstract LoadBalancer.Helper delegate();

  /**
   * No out-of-band channel is built before the throw, so nothing is left needing shutdown.
   */
  @Override
  public ManagedChannel createOobChannel(EquivalentAddressGroup addressGroup, final String authority) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.grpc.util.ForwardingLoadBalancerHelper: io.grpc.ManagedChannel createOobChannel(io.grpc.EquivalentAddressGroup,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.ForwardingLoadBalancerHelper: io.grpc.ManagedChannel createOobChannel(io.grpc.EquivalentAddressGroup,java.lang.String)");
  }

  /**
   * This list-based overload behaves the same way; the raw List is never read, so its element
   * types are never checked.
   */
  @Override
  public ManagedChannel createOobChannel(
          final List addrs, final String authority) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.grpc.util.ForwardingLoadBalancerHelper: io.grpc.ManagedChannel createOobChannel(java.util.List,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.ForwardingLoadBalancerHelper: io.grpc.ManagedChannel createOobChannel(java.util.List,java.lang.String)");
  }

  /**
   * The target string is not parsed or validated; any target, including an empty one, gives the
   * same exception.
   */
  @Override
  public ManagedChannel createResolvingOobChannel(String target) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.grpc.util.ForwardingLoadBalancerHelper: io.grpc.ManagedChannel createResolvingOobChannel(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.ForwardingLoadBalancerHelper: io.grpc.ManagedChannel createResolvingOobChannel(java.lang.String)");
  }

  /**
   * No builder is returned, so the caller cannot configure a channel through this path.
   */
  @Override
  public ManagedChannelBuilder createResolvingOobChannelBuilder(String target) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.grpc.util.ForwardingLoadBalancerHelper: io.grpc.ManagedChannelBuilder createResolvingOobChannelBuilder(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.ForwardingLoadBalancerHelper: io.grpc.ManagedChannelBuilder createResolvingOobChannelBuilder(java.lang.String)");
  }

  /**
   * This overload also ignores the supplied credentials before throwing.
   */
  @Override
  public ManagedChannelBuilder createResolvingOobChannelBuilder(String target, ChannelCredentials creds) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.grpc.util.ForwardingLoadBalancerHelper: io.grpc.ManagedChannelBuilder createResolvingOobChannelBuilder(java.lang.String,io.grpc.ChannelCredentials)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.ForwardingLoadBalancerHelper: io.grpc.ManagedChannelBuilder createResolvingOobChannelBuilder(java.lang.String,io.grpc.ChannelCredentials)");
  }

  /**
   * The arguments reach the delegate unchanged, and the subchannel it returns comes back directly,
   * unwrapped.
   */
  @Override
  public LoadBalancer.Subchannel createSubchannel(LoadBalancer.CreateSubchannelArgs args) {
    return delegate().createSubchannel(args);
  }

  /**
   * Messages logged through the returned logger go to the same channel log the delegate writes to.
   */
  @Override
  public io.grpc.ChannelLogger getChannelLogger() {
    return delegate().getChannelLogger();
  }

  /**
   * Tasks scheduled through this executor run on the delegate's executor, so their timing and
   * threads are shared with it.
   */
  @Override
  public ScheduledExecutorService getScheduledExecutorService() {
    return delegate().getScheduledExecutorService();
  }

  /**
   * Work queued on the returned context is serialized with the delegate's own queued work, because
   * both use the same context.
   */
  @Override
  public SynchronizationContext getSynchronizationContext() {
    return delegate().getSynchronizationContext();
  }

  @Override
  public void refreshNameResolution() {
    delegate().refreshNameResolution();
  }

  /**
   * The state and picker are passed together and unchanged, so the delegate publishes exactly this
   * pair.
   */
  @Override
  public void updateBalancingState(io.grpc.ConnectivityState newState, io.grpc.LoadBalancer.SubchannelPicker newPicker) {
    delegate().updateBalancingState(newState, newPicker);
  }
  
  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this).add("delegate", delegate()).toString();
  }

  /**
   * The authority is not available through this wrapper; calling this method throws.
   */
  @Override
  public String getAuthority() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.grpc.util.ForwardingLoadBalancerHelper: java.lang.String getAuthority()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.ForwardingLoadBalancerHelper: java.lang.String getAuthority()");
  }

  /**
   * No credentials are returned, not even null.
   */
  @Override
  public ChannelCredentials getChannelCredentials() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.grpc.util.ForwardingLoadBalancerHelper: io.grpc.ChannelCredentials getChannelCredentials()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.ForwardingLoadBalancerHelper: io.grpc.ChannelCredentials getChannelCredentials()");
  }

  /**
   * The refresh check is left unchanged, because this method throws instead of forwarding.
   */
  @Override
  public void ignoreRefreshNameResolutionCheck() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.grpc.util.ForwardingLoadBalancerHelper: void ignoreRefreshNameResolutionCheck()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.ForwardingLoadBalancerHelper: void ignoreRefreshNameResolutionCheck()");
  }

  /**
   * The channel's addresses stay as they were, since neither argument is used before the throw.
   */
  @Override
  public void updateOobChannelAddresses(ManagedChannel channel, EquivalentAddressGroup eag) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.grpc.util.ForwardingLoadBalancerHelper: void updateOobChannelAddresses(io.grpc.ManagedChannel,io.grpc.EquivalentAddressGroup)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.ForwardingLoadBalancerHelper: void updateOobChannelAddresses(io.grpc.ManagedChannel,io.grpc.EquivalentAddressGroup)");
  }

  /**
   * The list overload fails the same way, without reading the list.
   */
  @Override
  public void updateOobChannelAddresses(ManagedChannel channel, List eag) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.grpc.util.ForwardingLoadBalancerHelper: void updateOobChannelAddresses(io.grpc.ManagedChannel,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.ForwardingLoadBalancerHelper: void updateOobChannelAddresses(io.grpc.ManagedChannel,java.util.List)");
  }

  /**
   * Callers cannot get resolver arguments from this wrapper.
   */
  @Override
  public NameResolver.Args getNameResolverArgs() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.grpc.util.ForwardingLoadBalancerHelper: io.grpc.NameResolver$Args getNameResolverArgs()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.ForwardingLoadBalancerHelper: io.grpc.NameResolver$Args getNameResolverArgs()");
  }

  /**
   * No registry is exposed; the call throws before any lookup.
   */
  @Override
  public NameResolverRegistry getNameResolverRegistry() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.grpc.util.ForwardingLoadBalancerHelper: io.grpc.NameResolverRegistry getNameResolverRegistry()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.ForwardingLoadBalancerHelper: io.grpc.NameResolverRegistry getNameResolverRegistry()");
  }

  /**
   * This method throws, just like the other credential accessor.
   */
  @Override
  public ChannelCredentials getUnsafeChannelCredentials() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.grpc.util.ForwardingLoadBalancerHelper: io.grpc.ChannelCredentials getUnsafeChannelCredentials()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.ForwardingLoadBalancerHelper: io.grpc.ChannelCredentials getUnsafeChannelCredentials()");
  }
}
