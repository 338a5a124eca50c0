package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Type;
import com.google.protobuf.UInt32Value;
import java.util.List;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.api.ServiceOrBuilder): it declares what its
 * implementers (P3_2) mark as overriding it (@Override), and nothing else.
 */
public interface ServiceOrBuilder extends MessageLiteOrBuilder {
    com.google.api.Authentication getAuthentication();
    boolean hasAuthentication();
    /**
     * Raw List here and in the other list getters; the library's interface types each list, as
     * List<Endpoint> here.
     */
    List getEndpointsList();
    com.google.api.MonitoredResourceDescriptor getMonitoredResources(int i);
    List getApisList();
    boolean hasDocumentation();
    int getEndpointsCount();
    com.google.api.LogDescriptor getLogs(int i);
    boolean hasQuota();
    boolean hasUsage();
    com.google.api.Quota getQuota();
    com.google.api.Control getControl();
    int getTypesCount();
    com.google.api.Backend getBackend();
    com.google.protobuf.ByteString getTitleBytes();
    List getEnumsList();
    boolean hasControl();
    List getMetricsList();
    boolean hasMonitoring();
    com.google.api.Documentation getDocumentation();
    int getMetricsCount();
    boolean hasSystemParameters();
    boolean hasSourceInfo();
    com.google.protobuf.Enum getEnums(int i);
    com.google.api.Billing getBilling();
    com.google.api.Monitoring getMonitoring();
    com.google.api.Endpoint getEndpoints(int i);
    int getMonitoredResourcesCount();
    boolean hasLogging();
    com.google.api.MetricDescriptor getMetrics(int i);
    List getMonitoredResourcesList();
    int getApisCount();
    boolean hasBilling();
    String getProducerProjectId();
    com.google.protobuf.Api getApis(int i);
    com.google.api.Context getContext();
    String getId();
    com.google.protobuf.ByteString getIdBytes();
    String getName();
    com.google.protobuf.ByteString getNameBytes();
    String getTitle();
    boolean hasBackend();
    Type getTypes(int i);
    boolean hasContext();
    UInt32Value getConfigVersion();
    com.google.api.SystemParameters getSystemParameters();
    com.google.protobuf.ByteString getProducerProjectIdBytes();
    boolean hasHttp();
    List getLogsList();
    com.google.api.Logging getLogging();
    int getEnumsCount();
    int getLogsCount();
    boolean hasConfigVersion();
    com.google.api.Http getHttp();
    List getTypesList();
    com.google.api.Usage getUsage();
    com.google.api.SourceInfo getSourceInfo();
}
