/*
 * Declares read access to seven nested message fields, each through a getter paired with a
 * has-method for presence, on top of the lite message-or-builder contract.
 */
package com.google.rpc.context;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AttributeContextOrBuilder extends MessageLiteOrBuilder {
    AttributeContextResource getResource();

    AttributeContextApi getApi();

    Peer getOrigin();

    Peer getDestination();

    Request getRequest();

    AttributeContextResponse getResponse();

    Peer getSource();

    boolean hasResource();

    boolean hasApi();

    boolean hasOrigin();

    boolean hasDestination();

    boolean hasRequest();

    boolean hasResponse();

    boolean hasSource();
}
