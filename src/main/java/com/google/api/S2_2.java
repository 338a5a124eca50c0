/*
 * Presents the builder side of a monitoring destination message as a protobuf lite builder that
 * also satisfies MonitoringDestinationOrBuilder, covering a repeated list of metric strings and a
 * single monitored resource string. No member holds or changes state: each constructor and each
 * method writes a severe log record and then throws a RuntimeException with the same text. Both
 * constructors route that behaviour through missingConstructor as the argument to super, so the
 * throw happens before the superclass constructor starts and neither constructor ever returns an
 * instance. A caller therefore gets the exception from its first call into this type, whichever
 * member that is.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import java.util.List;
import java.util.logging.Logger;

public final class S2_2 extends com.google.protobuf.GeneratedMessageLite.Builder implements MonitoringDestinationOrBuilder {
    /**
     * Takes a Q2_2 argument only to pick this overload; the argument is never read, because
     * evaluating the super argument throws before anything else runs.
     */
    S2_2(Q2_2 accessor) {
        super(missingConstructor("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: void <init>(com.google.api.Monitoring$1)"));
    }

    /**
     * Private no-argument form with the same outcome, so no code outside this class can call it
     * and no call from inside completes.
     */
    private S2_2() {
        super(missingConstructor("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: void <init>()"));
    }

    /**
     * The index is never checked, so a negative or out-of-range index gives the same
     * RuntimeException as a valid one, not an IndexOutOfBoundsException.
     */
    public String getMetrics(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: java.lang.String getMetrics(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: java.lang.String getMetrics(int)");
    }

    /**
     * Same shape as getMetrics: no list element is read or converted to bytes, whatever the index.
     */
    public ByteString getMetricsBytes(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.protobuf.ByteString getMetricsBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.protobuf.ByteString getMetricsBytes(int)");
    }

    /**
     * The S2_2 return type allows chaining only in the signature; in
     * builder.addMetrics(a).addMetrics(b) the first call throws, so b is never passed in.
     */
    public S2_2 addMetrics(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.api.Monitoring$MonitoringDestination$Builder addMetrics(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.api.Monitoring$MonitoringDestination$Builder addMetrics(java.lang.String)");
    }

    /**
     * The Iterable is never iterated, so a null, empty or populated argument all end in the same
     * exception.
     */
    public S2_2 addAllMetrics(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.api.Monitoring$MonitoringDestination$Builder addAllMetrics(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.api.Monitoring$MonitoringDestination$Builder addAllMetrics(java.lang.Iterable)");
    }

    /**
     * Nothing is cleared, and the call never returns.
     */
    public S2_2 clearMetrics() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.api.Monitoring$MonitoringDestination$Builder clearMetrics()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.api.Monitoring$MonitoringDestination$Builder clearMetrics()");
    }

    /**
     * The ByteString is not read or validated before the throw.
     */
    public S2_2 addMetricsBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.api.Monitoring$MonitoringDestination$Builder addMetricsBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.api.Monitoring$MonitoringDestination$Builder addMetricsBytes(com.google.protobuf.ByteString)");
    }

    /**
     * No byte form of the monitored resource is produced.
     */
    public ByteString getMonitoredResourceBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.protobuf.ByteString getMonitoredResourceBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.protobuf.ByteString getMonitoredResourceBytes()");
    }

    /**
     * No count is computed, so a loop from 0 to getMetricsCount() fails before its first step.
     */
    public int getMetricsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: int getMetricsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: int getMetricsCount()");
    }

    /**
     * Throws without touching the monitored resource value.
     */
    public S2_2 clearMonitoredResource() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.api.Monitoring$MonitoringDestination$Builder clearMonitoredResource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.api.Monitoring$MonitoringDestination$Builder clearMonitoredResource()");
    }

    /**
     * The value is ignored; null and non-null arguments behave alike.
     */
    public S2_2 setMonitoredResourceBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.api.Monitoring$MonitoringDestination$Builder setMonitoredResourceBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.api.Monitoring$MonitoringDestination$Builder setMonitoredResourceBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Like setMonitoredResourceBytes, the string argument is never stored.
     */
    public S2_2 setMonitoredResource(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.api.Monitoring$MonitoringDestination$Builder setMonitoredResource(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.api.Monitoring$MonitoringDestination$Builder setMonitoredResource(java.lang.String)");
    }

    /**
     * Neither the index nor the value is inspected, so there is no bounds or null check before the
     * exception.
     */
    public S2_2 setMetrics(int index, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.api.Monitoring$MonitoringDestination$Builder setMetrics(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: com.google.api.Monitoring$MonitoringDestination$Builder setMetrics(int,java.lang.String)");
    }

    /**
     * Any read of the monitored resource ends here with the exception.
     */
    public String getMonitoredResource() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: java.lang.String getMonitoredResource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: java.lang.String getMonitoredResource()");
    }

    /**
     * Declared with the raw List type; no list, empty or otherwise, is ever returned.
     */
    public List getMetricsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: java.util.List getMetricsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination$Builder: java.util.List getMetricsList()");
    }

    // Logs and throws while the superclass constructor argument is evaluated, so the superclass is
    // never initialised.
    private static <T> T missingConstructor(String message) {
        // The record is logged before the throw, so it stays in the log even when a caller catches
        // and discards the RuntimeException.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
}
