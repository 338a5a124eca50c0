/*
 * Defines a final builder class whose public getters, adders, setters, mergers, removers and
 * clearers all do the same two things: pass a fixed message to Logger.severe, then throw a
 * RuntimeException carrying that same text. Each message names Service$Builder and the exact
 * signature of the method that was called, including its return type and parameter types. That way
 * the log line and the exception both show which overload was reached. Both constructors throw
 * from inside their super(...) argument, so the superclass constructor is never entered. The class
 * has no fields and no method reads its arguments, so there is no shared state, and the order of
 * calls never changes the outcome.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.Type;
import com.google.protobuf.UInt32Value;

import java.util.List;
import java.util.logging.Logger;

/**
 * The class is final and extends the raw protobuf lite Builder while implementing Q3_2. Because of
 * this, any method here that overrides a supertype method runs the throwing body below even when
 * it is called through the supertype. Every method returning O3_2 has a signature that suggests
 * chaining, but no chain gets past its first call.
 */
public final class O3_2 extends com.google.protobuf.GeneratedMessageLite.Builder implements Q3_2 {
    /**
     * The Iterable is never iterated, cast or null-checked. An empty list, a null, or an iterator
     * that never ends all reach the throw at once, and nothing is appended.
     */
    public O3_2 addAllApis(Iterable iterable) {
        // The log call has to come first, because nothing after the throw below can run. The
        // logger is looked up by its bracketed name on every call, and Logger.getLogger returns
        // the already-registered logger of that name when one exists.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addAllApis(java.lang.Iterable)");
        // The exception text matches the logged text character for character. A caller that
        // catches RuntimeException and reads getMessage() sees exactly what went to the SEVERE
        // log.
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addAllApis(java.lang.Iterable)");
    }

