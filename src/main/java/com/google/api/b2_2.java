package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Declares only read methods; nothing here lets a caller change state.
 */
public interface b2_2 extends MessageLiteOrBuilder {
  int A1();

  Y1_2 D0(int index);

  int T();

  List getProducerDestinationsList();

  Y1_2 b0(int index);

  List getConsumerDestinationsList();
}
