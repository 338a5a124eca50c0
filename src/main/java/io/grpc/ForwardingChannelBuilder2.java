/*
 * Wraps a ManagedChannelBuilder that a subclass supplies through delegate(), and forwards only
 * build() and toString() to it. Every configuration setter, both static factories and the private
 * thisT() helper log a SEVERE message naming that method to the logger "[R8]". They then throw a
 * RuntimeException with the same text, without reading their arguments or touching the delegate.
 * So the only working path is this: the subclass returns its builder from delegate(), and build()
 * asks that builder for the channel. Because no setter reaches the delegate, the built channel
 * reflects only settings already applied directly to the delegate before build() runs.
 */
package io.grpc;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public abstract class ForwardingChannelBuilder2 extends ManagedChannelBuilder {
    /**
     * Hides the static ManagedChannelBuilder.forAddress when called as
     * ForwardingChannelBuilder2.forAddress. It returns no builder and always ends in a logged
     * RuntimeException, whatever name or port is passed, so the port range is never checked.
     */
    public static ManagedChannelBuilder forAddress(String name, int port) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder forAddress(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder forAddress(java.lang.String,int)");
    }

    /**
     * Same outcome as forAddress: any target string, including null, gets the logged
     * RuntimeException rather than a builder.
     */
    public static ManagedChannelBuilder forTarget(String target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder forTarget(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder forTarget(java.lang.String)");
    }

    /**
     * Source of the wrapped builder. build() and toString() call this on every use rather than
     * caching the result, so a subclass may return a different builder each time. A null return
     * makes build() fail with NullPointerException.
     */
    protected abstract ManagedChannelBuilder delegate();

    /**
     * Empty because the class holds no fields; all configuration lives in whatever builder the
     * subclass returns from delegate().
     */
    protected ForwardingChannelBuilder2() {
    }

    /**
     * Logs and throws like the setters, so it never hands back a builder for chaining.
     */
    private ManagedChannelBuilder thisT() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder thisT()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder thisT()");
    }

    /**
     * The one real forwarding call: it fetches the delegate and returns that builder's channel, so
     * any exception from the delegate's build() reaches the caller unchanged.
     */
    @Override // io.grpc.ManagedChannelBuilder
    public ManagedChannel build() {
        return delegate().build();
    }

    /**
     * Throws before the authority is read. In a chain such as
     * builder.overrideAuthority(a).build(), the build step is never reached, and the delegate
     * keeps whatever authority it already had.
     */
    @Override // io.grpc.ManagedChannelBuilder
    public ManagedChannelBuilder overrideAuthority(String authority) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder overrideAuthority(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder overrideAuthority(java.lang.String)");
    }

    /**
     * Logs and throws without forwarding, so plaintext can only be chosen by configuring the
     * delegate itself.
     */
    @Override // io.grpc.ManagedChannelBuilder
    public ManagedChannelBuilder usePlaintext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder usePlaintext()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder usePlaintext()");
    }

    /**
     * Same as usePlaintext: the transport-security choice stays whatever the delegate already
     * holds.
     */
    @Override // io.grpc.ManagedChannelBuilder
    public ManagedChannelBuilder useTransportSecurity() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder useTransportSecurity()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder useTransportSecurity()");
    }

    /**
     * Throws rather than switching the delegate to direct execution; the delegate's executor
     * setting is left untouched.
     */
    @Override // io.grpc.ManagedChannelBuilder
    public ManagedChannelBuilder directExecutor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder directExecutor()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder directExecutor()");
    }

    /**
     * The executor argument is neither stored nor passed on, so this class never uses or shuts
     * down the executor passed in.
     */
    @Override // io.grpc.ManagedChannelBuilder
    public ManagedChannelBuilder executor(Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder executor(java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder executor(java.util.concurrent.Executor)");
    }

    /**
     * Like executor(), the offload executor is ignored and a logged RuntimeException is thrown.
     */
    @Override // io.grpc.ManagedChannelBuilder
    public ManagedChannelBuilder offloadExecutor(Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder offloadExecutor(java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder offloadExecutor(java.util.concurrent.Executor)");
    }

    /**
     * An empty array, a null array and a full array all end in the same RuntimeException, and no
     * interceptor is installed on the delegate.
     */
    @Override // io.grpc.ManagedChannelBuilder
    public ManagedChannelBuilder intercept(ClientInterceptor... interceptors) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder intercept(io.grpc.ClientInterceptor[])");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder intercept(io.grpc.ClientInterceptor[])");
    }

    /**
     * The List overload behaves like the varargs one: the list is not read, so its contents and
     * nullness make no difference.
     */
    @Override // io.grpc.ManagedChannelBuilder
    public ManagedChannelBuilder intercept(List interceptors) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder intercept(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder intercept(java.util.List)");
    }

    /**
     * The filter is never registered; the call only logs and throws.
     */
    @Override // io.grpc.ManagedChannelBuilder
    public ManagedChannelBuilder addTransportFilter(ClientTransportFilter filter) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder addTransportFilter(io.grpc.ClientTransportFilter)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder addTransportFilter(io.grpc.ClientTransportFilter)");
    }

    /**
     * Any user agent string, including null, gets the same logged RuntimeException.
     */
    @Override // io.grpc.ManagedChannelBuilder
    public ManagedChannelBuilder userAgent(String userAgent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder userAgent(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder userAgent(java.lang.String)");
    }

    /**
     * Neither value nor unit is validated, so a negative timeout throws the same RuntimeException
     * as a valid one, not an IllegalArgumentException.
     */
    @Override // io.grpc.ManagedChannelBuilder
    public ManagedChannelBuilder idleTimeout(long value, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder idleTimeout(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder idleTimeout(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Zero, negative and positive counts all get the identical exception.
     */
    @Override // io.grpc.ManagedChannelBuilder
    public ManagedChannelBuilder maxTraceEvents(int maxTraceEvents) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder maxTraceEvents(int)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder maxTraceEvents(int)");
    }

    /**
     * The retry attempt count is not checked or forwarded before the throw.
     */
    @Override // io.grpc.ManagedChannelBuilder
    public ManagedChannelBuilder maxRetryAttempts(int maxRetryAttempts) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder maxRetryAttempts(int)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder maxRetryAttempts(int)");
    }

    /**
     * Behaves like maxRetryAttempts: the count is ignored and the call throws.
     */
    @Override // io.grpc.ManagedChannelBuilder
    public ManagedChannelBuilder maxHedgedAttempts(int maxHedgedAttempts) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder maxHedgedAttempts(int)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder maxHedgedAttempts(int)");
    }

    /**
     * The byte count, even zero or negative, is not read before the throw.
     */
    @Override // io.grpc.ManagedChannelBuilder
    public ManagedChannelBuilder retryBufferSize(long bytes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder retryBufferSize(long)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder retryBufferSize(long)");
    }

    /**
     * Same as retryBufferSize: the per-RPC limit is not stored anywhere.
     */
    @Override // io.grpc.ManagedChannelBuilder
    public ManagedChannelBuilder perRpcBufferLimit(long bytes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder perRpcBufferLimit(long)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder perRpcBufferLimit(long)");
    }

    /**
     * disableRetry() and enableRetry() both throw, so the delegate's retry state cannot be toggled
     * through this wrapper.
     */
    @Override // io.grpc.ManagedChannelBuilder
    public ManagedChannelBuilder disableRetry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder disableRetry()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder disableRetry()");
    }

    @Override // io.grpc.ManagedChannelBuilder
    public ManagedChannelBuilder enableRetry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder enableRetry()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder enableRetry()");
    }

    /**
     * The time and unit are ignored, and the logged RuntimeException is thrown whatever their
     * values.
     */
    @Override // io.grpc.ManagedChannelBuilder
    public ManagedChannelBuilder keepAliveTime(long keepAliveTime, TimeUnit timeUnit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder keepAliveTime(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder keepAliveTime(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Same behaviour as keepAliveTime; the timeout never reaches the delegate.
     */
    @Override // io.grpc.ManagedChannelBuilder
    public ManagedChannelBuilder keepAliveTimeout(long keepAliveTimeout, TimeUnit timeUnit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder keepAliveTimeout(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder keepAliveTimeout(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Both true and false lead to the same exception.
     */
    @Override // io.grpc.ManagedChannelBuilder
    public ManagedChannelBuilder keepAliveWithoutCalls(boolean enable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder keepAliveWithoutCalls(boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder keepAliveWithoutCalls(boolean)");
    }

    /**
     * The binary log object is not kept, so nothing is logged through it by this class.
     */
    @Override // io.grpc.ManagedChannelBuilder
    public ManagedChannelBuilder setBinaryLog(BinaryLog binaryLog) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder setBinaryLog(io.grpc.BinaryLog)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder setBinaryLog(io.grpc.BinaryLog)");
    }

    /**
     * A max of zero or below throws the same RuntimeException as any other value.
     */
    @Override // io.grpc.ManagedChannelBuilder
    public ManagedChannelBuilder maxInboundMessageSize(int max) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder maxInboundMessageSize(int)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder maxInboundMessageSize(int)");
    }

    /**
     * Like maxInboundMessageSize, the limit is ignored before the throw.
     */
    @Override // io.grpc.ManagedChannelBuilder
    public ManagedChannelBuilder maxInboundMetadataSize(int maxInboundMetadataSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder maxInboundMetadataSize(int)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder maxInboundMetadataSize(int)");
    }

    /**
     * The resolver factory is not registered; the call logs and throws.
     */
    @Override // io.grpc.ManagedChannelBuilder
    public ManagedChannelBuilder nameResolverFactory(NameResolver.Factory resolverFactory) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder nameResolverFactory(io.grpc.NameResolver$Factory)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder nameResolverFactory(io.grpc.NameResolver$Factory)");
    }

    /**
     * The policy name is not read, so even an empty or unknown name gets the same exception.
     */
    @Override // io.grpc.ManagedChannelBuilder
    public ManagedChannelBuilder defaultLoadBalancingPolicy(String policy) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder defaultLoadBalancingPolicy(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder defaultLoadBalancingPolicy(java.lang.String)");
    }

    /**
     * The map is not read or copied before the throw, so later changes to it have no effect here.
     */
    @Override // io.grpc.ManagedChannelBuilder
    public ManagedChannelBuilder defaultServiceConfig(Map serviceConfig) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder defaultServiceConfig(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder defaultServiceConfig(java.util.Map)");
    }

    /**
     * Logs and throws, so service-config lookup stays as configured on the delegate.
     */
    @Override // io.grpc.ManagedChannelBuilder
    public ManagedChannelBuilder disableServiceConfigLookUp() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder disableServiceConfigLookUp()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder disableServiceConfigLookUp()");
    }

    /**
     * The registry is not passed to the delegate.
     */
    @Override // io.grpc.ManagedChannelBuilder
    public ManagedChannelBuilder decompressorRegistry(DecompressorRegistry registry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder decompressorRegistry(io.grpc.DecompressorRegistry)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder decompressorRegistry(io.grpc.DecompressorRegistry)");
    }

    /**
     * Same as decompressorRegistry: the registry argument is dropped and a RuntimeException is
     * thrown.
     */
    @Override // io.grpc.ManagedChannelBuilder
    public ManagedChannelBuilder compressorRegistry(CompressorRegistry registry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder compressorRegistry(io.grpc.CompressorRegistry)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder compressorRegistry(io.grpc.CompressorRegistry)");
    }

    /**
     * The proxy detector is not installed; the call only logs and throws.
     */
    @Override // io.grpc.ManagedChannelBuilder
    public ManagedChannelBuilder proxyDetector(ProxyDetector proxyDetector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder proxyDetector(io.grpc.ProxyDetector)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder2: io.grpc.ManagedChannelBuilder proxyDetector(io.grpc.ProxyDetector)");
    }

    /**
     * Uses Guava's toStringHelper with this object's simple class name and the delegate's own
     * text. For example, a subclass Foo wrapping a builder whose toString is "B" prints
     * Foo{delegate=B}. It calls delegate() each time, so unlike the setters it only throws if
     * delegate() does.
     */
    @Override
    public String toString() {
        return com.google.common.base.MoreObjects.toStringHelper(this).add("delegate", delegate()).toString();
    }
}
