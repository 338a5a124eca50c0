/*
 * Read-only view of a message's repeated BillingDestination list: the whole list, the element at
 * an index, and the element count.
 */
package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BillingOrBuilder
extends MessageLiteOrBuilder {
    public List getConsumerDestinationsList();

    public BillingDestination getConsumerDestinations(int index);

    public int getConsumerDestinationsCount();
}
