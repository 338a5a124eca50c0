/*
 * Abstract load-balancer factory whose identity rules are fixed as final: equality is by reference
 * and toString reports the three abstract values. Config parsing logs at SEVERE and throws.
 */
package io.grpc;

import java.util.Map;
import java.util.logging.Logger;

public abstract class LoadBalancerProvider extends LoadBalancer.Factory {
  /**
   * Built once at class load from an a_2 instance whose only behavior is a fixed toString text.
   */
  private static final NameResolver.ConfigOrError a =
      NameResolver.ConfigOrError.fromConfig(new a_2());

  public abstract boolean d();

  public abstract int c();

  public abstract String b();

  public NameResolver.ConfigOrError parseLoadBalancingPolicyConfig(Map<String, ?> rawLoadBalancingPolicyConfig) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.LoadBalancerProvider: io.grpc.NameResolver$ConfigOrError parseLoadBalancingPolicyConfig(java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.LoadBalancerProvider: io.grpc.NameResolver$ConfigOrError parseLoadBalancingPolicyConfig(java.util.Map)");
  }

  /**
   * Final and reference-based, so two distinct providers are never equal even when all their
   * values match.
   */
  @Override
  public final boolean equals(Object obj) {
    return this == obj;
  }

  @Override
  public final int hashCode() {
    return super.hashCode();
  }

  /**
   * Guava helper output: with b() = "x", c() = 5 and d() = true this gives Name{policy=x,
   * priority=5, available=true}, where Name is the runtime class's simple name.
   */
  @Override
  public final String toString() {
    return com.google.common.base.MoreObjects.toStringHelper(this)
        .add("policy", b())
        .add("priority", c())
        .add("available", d())
        .toString();
  }

  private static final class a_2 {
    @Override
    public String toString() {
      return "service config is unused";
    }
  }
}