    /**
     * This follows the same pattern as addAllApis, but the logged signature names
     * addAllEndpoints(java.lang.Iterable). The element type is never checked because the argument
     * is never touched.
     */
    public O3_2 addAllEndpoints(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addAllEndpoints(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addAllEndpoints(java.lang.Iterable)");
    }

    /**
     * The parameter is a raw Iterable, so a list of unrelated objects still compiles and ends in
     * the same throw, since no element is ever cast.
     */
    public O3_2 addAllEnums(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addAllEnums(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addAllEnums(java.lang.Iterable)");
    }

    /**
     * Passing the same Iterable twice gives two log lines and two exceptions; nothing from the
     * first call survives into the second.
     */
    public O3_2 addAllLogs(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addAllLogs(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addAllLogs(java.lang.Iterable)");
    }

    /**
     * The argument is ignored, so a null here produces a RuntimeException with this message rather
     * than a NullPointerException.
     */
    public O3_2 addAllMetrics(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addAllMetrics(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addAllMetrics(java.lang.Iterable)");
    }

    /**
     * The logged signature uses the plural name addAllMonitoredResources, which is the text to
     * search for in the logs.
     */
    public O3_2 addAllMonitoredResources(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addAllMonitoredResources(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addAllMonitoredResources(java.lang.Iterable)");
    }

    /**
     * Type in this class is the protobuf Type imported at the top, not java.lang.reflect.Type. The
     * Iterable of them is still never read.
     */
    public O3_2 addAllTypes(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addAllTypes(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addAllTypes(java.lang.Iterable)");
    }

    /**
     * The index is never compared with any size. For example, addApis(-1, api) and
     * addApis(Integer.MAX_VALUE, api) both throw this RuntimeException, not an
     * IndexOutOfBoundsException.
     */
    public O3_2 addApis(int i, com.google.protobuf.Api api) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addApis(int,com.google.protobuf.Api)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addApis(int,com.google.protobuf.Api)");
    }

    /**
     * The single-argument overload logs a signature without the int. The log therefore shows
     * whether the appending form or the indexed form was called.
     */
    public O3_2 addApis(com.google.protobuf.Api api) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addApis(com.google.protobuf.Api)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addApis(com.google.protobuf.Api)");
    }

    /**
     * The message spells the parameter type as com.google.protobuf.Api$Builder, even though the
     * declared Java type is ApiBuilder. A log search for ApiBuilder will not find this line.
     */
    public O3_2 addApis(int i, com.google.protobuf.ApiBuilder apiBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addApis(int,com.google.protobuf.Api$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addApis(int,com.google.protobuf.Api$Builder)");
    }

    /**
     * A builder passed here is never built or copied, so any state in it is left as it was when
     * the exception leaves this method.
     */
    public O3_2 addApis(com.google.protobuf.ApiBuilder apiBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addApis(com.google.protobuf.Api$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addApis(com.google.protobuf.Api$Builder)");
    }

    /**
     * Endpoint values and EndpointBuilder values take separate overloads, and each one has its
     * own message text naming its parameter types.
     */
    public O3_2 addEndpoints(int i, Endpoint endpoint) {
        // The endpoint argument is never dereferenced, so a null endpoint causes only the severe
        // log entry and the RuntimeException that follows.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addEndpoints(int,com.google.api.Endpoint)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addEndpoints(int,com.google.api.Endpoint)");
    }

    /**
     * The appending overload for a single Endpoint. The logged signature has no int, which
     * separates it from the indexed form above.
     */
    public O3_2 addEndpoints(Endpoint endpoint) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addEndpoints(com.google.api.Endpoint)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addEndpoints(com.google.api.Endpoint)");
    }

    /**
     * The logged type reads com.google.api.Endpoint$Builder while the parameter is declared as
     * EndpointBuilder. Keep that in mind when matching log lines to source.
     */
    public O3_2 addEndpoints(int i, com.google.api.EndpointBuilder builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addEndpoints(int,com.google.api.Endpoint$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addEndpoints(int,com.google.api.Endpoint$Builder)");
    }

    /**
     * No build() call happens on the passed builder, so nothing it might throw while building can
     * appear here; the only failure is this RuntimeException.
     */
    public O3_2 addEndpoints(com.google.api.EndpointBuilder builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addEndpoints(com.google.api.Endpoint$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addEndpoints(com.google.api.Endpoint$Builder)");
    }

    /**
     * The fully qualified name com.google.protobuf.Enum is needed because java.lang.Enum is
     * imported implicitly in every Java file, and the bare name Enum would refer to it.
     */
    public O3_2 addEnums(int i, com.google.protobuf.Enum enumValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addEnums(int,com.google.protobuf.Enum)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addEnums(int,com.google.protobuf.Enum)");
    }

    /**
     * The appending form for a protobuf Enum. Like every adder here, it returns nothing usable
     * because the throw comes first.
     */
    public O3_2 addEnums(com.google.protobuf.Enum enumValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addEnums(com.google.protobuf.Enum)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addEnums(com.google.protobuf.Enum)");
    }

    /**
     * The logged signature differs from the Enum overload only in the parameter type. That is how
     * the two indexed addEnums calls are told apart in the logs.
     */
    public O3_2 addEnums(int i, com.google.protobuf.q2_2 enumBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addEnums(int,com.google.protobuf.Enum$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addEnums(int,com.google.protobuf.Enum$Builder)");
    }

    /**
     * This is the same failure as the indexed form. The enumBuilder argument is not read, so
     * passing null changes nothing about the result.
     */
    public O3_2 addEnums(com.google.protobuf.q2_2 enumBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addEnums(com.google.protobuf.Enum$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addEnums(com.google.protobuf.Enum$Builder)");
    }

    /**
     * The index and LogDescriptor are both ignored; addLogs(0, null) ends in the same log entry
     * and exception as any valid-looking call.
     */
    public O3_2 addLogs(int i, LogDescriptor logDescriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addLogs(int,com.google.api.LogDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addLogs(int,com.google.api.LogDescriptor)");
    }

    /**
     * The appending LogDescriptor form. The logged signature lists com.google.api.LogDescriptor as
     * its only parameter type.
     */
    public O3_2 addLogs(LogDescriptor logDescriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addLogs(com.google.api.LogDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addLogs(com.google.api.LogDescriptor)");
    }

    /**
     * The logged signature names LogDescriptor$Builder as its second parameter type. That
     * distinguishes it in the logs from the LogDescriptor overload above.
     */
    public O3_2 addLogs(int i, R1_2 logDescriptorBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addLogs(int,com.google.api.LogDescriptor$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addLogs(int,com.google.api.LogDescriptor$Builder)");
    }

    /**
     * No list state exists in this class, so repeated calls cannot build up entries; each call
     * fails independently.
     */
    public O3_2 addLogs(R1_2 logDescriptorBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addLogs(com.google.api.LogDescriptor$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addLogs(com.google.api.LogDescriptor$Builder)");
    }

    /**
     * The indexed MetricDescriptor adder. The index is never range-checked, so negative values
     * reach the same throw.
     */
    public O3_2 addMetrics(int i, MetricDescriptor metricDescriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addMetrics(int,com.google.api.MetricDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addMetrics(int,com.google.api.MetricDescriptor)");
    }

    /**
     * A MetricDescriptor passed here is not stored, and later calls to getMetricsCount still throw
     * instead of reporting a count.
     */
    public O3_2 addMetrics(MetricDescriptor metricDescriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addMetrics(com.google.api.MetricDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addMetrics(com.google.api.MetricDescriptor)");
    }

    /**
     * The logged type reads MetricDescriptor$Builder, while the parameter is declared
     * MetricDescriptorBuilder.
     */
    public O3_2 addMetrics(int i, MetricDescriptorBuilder metricDescriptorBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addMetrics(int,com.google.api.MetricDescriptor$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addMetrics(int,com.google.api.MetricDescriptor$Builder)");
    }

    /**
     * Like the other builder-taking adders, it never calls build on its argument.
     */
    public O3_2 addMetrics(MetricDescriptorBuilder metricDescriptorBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addMetrics(com.google.api.MetricDescriptor$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addMetrics(com.google.api.MetricDescriptor$Builder)");
    }

    /**
     * The index and MonitoredResourceDescriptor are both unused. Any combination of them,
     * including null, yields this same RuntimeException.
     */
    public O3_2 addMonitoredResources(int i, MonitoredResourceDescriptor monitoredResourceDescriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addMonitoredResources(int,com.google.api.MonitoredResourceDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addMonitoredResources(int,com.google.api.MonitoredResourceDescriptor)");
    }

    /**
     * The appending form for a MonitoredResourceDescriptor. Its logged signature carries only that
     * one parameter type.
     */
    public O3_2 addMonitoredResources(MonitoredResourceDescriptor monitoredResourceDescriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addMonitoredResources(com.google.api.MonitoredResourceDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addMonitoredResources(com.google.api.MonitoredResourceDescriptor)");
    }

    /**
     * The logged type here is MonitoredResourceDescriptor$Builder, not the declared
     * MonitoredResourceDescriptorBuilder.
     */
    public O3_2 addMonitoredResources(int i, MonitoredResourceDescriptorBuilder monitoredResourceDescriptorBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addMonitoredResources(int,com.google.api.MonitoredResourceDescriptor$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addMonitoredResources(int,com.google.api.MonitoredResourceDescriptor$Builder)");
    }

    /**
     * Each call looks up the logger by name again, so a change to that logger's level made between
     * calls takes effect on the next call.
     */
    public O3_2 addMonitoredResources(MonitoredResourceDescriptorBuilder monitoredResourceDescriptorBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addMonitoredResources(com.google.api.MonitoredResourceDescriptor$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addMonitoredResources(com.google.api.MonitoredResourceDescriptor$Builder)");
    }

    /**
     * An indexed protobuf Type insertion that inserts nothing. addTypes(3, type) on a builder with
     * no types throws the same way as addTypes(0, type).
     */
    public O3_2 addTypes(int i, Type type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addTypes(int,com.google.protobuf.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addTypes(int,com.google.protobuf.Type)");
    }

    /**
     * The appending form for a protobuf Type. No element is kept, so getTypesCount afterwards
     * still throws.
     */
    public O3_2 addTypes(Type type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addTypes(com.google.protobuf.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addTypes(com.google.protobuf.Type)");
    }

    /**
     * The logged signature names Type$Builder as the second parameter type, which separates it
     * from the Type overload in the logs.
     */
    public O3_2 addTypes(int i, com.google.protobuf.z5 typeBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addTypes(int,com.google.protobuf.Type$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addTypes(int,com.google.protobuf.Type$Builder)");
    }

    /**
     * The z5 argument is never read, so null behaves the same as any other value.
     */
    public O3_2 addTypes(com.google.protobuf.z5 typeBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addTypes(com.google.protobuf.Type$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addTypes(com.google.protobuf.Type$Builder)");
    }

    /**
     * No list is emptied. Calling clearApis on a builder that seemed empty or full ends the same
     * way, with this RuntimeException and nothing cleared.
     */
    public O3_2 clearApis() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearApis()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearApis()");
    }

    /**
     * This does not reset the authentication field. A later hasAuthentication call still throws
     * instead of reporting false.
     */
    public O3_2 clearAuthentication() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearAuthentication()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearAuthentication()");
    }

    /**
     * The clear for the backend field. Like every clear method here, it returns no builder, so a
     * chained clearBackend().setBackend(b) never reaches setBackend.
     */
    public O3_2 clearBackend() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearBackend()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearBackend()");
    }

    /**
     * Clearing billing changes nothing, because this class holds no field for it to clear.
     */
    public O3_2 clearBilling() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearBilling()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearBilling()");
    }

    /**
     * The config version is typed as a UInt32Value message elsewhere in this class. Clearing it
     * here only logs and throws.
     */
    public O3_2 clearConfigVersion() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearConfigVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearConfigVersion()");
    }

    /**
     * The clear for the context message. Its message text names clearContext() with an empty
     * parameter list.
     */
    public O3_2 clearContext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearContext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearContext()");
    }

    /**
     * The clear for the control message. It fails the same way whether or not a control value was
     * ever set.
     */
    public O3_2 clearControl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearControl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearControl()");
    }

    /**
     * The documentation field is not reset. Any prior setDocumentation call also threw, so there
     * is nothing to undo.
     */
    public O3_2 clearDocumentation() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearDocumentation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearDocumentation()");
    }

    /**
     * The clear for the endpoints list. After this throws, getEndpointsCount still throws too,
     * instead of returning 0.
     */
    public O3_2 clearEndpoints() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearEndpoints()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearEndpoints()");
    }

    /**
     * No enums list exists to clear; the call ends in the same log entry and exception as the
     * adders.
     */
    public O3_2 clearEnums() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearEnums()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearEnums()");
    }

    /**
     * The clear for the http message. A caller catching the exception gets no builder back to
     * continue with.
     */
    public O3_2 clearHttp() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearHttp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearHttp()");
    }

    /**
     * The id string is not reset to an empty value; the throw ends the method before any
     * assignment could occur.
     */
    public O3_2 clearId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearId()");
    }

    /**
     * The clear for the logging message. It is kept separate from clearLogs below, which names the
     * list of log descriptors in its signature.
     */
    public O3_2 clearLogging() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearLogging()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearLogging()");
    }

    /**
     * The clear for the logs list. Its message text is distinct from clearLogging, so the two
     * appear as different lines in the log.
     */
    public O3_2 clearLogs() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearLogs()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearLogs()");
    }

    /**
     * The clear for the metrics list. Nothing is cleared, and a following getMetricsList still
     * throws.
     */
    public O3_2 clearMetrics() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearMetrics()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearMetrics()");
    }

    /**
     * The clear for the monitored-resources list. It is distinct from clearMonitoring below, which
     * targets the single monitoring message.
     */
    public O3_2 clearMonitoredResources() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearMonitoredResources()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearMonitoredResources()");
    }

    /**
     * The clear for the monitoring message. Compare clearMonitoredResources above, whose message
     * text differs.
     */
    public O3_2 clearMonitoring() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearMonitoring()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearMonitoring()");
    }

    /**
     * The name string is not cleared, and getName afterwards still throws instead of returning an
     * empty string.
     */
    public O3_2 clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearName()");
    }

    /**
     * The clear for the producer project id string. Its logged signature is
     * clearProducerProjectId() with no parameters.
     */
    public O3_2 clearProducerProjectId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearProducerProjectId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearProducerProjectId()");
    }

    /**
     * The clear for the quota message. Because every setQuota overload also throws, no quota value
     * can ever be present to clear.
     */
    public O3_2 clearQuota() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearQuota()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearQuota()");
    }

    /**
     * The clear for the source info message. It logs and throws without checking whether source
     * info was ever set.
     */
    public O3_2 clearSourceInfo() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearSourceInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearSourceInfo()");
    }

    /**
     * The clear for system parameters. Its message names clearSystemParameters(), which is the
     * exact log text to search for.
     */
    public O3_2 clearSystemParameters() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearSystemParameters()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearSystemParameters()");
    }

    /**
     * The title string is not reset. Both getTitle and getTitleBytes still throw after this call.
     */
    public O3_2 clearTitle() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearTitle()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearTitle()");
    }

    /**
     * The clear for the types list. An empty or non-empty list makes no difference, since no list
     * is consulted.
     */
    public O3_2 clearTypes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearTypes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearTypes()");
    }

    /**
     * The clear for the usage message. It is the last clear method, and it fails exactly like the
     * rest.
     */
    public O3_2 clearUsage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearUsage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearUsage()");
    }

