package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.api.Logging.LoggingDestinationOrBuilder): it declares what its
 * implementers (LoggingDestinationBuilder, LoggingDestination) override, and nothing else.
 */
public interface LoggingDestinationOrBuilder extends MessageLiteOrBuilder {
    List getLogsList();
    int getLogsCount();
    java.lang.String getLogs(int index);
    com.google.protobuf.ByteString getLogsBytes(int index);
    java.lang.String getMonitoredResource();
    com.google.protobuf.ByteString getMonitoredResourceBytes();
}
