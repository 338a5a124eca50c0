/*
 * Read-only view of two repeated LoggingDestination lists, each reachable by count, by index and
 * as a whole List.
 */
package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface b2_2 extends MessageLiteOrBuilder {
  int getProducerDestinationsCount();

  LoggingDestination getProducerDestinations(int index);

  int getConsumerDestinationsCount();

  /**
   * The List is raw, so its elements come back as Object and need a cast to LoggingDestination.
   */
  List getProducerDestinationsList();

  LoggingDestination getConsumerDestinations(int index);

  List getConsumerDestinationsList();
}