    /**
     * The method is declared to return an Api, but the throw means no value, not even null, ever
     * reaches the caller. getApis(0) on a fresh builder throws the same as getApis(5).
     */
    public com.google.protobuf.Api getApis(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.protobuf.Api getApis(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.protobuf.Api getApis(int)");
    }

    /**
     * No count is produced. A loop like for (int i = 0; i < getApisCount(); i++) fails while
     * testing its condition, before the first pass.
     */
    public int getApisCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: int getApisCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: int getApisCount()");
    }

    /**
     * The return type is a raw List. Callers get no list, empty or otherwise, because the method
     * throws before returning.
     */
    public List getApisList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: java.util.List getApisList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: java.util.List getApisList()");
    }

    /**
     * There is no default Authentication fallback; callers expecting an empty message receive this
     * RuntimeException instead.
     */
    public Authentication getAuthentication() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Authentication getAuthentication()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Authentication getAuthentication()");
    }

    /**
     * The getter for the backend message. Guarding it with hasBackend does not help, because
     * hasBackend throws as well.
     */
    public Backend getBackend() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Backend getBackend()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Backend getBackend()");
    }

    /**
     * The getter for the billing message. Its logged signature begins with the return type
     * com.google.api.Billing.
     */
    public Billing getBilling() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Billing getBilling()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Billing getBilling()");
    }

    /**
     * The return type is UInt32Value, the protobuf wrapper for an unsigned 32-bit number. No
     * default instance is handed back.
     */
    public UInt32Value getConfigVersion() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.protobuf.UInt32Value getConfigVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.protobuf.UInt32Value getConfigVersion()");
    }

    @Override
    public Context getContext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Context getContext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Context getContext()");
    }

    /**
     * The getter for the control message. Its message starts with the return type
     * com.google.api.Control, then the method name.
     */
    public Control getControl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Control getControl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Control getControl()");
    }

    /**
     * The getter for the documentation message. No documentation value can exist here, since
     * setDocumentation also throws.
     */
    public Documentation getDocumentation() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Documentation getDocumentation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Documentation getDocumentation()");
    }

    /**
     * An indexed read with no bounds check. getEndpoints(-1) logs and throws this RuntimeException
     * instead of an IndexOutOfBoundsException.
     */
    public Endpoint getEndpoints(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Endpoint getEndpoints(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Endpoint getEndpoints(int)");
    }

    /**
     * Like getApisCount, this returns no int; any code that sizes an array from it fails at this
     * call.
     */
    public int getEndpointsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: int getEndpointsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: int getEndpointsCount()");
    }

    /**
     * A raw List getter for endpoints. Iterating its result is impossible because no result is
     * returned.
     */
    public List getEndpointsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: java.util.List getEndpointsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: java.util.List getEndpointsList()");
    }

    /**
     * Returns the protobuf Enum type, written in full to avoid java.lang.Enum. The index is never
     * inspected.
     */
    public com.google.protobuf.Enum getEnums(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.protobuf.Enum getEnums(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.protobuf.Enum getEnums(int)");
    }

    /**
     * The enum count is never computed; the logged signature reads int getEnumsCount().
     */
    public int getEnumsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: int getEnumsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: int getEnumsCount()");
    }

    /**
     * The getter for the enums list. Its raw List return type carries no element type, but no list
     * is produced anyway.
     */
    public List getEnumsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: java.util.List getEnumsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: java.util.List getEnumsList()");
    }

    /**
     * The getter for the http message. Code that reads rules from the result never gets that far.
     */
    public Http getHttp() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Http getHttp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Http getHttp()");
    }

    /**
     * This overrides a supertype accessor, so a caller reading the id through that supertype still
     * ends in this log entry and exception.
     */
    @Override
    public String getId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: java.lang.String getId()");
    }

    /**
     * Paired with getId. Because both throw, neither the String form nor the ByteString form of
     * the id can be read.
     */
    @Override
    public ByteString getIdBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.protobuf.ByteString getIdBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.protobuf.ByteString getIdBytes()");
    }

    /**
     * The getter for the logging message. It is distinct from getLogs(int) below, which indexes
     * the log descriptor list.
     */
    public Logging getLogging() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Logging getLogging()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Logging getLogging()");
    }

    /**
     * An indexed LogDescriptor read. getLogs(0) and getLogs(100) log different nothing; they log
     * the same signature and throw alike.
     */
    public LogDescriptor getLogs(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.LogDescriptor getLogs(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.LogDescriptor getLogs(int)");
    }

    /**
     * The getter for the log count. It cannot report zero for an empty list because it never
     * returns.
     */
    public int getLogsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: int getLogsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: int getLogsCount()");
    }

    /**
     * The getter for the logs list. Its message names java.util.List as the return type, matching
     * the raw List in the declaration.
     */
    public List getLogsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: java.util.List getLogsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: java.util.List getLogsList()");
    }

    /**
     * An indexed MetricDescriptor read with no range check on i.
     */
    public MetricDescriptor getMetrics(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.MetricDescriptor getMetrics(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.MetricDescriptor getMetrics(int)");
    }

    /**
     * The getter for the metric count. Its logged signature is int getMetricsCount().
     */
    public int getMetricsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: int getMetricsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: int getMetricsCount()");
    }

    /**
     * The getter for the metrics list. It returns no list for callers to copy or iterate.
     */
    public List getMetricsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: java.util.List getMetricsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: java.util.List getMetricsList()");
    }

    /**
     * An indexed MonitoredResourceDescriptor read. The index never reaches any list lookup.
     */
    public MonitoredResourceDescriptor getMonitoredResources(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.MonitoredResourceDescriptor getMonitoredResources(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.MonitoredResourceDescriptor getMonitoredResources(int)");
    }

    /**
     * The getter for the monitored-resource count. Arithmetic on its result cannot overflow,
     * because no int is ever returned.
     */
    public int getMonitoredResourcesCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: int getMonitoredResourcesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: int getMonitoredResourcesCount()");
    }

    /**
     * The getter for the monitored-resources list, with the same raw List type and the same throw
     * as the other list getters.
     */
    public List getMonitoredResourcesList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: java.util.List getMonitoredResourcesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: java.util.List getMonitoredResourcesList()");
    }

    /**
     * The getter for the monitoring message. It is not the same method as getMonitoredResources,
     * even though the names share a prefix.
     */
    public Monitoring getMonitoring() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Monitoring getMonitoring()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Monitoring getMonitoring()");
    }

    /**
     * This implements a supertype getter for the name. Code that reads the name through that
     * supertype hits this body.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: java.lang.String getName()");
    }

    /**
     * The byte form of the name. Since getName also throws, there is no way to read the name in
     * either form.
     */
    @Override
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.protobuf.ByteString getNameBytes()");
    }

    public String getProducerProjectId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: java.lang.String getProducerProjectId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: java.lang.String getProducerProjectId()");
    }

    /**
     * The ByteString form of the producer project id. Its logged signature names
     * com.google.protobuf.ByteString as the return type.
     */
    public ByteString getProducerProjectIdBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.protobuf.ByteString getProducerProjectIdBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.protobuf.ByteString getProducerProjectIdBytes()");
    }

    /**
     * The getter for the quota message. Any quota limits a caller expects to read are never
     * reached.
     */
    public Quota getQuota() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Quota getQuota()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Quota getQuota()");
    }

    /**
     * The getter for source info. It throws instead of returning a default message.
     */
    public SourceInfo getSourceInfo() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.SourceInfo getSourceInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.SourceInfo getSourceInfo()");
    }

    /**
     * The getter for the system parameters message. Its message text begins with
     * com.google.api.SystemParameters.
     */
    public SystemParameters getSystemParameters() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.SystemParameters getSystemParameters()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.SystemParameters getSystemParameters()");
    }

    /**
     * This overrides a supertype getter for the title, so reading the title through that supertype
     * also logs and throws.
     */
    @Override
    public String getTitle() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: java.lang.String getTitle()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: java.lang.String getTitle()");
    }

    /**
     * The byte form of the title. Its log line differs from getTitle only in the return type and
     * the method name.
     */
    public ByteString getTitleBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.protobuf.ByteString getTitleBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.protobuf.ByteString getTitleBytes()");
    }

    /**
     * An indexed protobuf Type read. As with the other indexed getters, the argument is never
     * used.
     */
    public Type getTypes(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.protobuf.Type getTypes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.protobuf.Type getTypes(int)");
    }

    /**
     * The getter for the type count. Callers sizing a loop from it fail before the loop starts.
     */
    public int getTypesCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: int getTypesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: int getTypesCount()");
    }

    /**
     * The getter for the types list, returning a raw List in its signature and nothing at run
     * time.
     */
    public List getTypesList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: java.util.List getTypesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: java.util.List getTypesList()");
    }

    /**
     * The getter for the usage message. There is no default usage value to fall back on.
     */
    public Usage getUsage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Usage getUsage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Usage getUsage()");
    }

    /**
     * A boolean presence check with no false fallback. hasAuthentication() throws instead of
     * answering, so guarding getAuthentication() with it does not avoid the exception.
     */
    public boolean hasAuthentication() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasAuthentication()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasAuthentication()");
    }

    /**
     * Presence check for backend. Code written as if (hasBackend()) fails at the condition itself.
     */
    public boolean hasBackend() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasBackend()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasBackend()");
    }

    /**
     * Presence check for billing. It answers neither true nor false.
     */
    public boolean hasBilling() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasBilling()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasBilling()");
    }

    /**
     * Presence check for the config version. There is no answer even for a builder on which
     * nothing was set.
     */
    public boolean hasConfigVersion() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasConfigVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasConfigVersion()");
    }

    public boolean hasContext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasContext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasContext()");
    }

    /**
     * Presence check for control. The logged signature is boolean hasControl().
     */
    public boolean hasControl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasControl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasControl()");
    }

    /**
     * Presence check for documentation. It cannot be used to choose between setDocumentation and
     * mergeDocumentation, since all three throw.
     */
    public boolean hasDocumentation() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasDocumentation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasDocumentation()");
    }

    /**
     * Presence check for http. A caller that catches the exception still learns nothing about
     * presence.
     */
    public boolean hasHttp() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasHttp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasHttp()");
    }

    /**
     * Presence check for logging. It is the message-level check; the logs list has only count and
     * list getters here.
     */
    public boolean hasLogging() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasLogging()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasLogging()");
    }

    /**
     * Presence check for monitoring. It fails the same way before and after any attempted
     * setMonitoring.
     */
    public boolean hasMonitoring() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasMonitoring()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasMonitoring()");
    }

    /**
     * Presence check for quota. Its message text names hasQuota(), which is what to search for in
     * the logs.
     */
    public boolean hasQuota() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasQuota()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasQuota()");
    }

    /**
     * Presence check for source info. It always logs before throwing, so each probe leaves a
     * SEVERE entry.
     */
    public boolean hasSourceInfo() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasSourceInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasSourceInfo()");
    }

    /**
     * Presence check for system parameters. It is called the same way as the other has methods and
     * ends the same way.
     */
    public boolean hasSystemParameters() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasSystemParameters()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasSystemParameters()");
    }

    /**
     * Presence check for usage, the last one. Like all the presence checks, it has no path that
     * returns a boolean.
     */
    public boolean hasUsage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasUsage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasUsage()");
    }

    /**
     * No merge happens. The argument is not combined with any current value, and a null or default
     * instance leads to the same RuntimeException.
     */
    public O3_2 mergeAuthentication(Authentication authentication) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeAuthentication(com.google.api.Authentication)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeAuthentication(com.google.api.Authentication)");
    }

    /**
     * Merging a Backend does nothing but log and throw; the backend passed in is left untouched.
     */
    public O3_2 mergeBackend(Backend backend) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeBackend(com.google.api.Backend)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeBackend(com.google.api.Backend)");
    }

    /**
     * Merging a Billing value changes no state. Repeated calls each produce their own log entry.
     */
    public O3_2 mergeBilling(Billing billing) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeBilling(com.google.api.Billing)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeBilling(com.google.api.Billing)");
    }

    /**
     * A UInt32Value passed here is not combined with an existing version. mergeConfigVersion(null)
     * throws this RuntimeException, not a NullPointerException.
     */
    public O3_2 mergeConfigVersion(UInt32Value uInt32Value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeConfigVersion(com.google.protobuf.UInt32Value)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeConfigVersion(com.google.protobuf.UInt32Value)");
    }

    /**
     * Merging a Context does nothing. Its message names com.google.api.Context as the parameter
     * type.
     */
    public O3_2 mergeContext(Context context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeContext(com.google.api.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeContext(com.google.api.Context)");
    }

    /**
     * Merging a Control does nothing. It fails the same way whether or not a control was set
     * before.
     */
    public O3_2 mergeControl(Control control) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeControl(com.google.api.Control)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeControl(com.google.api.Control)");
    }

    /**
     * Merging a Documentation value does nothing. Its text is read neither from the argument nor
     * from any current value.
     */
    public O3_2 mergeDocumentation(Documentation documentation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeDocumentation(com.google.api.Documentation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeDocumentation(com.google.api.Documentation)");
    }

    /**
     * Merging an Http value does nothing, and the rules it carries are not combined with anything.
     */
    public O3_2 mergeHttp(Http http) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeHttp(com.google.api.Http)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeHttp(com.google.api.Http)");
    }

    /**
     * Merging a Logging value does nothing. Its message names
     * mergeLogging(com.google.api.Logging).
     */
    public O3_2 mergeLogging(Logging logging) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeLogging(com.google.api.Logging)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeLogging(com.google.api.Logging)");
    }

    /**
     * Merging a Monitoring value does nothing. The argument is not inspected for null.
     */
    public O3_2 mergeMonitoring(Monitoring monitoring) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeMonitoring(com.google.api.Monitoring)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeMonitoring(com.google.api.Monitoring)");
    }

    /**
     * Merging a Quota value does nothing, and no limits or rules are copied.
     */
    public O3_2 mergeQuota(Quota quota) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeQuota(com.google.api.Quota)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeQuota(com.google.api.Quota)");
    }

    /**
     * Merging a SourceInfo value does nothing. The call fails on its first statement.
     */
    public O3_2 mergeSourceInfo(SourceInfo sourceInfo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeSourceInfo(com.google.api.SourceInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeSourceInfo(com.google.api.SourceInfo)");
    }

    /**
     * Merging SystemParameters does nothing. Its logged signature is distinct from both
     * setSystemParameters overloads.
     */
    public O3_2 mergeSystemParameters(SystemParameters systemParameters) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeSystemParameters(com.google.api.SystemParameters)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeSystemParameters(com.google.api.SystemParameters)");
    }

    /**
     * Merging a Usage value does nothing. This is the last merge method and behaves like the
     * others.
     */
    public O3_2 mergeUsage(Usage usage) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeUsage(com.google.api.Usage)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeUsage(com.google.api.Usage)");
    }

    /**
     * The index is never looked at, so removeApis(0) on an empty builder throws this
     * RuntimeException, not an IndexOutOfBoundsException.
     */
    public O3_2 removeApis(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder removeApis(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder removeApis(int)");
    }

    /**
     * The index passed to removeEndpoints is unused. A negative index fails in the same way.
     */
    public O3_2 removeEndpoints(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder removeEndpoints(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder removeEndpoints(int)");
    }

    /**
     * No enum is removed. A loop that removes from the end until the count reaches zero cannot
     * run, since getEnumsCount also throws.
     */
    public O3_2 removeEnums(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder removeEnums(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder removeEnums(int)");
    }

    /**
     * The removal by index for log descriptors. Its signature in the log is removeLogs(int).
     */
    public O3_2 removeLogs(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder removeLogs(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder removeLogs(int)");
    }

    /**
     * The removal by index for metrics. No shifting of later elements happens, because there is no
     * list.
     */
    public O3_2 removeMetrics(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder removeMetrics(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder removeMetrics(int)");
    }

    /**
     * The removal by index for monitored resources. Its message text names
     * removeMonitoredResources(int).
     */
    public O3_2 removeMonitoredResources(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder removeMonitoredResources(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder removeMonitoredResources(int)");
    }

    /**
     * The removal by index for types, the last remove method. Any int, including
     * Integer.MIN_VALUE, ends the same way.
     */
    public O3_2 removeTypes(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder removeTypes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder removeTypes(int)");
    }

    /**
     * An indexed replace that replaces nothing. setApis(0, api) on an empty builder throws this
     * RuntimeException instead of an index error.
     */
    public O3_2 setApis(int i, com.google.protobuf.Api api) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setApis(int,com.google.protobuf.Api)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setApis(int,com.google.protobuf.Api)");
    }

    /**
     * The builder-taking replace. Its message writes the parameter type as Api$Builder rather than
     * ApiBuilder.
     */
    public O3_2 setApis(int i, com.google.protobuf.ApiBuilder apiBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setApis(int,com.google.protobuf.Api$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setApis(int,com.google.protobuf.Api$Builder)");
    }

    /**
     * The authentication value is not stored. A null argument reaches the same throw as a real
     * one.
     */
    public O3_2 setAuthentication(Authentication authentication) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setAuthentication(com.google.api.Authentication)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setAuthentication(com.google.api.Authentication)");
    }

    /**
     * The logged type for this overload is Authentication$Builder, while the declared parameter is
     * AuthenticationBuilder.
     */
    public O3_2 setAuthentication(com.google.api.AuthenticationBuilder builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setAuthentication(com.google.api.Authentication$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setAuthentication(com.google.api.Authentication$Builder)");
    }

    /**
     * The backend value is not stored, and getBackend afterwards still throws.
     */
    public O3_2 setBackend(Backend backend) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setBackend(com.google.api.Backend)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setBackend(com.google.api.Backend)");
    }

    /**
     * The logged type is Backend$Builder, while the parameter is declared BackendBuilder. The
     * builder is never built.
     */
    public O3_2 setBackend(BackendBuilder backendBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setBackend(com.google.api.Backend$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setBackend(com.google.api.Backend$Builder)");
    }

    /**
     * The billing value is not stored. Its logged signature names com.google.api.Billing.
     */
    public O3_2 setBilling(Billing billing) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setBilling(com.google.api.Billing)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setBilling(com.google.api.Billing)");
    }

    /**
     * The N_2 argument is never read. The logged signature for this overload names Billing$Builder
     * as the parameter type.
     */
    public O3_2 setBilling(N_2 billingBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setBilling(com.google.api.Billing$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setBilling(com.google.api.Billing$Builder)");
    }

    /**
     * The config version is not stored. setConfigVersion(null) fails with this RuntimeException,
     * not a NullPointerException.
     */
    public O3_2 setConfigVersion(UInt32Value uInt32Value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setConfigVersion(com.google.protobuf.UInt32Value)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setConfigVersion(com.google.protobuf.UInt32Value)");
    }

    /**
     * The E5 argument is never read. This overload's message differs from the UInt32Value one only
     * in its parameter type text.
     */
    public O3_2 setConfigVersion(com.google.protobuf.E5 uInt32ValueBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setConfigVersion(com.google.protobuf.UInt32Value$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setConfigVersion(com.google.protobuf.UInt32Value$Builder)");
    }

    /**
     * The context is not stored. Calling setContext and then getContext gives two exceptions, not
     * a round trip.
     */
    public O3_2 setContext(Context context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setContext(com.google.api.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setContext(com.google.api.Context)");
    }

    /**
     * The d0_2 argument is never read. The message text for this overload names Context$Builder.
     */
    public O3_2 setContext(com.google.api.d0_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setContext(com.google.api.Context$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setContext(com.google.api.Context$Builder)");
    }

    /**
     * The control value is not stored. Its logged signature names com.google.api.Control.
     */
    public O3_2 setControl(Control control) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setControl(com.google.api.Control)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setControl(com.google.api.Control)");
    }

    /**
     * The m0_2 argument is never read. The message for this overload names Control$Builder as its
     * parameter type.
     */
    public O3_2 setControl(com.google.api.m0_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setControl(com.google.api.Control$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setControl(com.google.api.Control$Builder)");
    }

    /**
     * The documentation value is not stored. A later hasDocumentation still throws instead of
     * returning true.
     */
    public O3_2 setDocumentation(Documentation documentation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setDocumentation(com.google.api.Documentation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setDocumentation(com.google.api.Documentation)");
    }

    /**
     * The logged type is Documentation$Builder, while the parameter is declared
     * DocumentationBuilder.
     */
    public O3_2 setDocumentation(DocumentationBuilder documentationBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setDocumentation(com.google.api.Documentation$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setDocumentation(com.google.api.Documentation$Builder)");
    }

    /**
     * setEndpoints with an Endpoint and with an EndpointBuilder differ only in the message text
     * they log and throw.
     */
    public O3_2 setEndpoints(int i, Endpoint endpoint) {
        // The index is never checked against a size. setEndpoints(5, e) and setEndpoints(-5, e)
        // log the same signature and throw the same exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setEndpoints(int,com.google.api.Endpoint)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setEndpoints(int,com.google.api.Endpoint)");
    }

    /**
     * The EndpointBuilder argument is never built, so no nested validation runs before the throw.
     */
    public O3_2 setEndpoints(int i, com.google.api.EndpointBuilder builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setEndpoints(int,com.google.api.Endpoint$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setEndpoints(int,com.google.api.Endpoint$Builder)");
    }

    /**
     * An indexed replace for protobuf Enum values. Again the fully qualified name keeps it apart
     * from java.lang.Enum.
     */
    public O3_2 setEnums(int i, com.google.protobuf.Enum enumValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setEnums(int,com.google.protobuf.Enum)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setEnums(int,com.google.protobuf.Enum)");
    }

    /**
     * The q2_2 argument is never read. Its message names Enum$Builder, which separates this
     * overload from the Enum one in the logs.
     */
    public O3_2 setEnums(int i, com.google.protobuf.q2_2 enumBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setEnums(int,com.google.protobuf.Enum$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setEnums(int,com.google.protobuf.Enum$Builder)");
    }

    /**
     * The http value is not stored. Its logged signature names com.google.api.Http.
     */
    public O3_2 setHttp(Http http) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setHttp(com.google.api.Http)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setHttp(com.google.api.Http)");
    }

    /**
     * The l1_2 argument is never read. The message for this overload names Http$Builder.
     */
    public O3_2 setHttp(com.google.api.l1_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setHttp(com.google.api.Http$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setHttp(com.google.api.Http$Builder)");
    }

    /**
     * An empty string, a null, or any other text ends the same way. No UTF-8 check and no
     * assignment happen.
     */
    public O3_2 setId(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setId(java.lang.String)");
    }

    /**
     * The ByteString is not decoded or validated. Invalid UTF-8 bytes fail the same way as valid
     * ones.
     */
    public O3_2 setIdBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setIdBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setIdBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The logging value is not stored. The message names setLogging(com.google.api.Logging).
     */
    public O3_2 setLogging(Logging logging) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setLogging(com.google.api.Logging)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setLogging(com.google.api.Logging)");
    }

    /**
     * The logged type is Logging$Builder, while the declared parameter is LoggingBuilder.
     */
    public O3_2 setLogging(com.google.api.LoggingBuilder builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setLogging(com.google.api.Logging$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setLogging(com.google.api.Logging$Builder)");
    }

    /**
     * An indexed replace for log descriptors. Neither the index nor the LogDescriptor is read.
     */
    public O3_2 setLogs(int i, LogDescriptor logDescriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setLogs(int,com.google.api.LogDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setLogs(int,com.google.api.LogDescriptor)");
    }

    /**
     * The R1_2 argument is never read. This overload's message names LogDescriptor$Builder as the
     * second parameter type.
     */
    public O3_2 setLogs(int i, R1_2 logDescriptorBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setLogs(int,com.google.api.LogDescriptor$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setLogs(int,com.google.api.LogDescriptor$Builder)");
    }

    /**
     * An indexed replace for metrics. setMetrics(0, null) fails with this RuntimeException, not a
     * NullPointerException.
     */
    public O3_2 setMetrics(int i, MetricDescriptor metricDescriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setMetrics(int,com.google.api.MetricDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setMetrics(int,com.google.api.MetricDescriptor)");
    }

    /**
     * The logged type is MetricDescriptor$Builder, while the parameter is declared
     * MetricDescriptorBuilder.
     */
    public O3_2 setMetrics(int i, MetricDescriptorBuilder metricDescriptorBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setMetrics(int,com.google.api.MetricDescriptor$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setMetrics(int,com.google.api.MetricDescriptor$Builder)");
    }

    /**
     * An indexed replace for monitored resources. No element is replaced at any index.
     */
    public O3_2 setMonitoredResources(int i, MonitoredResourceDescriptor monitoredResourceDescriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setMonitoredResources(int,com.google.api.MonitoredResourceDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setMonitoredResources(int,com.google.api.MonitoredResourceDescriptor)");
    }

    /**
     * The logged type is MonitoredResourceDescriptor$Builder, while the parameter is declared
     * MonitoredResourceDescriptorBuilder.
     */
    public O3_2 setMonitoredResources(int i, MonitoredResourceDescriptorBuilder monitoredResourceDescriptorBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setMonitoredResources(int,com.google.api.MonitoredResourceDescriptor$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setMonitoredResources(int,com.google.api.MonitoredResourceDescriptor$Builder)");
    }

    /**
     * The monitoring value is not stored. Its message names com.google.api.Monitoring.
     */
    public O3_2 setMonitoring(Monitoring monitoring) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setMonitoring(com.google.api.Monitoring)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setMonitoring(com.google.api.Monitoring)");
    }

    /**
     * The R2 argument is never read. The message for this overload names Monitoring$Builder.
     */
    public O3_2 setMonitoring(R2 monitoringBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setMonitoring(com.google.api.Monitoring$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setMonitoring(com.google.api.Monitoring$Builder)");
    }

    /**
     * The name is not stored. setName("") and setName(null) both fail with this RuntimeException.
     */
    public O3_2 setName(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setName(java.lang.String)");
    }

    /**
     * The byte form of the name setter. The ByteString is not checked for UTF-8 before the throw.
     */
    public O3_2 setNameBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The producer project id is not stored. Any string, including an empty one, reaches the same
     * throw.
     */
    public O3_2 setProducerProjectId(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setProducerProjectId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setProducerProjectId(java.lang.String)");
    }

    /**
     * The byte form of the producer project id setter. Its message names
     * com.google.protobuf.ByteString as the parameter type.
     */
    public O3_2 setProducerProjectIdBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setProducerProjectIdBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setProducerProjectIdBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The quota value is not stored. Its logged signature names com.google.api.Quota.
     */
    public O3_2 setQuota(Quota quota) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setQuota(com.google.api.Quota)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setQuota(com.google.api.Quota)");
    }

    /**
     * This overload takes the nested Quota.Builder type, and its logged signature writes that type
     * as Quota$Builder.
     */
    public O3_2 setQuota(Quota.Builder quotaBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setQuota(com.google.api.Quota$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setQuota(com.google.api.Quota$Builder)");
    }

    /**
     * The source info is not stored. Its logged signature names com.google.api.SourceInfo.
     */
    public O3_2 setSourceInfo(SourceInfo sourceInfo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setSourceInfo(com.google.api.SourceInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setSourceInfo(com.google.api.SourceInfo)");
    }

    /**
     * The logged type is SourceInfo$Builder, while the parameter is declared SourceInfoBuilder.
     */
    public O3_2 setSourceInfo(SourceInfoBuilder sourceInfoBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setSourceInfo(com.google.api.SourceInfo$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setSourceInfo(com.google.api.SourceInfo$Builder)");
    }

    /**
     * The system parameters value is not stored. A null argument fails in the same way.
     */
    public O3_2 setSystemParameters(SystemParameters systemParameters) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setSystemParameters(com.google.api.SystemParameters)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setSystemParameters(com.google.api.SystemParameters)");
    }

    /**
     * The h4_2 argument is never read. The message for this overload names
     * SystemParameters$Builder.
     */
    public O3_2 setSystemParameters(h4_2 systemParametersBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setSystemParameters(com.google.api.SystemParameters$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setSystemParameters(com.google.api.SystemParameters$Builder)");
    }

    /**
     * The title is not stored. setTitle followed by getTitle gives two exceptions and no value.
     */
    public O3_2 setTitle(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setTitle(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setTitle(java.lang.String)");
    }

    /**
     * The byte form of the title setter. Its bytes are never decoded.
     */
    public O3_2 setTitleBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setTitleBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setTitleBytes(com.google.protobuf.ByteString)");
    }

    /**
     * An indexed replace for protobuf Type values. The index and Type are both ignored.
     */
    public O3_2 setTypes(int i, Type type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setTypes(int,com.google.protobuf.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setTypes(int,com.google.protobuf.Type)");
    }

    /**
     * The z5 argument is never read. This overload's message names Type$Builder as the second
     * parameter type.
     */
    public O3_2 setTypes(int i, com.google.protobuf.z5 typeBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setTypes(int,com.google.protobuf.Type$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setTypes(int,com.google.protobuf.Type$Builder)");
    }

    /**
     * The usage value is not stored. Its logged signature names com.google.api.Usage.
     */
    public O3_2 setUsage(Usage usage) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setUsage(com.google.api.Usage)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setUsage(com.google.api.Usage)");
    }

    /**
     * The l4_2 argument is never read. The message for this overload names Usage$Builder. This is
     * the last instance method before the constructors.
     */
    public O3_2 setUsage(l4_2 usageBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setUsage(com.google.api.Usage$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setUsage(com.google.api.Usage$Builder)");
    }

    /**
     * The no-argument constructor is private, so only code inside this class can call it. Its body
     * never runs, because the super(...) argument throws first.
     */
    private O3_2() {
        // shakingError is evaluated as the argument to the superclass constructor. Only static
        // calls like this one are allowed there, not instance methods. Because it throws, the lite
        // Builder constructor is never entered and no object is produced.
        super(shakingError("Shaking error: Missing method in com.google.api.Service$Builder: void <init>()"));
    }

    /**
     * The N3_2 argument is never read, so null and non-null values fail the same way. The
     * constructor is package-private, so classes in com.google.api can call it.
     */
    O3_2(N3_2 syntheticAccess) {
        // The message differs from the private constructor's by naming the parameter type, so the
        // log shows which constructor was tried.
        super(shakingError("Shaking error: Missing method in com.google.api.Service$Builder: void <init>(com.google.api.Service$1)"));
    }

    // Logs and throws before the superclass constructor can run; never returns.
    private static <T> T shakingError(String message) {
        // The generic return type T lets this call fill whatever argument type the superclass
        // constructor declares. Because the method always throws, no T is ever produced.
        Logger.getLogger("[R8]").severe(message);
        // Throwing the unchecked RuntimeException means neither constructor has to declare a
        // throws clause, and callers are not forced to catch it.
        throw new RuntimeException(message);
    }
}
