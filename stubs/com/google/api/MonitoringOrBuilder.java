package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.api.MonitoringOrBuilder): it declares what its
 * implementers (Monitoring) override, and nothing else.
 */
public interface MonitoringOrBuilder extends MessageLiteOrBuilder {
    List getProducerDestinationsList();
    List getProducerDestinationsOrBuilderList();
    int getProducerDestinationsCount();
    T2_2 getProducerDestinations(int index);
    MonitoringDestinationOrBuilder getProducerDestinationsOrBuilder(int index);
    List getConsumerDestinationsList();
    List getConsumerDestinationsOrBuilderList();
    int getConsumerDestinationsCount();
    T2_2 getConsumerDestinations(int index);
    MonitoringDestinationOrBuilder getConsumerDestinationsOrBuilder(int index);
}
