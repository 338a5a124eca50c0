package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.api.LoggingOrBuilder): it declares what its
 * implementers (Logging) mark as overriding it (@Override), and nothing else.
 */
public interface LoggingOrBuilder extends MessageLiteOrBuilder {
    int getProducerDestinationsCount();
    LoggingDestination getProducerDestinations(int index);
    LoggingDestination getConsumerDestinations(int index);
    List<LoggingDestination> getConsumerDestinationsList();
    List<LoggingDestination> getProducerDestinationsList();
    int getConsumerDestinationsCount();
}
