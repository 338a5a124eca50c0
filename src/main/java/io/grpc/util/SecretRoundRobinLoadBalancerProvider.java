/*
 * Final class whose only member is a private constructor that logs a severe record and throws.
 */
package io.grpc.util;

import java.util.logging.Logger;

final class SecretRoundRobinLoadBalancerProvider {
    /**
     * Private, so only code in this class can call it, and each call ends in a RuntimeException
     * after the base constructor runs.
     */
    private SecretRoundRobinLoadBalancerProvider() {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.SecretRoundRobinLoadBalancerProvider: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.util.SecretRoundRobinLoadBalancerProvider: void <init>()");
    }
}
