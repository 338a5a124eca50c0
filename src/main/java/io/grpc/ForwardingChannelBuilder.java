/*
 * Defines an abstract channel builder in which only two configuration calls, q and G, do any work.
 * Each of them passes straight through to the builder a subclass returns from J, then returns this
 * same object so calls can be chained. Every other public setter ignores its arguments, writes a
 * SEVERE record naming its own signature to a named Logger, and throws a RuntimeException with the
 * same text, so it never returns. The class declares no fields of its own: all configuration lands
 * on whatever J returns. A subclass must implement J before any forwarding works.
 */
package io.grpc;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public abstract class ForwardingChannelBuilder extends ForwardingChannelBuilder2 {
    /**
     * The constructor is empty, so nothing is prepared here. Whatever J returns must already be
     * usable when q or G is first called, because neither method checks it.
     */
    protected ForwardingChannelBuilder() {
    }

    /**
     * Returns this, typed as ForwardingChannelBuilder, and is the single return point for q and G.
     * Chained calls therefore stay on the wrapper rather than the delegate: b.q(5,
     * TimeUnit.SECONDS) hands back b itself, not the result of J().
     */
    private ForwardingChannelBuilder l0() {
        return this;
    }

    /**
     * The signature matches the inherited declaration, but the authority argument is never read.
     * Any call logs and then throws, so no caller gets a builder back from here.
     */
    @Override
    public ManagedChannelBuilder overrideAuthority(String authority) {
        // The SEVERE record is written before the throw, so it stays in the log even when a caller
        // catches the RuntimeException and carries on.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder overrideAuthority(java.lang.String)");
        // The exception is unchecked and carries the same text as the log record. Callers need no
        // throws clause, and the failure surfaces at the call site, not later when the channel is
        // built.
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder overrideAuthority(java.lang.String)");
    }

    /**
     * The long limit is ignored, whatever its value, including zero, negative values or
     * Long.MAX_VALUE. The method always ends in the RuntimeException below.
     */
    @Override
    public ManagedChannelBuilder perRpcBufferLimit(long limit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder perRpcBufferLimit(long)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder perRpcBufferLimit(long)");
    }

    /**
     * A null proxyDetector is treated the same as any other: it is not read, and the method logs
     * and throws.
     */
    @Override
    public ManagedChannelBuilder proxyDetector(ProxyDetector proxyDetector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder proxyDetector(io.grpc.ProxyDetector)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder proxyDetector(io.grpc.ProxyDetector)");
    }

    /**
     * The bytes argument is never stored. Other settings on the delegate are untouched, because
     * this method never calls J.
     */
    @Override
    public ManagedChannelBuilder retryBufferSize(long bytes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder retryBufferSize(long)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder retryBufferSize(long)");
    }

    /**
     * The binaryLog argument is not read, so passing null or a real instance gives the same logged
     * record and the same RuntimeException.
     */
    @Override
    public ManagedChannelBuilder setBinaryLog(BinaryLog binaryLog) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder setBinaryLog(io.grpc.BinaryLog)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder setBinaryLog(io.grpc.BinaryLog)");
    }

    /**
     * Takes no arguments and still never returns normally. In a chain such as b.q(1,
     * TimeUnit.MINUTES).useTransportSecurity(), the q call has already reached the delegate before
     * this throws.
     */
    @Override
    public ManagedChannelBuilder useTransportSecurity() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder useTransportSecurity()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder useTransportSecurity()");
    }

    /**
     * The userAgent string, even if null or empty, is neither checked nor forwarded. The
     * RuntimeException is the only outcome.
     */
    @Override
    public ManagedChannelBuilder userAgent(String userAgent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder userAgent(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder userAgent(java.lang.String)");
    }

    /**
     * Subclasses supply the builder that q and G forward to. J is called again on every forwarding
     * call, so settings spread across different objects if a subclass returns a new one each time.
     */
    protected abstract ManagedChannelBuilder J();

    /**
     * The covariant ForwardingChannelBuilder return type would keep chained calls on the wrapper,
     * but the body logs and throws, so that return is never reached.
     */
    public ForwardingChannelBuilder compressorRegistry(CompressorRegistry compressorRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder compressorRegistry(io.grpc.CompressorRegistry)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder compressorRegistry(io.grpc.CompressorRegistry)");
    }

    /**
     * The registry argument is not used. The method behaves exactly like the other throwing
     * setters: one SEVERE record, then a RuntimeException with matching text.
     */
    public ForwardingChannelBuilder decompressorRegistry(DecompressorRegistry decompressorRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder decompressorRegistry(io.grpc.DecompressorRegistry)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder decompressorRegistry(io.grpc.DecompressorRegistry)");
    }

    /**
     * The policy string is never read, so no name is checked or stored, and the delegate from J is
     * never consulted.
     */
    public ForwardingChannelBuilder defaultLoadBalancingPolicy(String policy) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder defaultLoadBalancingPolicy(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder defaultLoadBalancingPolicy(java.lang.String)");
    }

    /**
     * The raw Map parameter is not read, so its keys, values or nullness make no difference. The
     * call always throws.
     */
    public ForwardingChannelBuilder defaultServiceConfig(Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder defaultServiceConfig(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder defaultServiceConfig(java.util.Map)");
    }

    /**
     * Takes no arguments and changes no state before throwing. Repeated calls each write one more
     * SEVERE record.
     */
    public ForwardingChannelBuilder directExecutor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder directExecutor()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder directExecutor()");
    }

    /**
     * Does nothing to the delegate. A caller that catches the RuntimeException finds the
     * configuration exactly as it was before the call.
     */
    public ForwardingChannelBuilder disableRetry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder disableRetry()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder disableRetry()");
    }

    /**
     * No arguments and no effect on the delegate. Only the logging side effect happens before the
     * exception.
     */
    public ForwardingChannelBuilder disableServiceConfigLookUp() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder disableServiceConfigLookUp()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder disableServiceConfigLookUp()");
    }

    /**
     * The same log-then-throw sequence as its neighbours. It never reaches J, so it works even in
     * a subclass whose J is not ready.
     */
    public ForwardingChannelBuilder enableRetry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder enableRetry()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder enableRetry()");
    }

    /**
     * The executor argument is not read or kept. Passing null gives the same outcome as passing a
     * real executor.
     */
    public ForwardingChannelBuilder executor(Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder executor(java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder executor(java.util.concurrent.Executor)");
    }

    /**
     * Neither value nor timeUnit is read. For example, idleTimeout(30, TimeUnit.SECONDS) logs one
     * record and throws without any conversion or range check.
     */
    public ForwardingChannelBuilder idleTimeout(long value, TimeUnit timeUnit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder idleTimeout(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder idleTimeout(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The raw List is not iterated. An empty list, a null list and a populated list all lead to
     * the same RuntimeException.
     */
    public ForwardingChannelBuilder intercept(List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder intercept(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder intercept(java.util.List)");
    }

    /**
     * The varargs array is not inspected, so calling it with no interceptors still logs and
     * throws.
     */
    public ForwardingChannelBuilder intercept(ClientInterceptor... interceptors) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder intercept(io.grpc.ClientInterceptor[])");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder intercept(io.grpc.ClientInterceptor[])");
    }

    /**
     * Calls J() once and passes both arguments unchanged to q on the result. It discards that
     * call's return value and returns this through l0. For b.q(20, TimeUnit.SECONDS), the delegate
     * receives exactly 20 and SECONDS. Nothing is checked for range or null here, so any
     * validation or exception comes from the delegate and propagates before l0 runs.
     */
    public ForwardingChannelBuilder q(long value, TimeUnit timeUnit) {
        // If J returns null, this dereference throws a NullPointerException and nothing is
        // returned.
        J().q(value, timeUnit);
        return l0();
    }

    /**
     * The long and TimeUnit pair is ignored. Unlike q, which takes the same parameter types, this
     * method never calls J.
     */
    public ForwardingChannelBuilder keepAliveTimeout(long value, TimeUnit timeUnit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder keepAliveTimeout(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder keepAliveTimeout(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The boolean is never read, so true and false behave identically: log, then throw.
     */
    public ForwardingChannelBuilder keepAliveWithoutCalls(boolean enable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder keepAliveWithoutCalls(boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder keepAliveWithoutCalls(boolean)");
    }

    /**
     * The attempts count is not range-checked or stored. Zero, negative and large values all end
     * in the RuntimeException.
     */
    public ForwardingChannelBuilder maxHedgedAttempts(int attempts) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder maxHedgedAttempts(int)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder maxHedgedAttempts(int)");
    }

    /**
     * The bytes argument is ignored, so no size limit reaches the delegate through this method.
     */
    public ForwardingChannelBuilder maxInboundMessageSize(int bytes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder maxInboundMessageSize(int)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder maxInboundMessageSize(int)");
    }

    /**
     * The argument is discarded, like in maxInboundMessageSize above. The only effects are the log
     * record and the exception.
     */
    public ForwardingChannelBuilder maxInboundMetadataSize(int bytes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder maxInboundMetadataSize(int)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder maxInboundMetadataSize(int)");
    }

    /**
     * Returns the wider ManagedChannelBuilder type rather than ForwardingChannelBuilder, but it
     * throws before returning, so the type makes no difference in practice.
     */
    public ManagedChannelBuilder c(CompressorRegistry compressorRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder compressorRegistry(io.grpc.CompressorRegistry)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder compressorRegistry(io.grpc.CompressorRegistry)");
    }

    /**
     * The attempts argument is not used. Calling it leaves every earlier forwarded setting on the
     * delegate unchanged.
     */
    public ForwardingChannelBuilder maxRetryAttempts(int attempts) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder maxRetryAttempts(int)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder maxRetryAttempts(int)");
    }

    /**
     * The decompressor registry passed in is not read, and the method always throws after logging.
     */
    public ManagedChannelBuilder d(DecompressorRegistry decompressorRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder decompressorRegistry(io.grpc.DecompressorRegistry)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder decompressorRegistry(io.grpc.DecompressorRegistry)");
    }

    /**
     * The count parameter is ignored. Its int range, including negatives, has no effect on the
     * outcome.
     */
    public ForwardingChannelBuilder maxTraceEvents(int count) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder maxTraceEvents(int)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder maxTraceEvents(int)");
    }

    /**
     * The policy argument is never read, checked or forwarded to J.
     */
    public ManagedChannelBuilder e(String policy) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder defaultLoadBalancingPolicy(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder defaultLoadBalancingPolicy(java.lang.String)");
    }

    /**
     * A NameResolver.Factory passed here is neither stored nor forwarded. Null and non-null
     * arguments fail the same way.
     */
    public ForwardingChannelBuilder nameResolverFactory(NameResolver.Factory factory) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder nameResolverFactory(io.grpc.NameResolver$Factory)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder nameResolverFactory(io.grpc.NameResolver$Factory)");
    }

    /**
     * The raw Map is not inspected, so its contents do not matter. Each call writes one SEVERE
     * record and throws.
     */
    public ManagedChannelBuilder f(Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder defaultServiceConfig(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder defaultServiceConfig(java.util.Map)");
    }

    /**
     * The executor argument is not retained. Like the other throwing setters, this method never
     * reaches J.
     */
    public ForwardingChannelBuilder offloadExecutor(Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder offloadExecutor(java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder offloadExecutor(java.util.concurrent.Executor)");
    }

    /**
     * Takes no arguments and returns nothing usable. Only the log record and the RuntimeException
     * result.
     */
    public ManagedChannelBuilder g() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder directExecutor()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder directExecutor()");
    }

    /**
     * The authority string is not validated or used, so an empty or null value behaves the same as
     * any other.
     */
    public ForwardingChannelBuilder g0(String authority) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder overrideAuthority(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder overrideAuthority(java.lang.String)");
    }

    /**
     * A no-argument setter that neither reads nor changes any state before throwing.
     */
    public ManagedChannelBuilder h() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder disableRetry()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder disableRetry()");
    }

    /**
     * The limit is ignored whatever its sign. The declared ForwardingChannelBuilder return is
     * never produced.
     */
    public ForwardingChannelBuilder h0(long limit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder perRpcBufferLimit(long)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder perRpcBufferLimit(long)");
    }

    /**
     * Reaches neither J nor any field. One log write happens, followed by the exception.
     */
    public ManagedChannelBuilder i() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder disableServiceConfigLookUp()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder disableServiceConfigLookUp()");
    }

    /**
     * The proxyDetector argument is discarded before the throw, so nothing about proxies reaches
     * the delegate.
     */
    public ForwardingChannelBuilder i0(ProxyDetector proxyDetector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder proxyDetector(io.grpc.ProxyDetector)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder proxyDetector(io.grpc.ProxyDetector)");
    }

    /**
     * Like the other no-argument setters here, it leaves the delegate untouched and always throws.
     */
    public ManagedChannelBuilder j() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder enableRetry()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder enableRetry()");
    }

    /**
     * The bytes value is never read. A caller relying on a buffer size set through this method
     * gets only the RuntimeException.
     */
    public ForwardingChannelBuilder j0(long bytes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder retryBufferSize(long)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder retryBufferSize(long)");
    }

    /**
     * The executor is ignored, and this path throws even if J would return a fully usable builder.
     */
    public ManagedChannelBuilder k(Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder executor(java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder executor(java.util.concurrent.Executor)");
    }

    /**
     * The binaryLog parameter is not read, stored or forwarded.
     */
    public ForwardingChannelBuilder k0(BinaryLog binaryLog) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder setBinaryLog(io.grpc.BinaryLog)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder setBinaryLog(io.grpc.BinaryLog)");
    }

    /**
     * Calls J() once, invokes G with no arguments on the result, discards its return value and
     * returns this through l0. It shares q's precondition that J returns a usable builder, so a
     * null from J throws a NullPointerException on the next line.
     */
    public ForwardingChannelBuilder G() {
        J().G();
        return l0();
    }

    /**
     * Neither argument is read. For n(10, TimeUnit.MINUTES), the time is not converted or checked
     * before the throw.
     */
    public ManagedChannelBuilder n(long value, TimeUnit timeUnit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder idleTimeout(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder idleTimeout(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Takes no arguments and changes nothing. The exception text matches the logged record word
     * for word.
     */
    public ForwardingChannelBuilder n0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder useTransportSecurity()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder useTransportSecurity()");
    }

    /**
     * The raw List is not iterated or copied, and its size and nullness have no effect.
     */
    public ManagedChannelBuilder o(List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder intercept(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder intercept(java.util.List)");
    }

    /**
     * The userAgent value is never appended or forwarded. Each call produces one SEVERE record and
     * one RuntimeException.
     */
    public ForwardingChannelBuilder o0(String userAgent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder userAgent(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ForwardingChannelBuilder userAgent(java.lang.String)");
    }

    /**
     * Takes an array rather than varargs, but the array, whether null or empty, is never read
     * before the throw.
     */
    public ManagedChannelBuilder p(ClientInterceptor[] interceptors) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder intercept(io.grpc.ClientInterceptor[])");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder intercept(io.grpc.ClientInterceptor[])");
    }

    /**
     * The value and unit are ignored. The throw happens before any call to J, so the delegate
     * keeps its previous state.
     */
    public ManagedChannelBuilder r(long value, TimeUnit timeUnit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder keepAliveTimeout(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder keepAliveTimeout(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The enable flag is never read, so both boolean values produce identical behaviour.
     */
    public ManagedChannelBuilder s(boolean enable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder keepAliveWithoutCalls(boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder keepAliveWithoutCalls(boolean)");
    }

    /**
     * The attempts count has no effect. The method logs and throws for every int value.
     */
    public ManagedChannelBuilder t(int attempts) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder maxHedgedAttempts(int)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder maxHedgedAttempts(int)");
    }

    /**
     * The bytes argument is discarded. No limit is passed on, and the method always ends in the
     * exception.
     */
    public ManagedChannelBuilder u(int bytes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder maxInboundMessageSize(int)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder maxInboundMessageSize(int)");
    }

    /**
     * The argument is ignored just as in the method above, and the outcome is the same log record
     * and exception.
     */
    public ManagedChannelBuilder v(int bytes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder maxInboundMetadataSize(int)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder maxInboundMetadataSize(int)");
    }

    /**
     * Any attempts value, including zero or a negative, leads straight to the log write and the
     * throw.
     */
    public ManagedChannelBuilder w(int attempts) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder maxRetryAttempts(int)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder maxRetryAttempts(int)");
    }

    /**
     * The count is never read or stored before the RuntimeException.
     */
    public ManagedChannelBuilder x(int count) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder maxTraceEvents(int)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder maxTraceEvents(int)");
    }

    /**
     * The factory argument is not used, and no resolver state changes, so both null and non-null
     * fail the same way.
     */
    public ManagedChannelBuilder y(NameResolver.Factory factory) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder nameResolverFactory(io.grpc.NameResolver$Factory)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder nameResolverFactory(io.grpc.NameResolver$Factory)");
    }

    /**
     * The executor passed in is not kept. Like every throwing method in this class, it logs once
     * and then throws a RuntimeException with the same text.
     */
    public ManagedChannelBuilder z(Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder offloadExecutor(java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ForwardingChannelBuilder: io.grpc.ManagedChannelBuilder offloadExecutor(java.util.concurrent.Executor)");
    }
}
