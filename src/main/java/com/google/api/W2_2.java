/*
 * Declares read-only accessors for two indexed lists, producer and consumer destinations, each
 * offering a list, a count and element lookup.
 */
package com.google.api;

import java.util.List;

public interface W2_2 extends
    com.google.protobuf.MessageLiteOrBuilder {
  int getProducerDestinationsCount();

  T2_2 getConsumerDestinations(int index);

  int getConsumerDestinationsCount();

  List getProducerDestinationsList();

  T2_2 getProducerDestinations(int index);

  List getConsumerDestinationsList();
}
