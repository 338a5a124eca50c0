package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.api.MonitoringOrBuilder): it declares what its
 * implementers (Monitoring) mark as overriding it (@Override), and nothing else.
 */
public interface MonitoringOrBuilder extends MessageLiteOrBuilder {
    /**
     * Raw List here and for consumer destinations; the library's interface returns
     * List<Monitoring.MonitoringDestination>.
     */
    List getProducerDestinationsList();
    int getProducerDestinationsCount();
    T2_2 getProducerDestinations(int index);
    List getConsumerDestinationsList();
    int getConsumerDestinationsCount();
    T2_2 getConsumerDestinations(int index);
}
