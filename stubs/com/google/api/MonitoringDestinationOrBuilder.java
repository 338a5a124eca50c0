package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.api.Monitoring.MonitoringDestinationOrBuilder): the type its implementers (T2_2, S2_2) take on,
 * as they use it: none of them marks a method as overriding it and nothing calls one through it,
 * so it declares none.
 */
public interface MonitoringDestinationOrBuilder extends MessageLiteOrBuilder {
}
